/*
 * Holds int constants, one per named resource, sorted into nested classes by kind: styleable,
 * style, string, color, dimen, anim, array, attr and id. Every field is public static final with a
 * literal value and one androidx.annotation resource-type marker, so Android lint can flag an int
 * of one kind passed where another kind is expected. There are no methods, no instance state and
 * no call order. The value ranges of the nested classes never overlap, so no two constants share a
 * number. Each value is copied into every class that reads it when that class is compiled.
 */
package com.garneren.park.businessme;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.IdRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Final holder with no members of its own besides the nested classes. Reading a constant such as
 * R2.color.white needs no instance, and because each field is a constant variable the read does
 * not even initialise the nested class that declares it.
 */
public final class R2 {
  /**
   * Styleable constants are grouped by the prefix before the first underscore, such as ActionBar_
   * or CalendarView_. Values run 4341 to 4834, then 5305 to 5549, then 5799 to 5918, rising by one
   * per field inside each run. The style class ends at 4340 and the id class starts at 5919, so
   * this class joins both neighbours with no gap.
   */
  public static final class styleable {

        /**
         * AbstractWheelView_ group: nine constants, 4341 through 4349, the lowest styleable
         * values. WheelHorizontalView_selectionDividerWidth (5863) and
         * WheelVerticalView_selectionDividerHeight (5864) sit in the third run, far from these, so
         * anyone scanning by value will not find them next to this group.
         */
        @StyleableRes
        public static final int AbstractWheelView_isAllVisible = 4341;
        @StyleableRes
        public static final int AbstractWheelView_isCyclic = 4342;
        @StyleableRes
        public static final int AbstractWheelView_itemOffsetPercent = 4343;
        @StyleableRes
        public static final int AbstractWheelView_itemsDimmedAlpha = 4344;
        @StyleableRes
        public static final int AbstractWheelView_itemsPadding = 4345;
        @StyleableRes
        public static final int AbstractWheelView_selectionDivider = 4346;
        @StyleableRes
        public static final int AbstractWheelView_selectionDividerActiveAlpha = 4347;
        @StyleableRes
        public static final int AbstractWheelView_selectionDividerDimmedAlpha = 4348;
        @StyleableRes
        public static final int AbstractWheelView_visibleItems = 4349;
        /**
         * ActionBar_ group: 4350 to 4378, twenty-nine constants. Several of its attribute names
         * recur in other groups under different numbers. ActionBar_elevation is 4362,
         * AppBarLayout_elevation is 4412 and NavigationView_elevation is 5410, so the group
         * prefix, not the attribute part, decides which number code receives.
         */
        @StyleableRes
        public static final int ActionBar_background = 4350;
        @StyleableRes
        public static final int ActionBar_backgroundSplit = 4351;
        @StyleableRes
        public static final int ActionBar_backgroundStacked = 4352;
        @StyleableRes
        public static final int ActionBar_contentInsetEnd = 4353;
        @StyleableRes
        public static final int ActionBar_contentInsetEndWithActions = 4354;
        @StyleableRes
        public static final int ActionBar_contentInsetLeft = 4355;
        @StyleableRes
        public static final int ActionBar_contentInsetRight = 4356;
        @StyleableRes
        public static final int ActionBar_contentInsetStart = 4357;
        @StyleableRes
        public static final int ActionBar_contentInsetStartWithNavigation = 4358;
        @StyleableRes
        public static final int ActionBar_customNavigationLayout = 4359;
        @StyleableRes
        public static final int ActionBar_displayOptions = 4360;
        /**
         * ActionBar_divider (4361) and ActionBar_elevation (4362) are neighbours only because
         * their names sort next to each other inside the group. Values carry no meaning beyond
         * being distinct, so code must refer to them by name and never compute one from another.
         */
        @StyleableRes
        public static final int ActionBar_divider = 4361;
        @StyleableRes
        public static final int ActionBar_elevation = 4362;
        @StyleableRes
        public static final int ActionBar_height = 4363;
        @StyleableRes
        public static final int ActionBar_hideOnContentScroll = 4364;
        @StyleableRes
        public static final int ActionBar_homeAsUpIndicator = 4365;
        @StyleableRes
        public static final int ActionBar_homeLayout = 4366;
        @StyleableRes
        public static final int ActionBar_icon = 4367;
        @StyleableRes
        public static final int ActionBar_indeterminateProgressStyle = 4368;
        @StyleableRes
        public static final int ActionBar_itemPadding = 4369;
        @StyleableRes
        public static final int ActionBar_logo = 4370;
        @StyleableRes
        public static final int ActionBar_navigationMode = 4371;
        @StyleableRes
        public static final int ActionBar_popupTheme = 4372;
        @StyleableRes
        public static final int ActionBar_progressBarPadding = 4373;
        @StyleableRes
        public static final int ActionBar_progressBarStyle = 4374;
        @StyleableRes
        public static final int ActionBar_subtitle = 4375;
        @StyleableRes
        public static final int ActionBar_subtitleTextStyle = 4376;
        /**
         * ActionBar_title is 4377, while Toolbar_title is 5806, CollapsingToolbarLayout_title is
         * 4805 and the attr class's plain title is 1169. Four constants share the attribute name
         * title, and each carries its own value.
         */
        @StyleableRes
        public static final int ActionBar_title = 4377;
        @StyleableRes
        public static final int ActionBar_titleTextStyle = 4378;
        /**
         * Single-entry groups: ActionBarLayout_ holds only 4379 and ActionMenuItemView_ only 4380.
         * They sit between ActionBar_titleTextStyle (4378) and ActionMode_background (4381), so
         * the run stays gap-free.
         */
        @StyleableRes
        public static final int ActionBarLayout_android_layout_gravity = 4379;
        @StyleableRes
        public static final int ActionMenuItemView_android_minWidth = 4380;
        /**
         * ActionMode_ group: 4381 to 4386. Five of its six attribute names also appear under
         * ActionBar_. For example ActionMode_height is 4384 against ActionBar_height 4363, and
         * ActionMode_titleTextStyle is 4386 against ActionBar_titleTextStyle 4378.
         */
        @StyleableRes
        public static final int ActionMode_background = 4381;
        @StyleableRes
        public static final int ActionMode_backgroundSplit = 4382;
        @StyleableRes
        public static final int ActionMode_closeItemLayout = 4383;
        @StyleableRes
        public static final int ActionMode_height = 4384;
        @StyleableRes
        public static final int ActionMode_subtitleTextStyle = 4385;
        @StyleableRes
        public static final int ActionMode_titleTextStyle = 4386;
        /**
         * ActivityChooserView_ group: two constants, 4387 and 4388, followed directly by
         * AlertDialog_ at 4389.
         */
        @StyleableRes
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4387;
        @StyleableRes
        public static final int ActivityChooserView_initialActivityCount = 4388;
        /**
         * AlertDialog_ group: eight constants, 4389 to 4396. AlertDialog_android_layout (4389) is
         * a styleable constant and is not the same field as the style constant
         * AlertDialog_AppCompat (3798) further down. They live in different nested classes and
         * never compare equal.
         */
        @StyleableRes
        public static final int AlertDialog_android_layout = 4389;
        @StyleableRes
        public static final int AlertDialog_buttonIconDimen = 4390;
        @StyleableRes
        public static final int AlertDialog_buttonPanelSideLayout = 4391;
        @StyleableRes
        public static final int AlertDialog_listItemLayout = 4392;
        @StyleableRes
        public static final int AlertDialog_listLayout = 4393;
        @StyleableRes
        public static final int AlertDialog_multiChoiceItemLayout = 4394;
        @StyleableRes
        public static final int AlertDialog_showTitle = 4395;
        @StyleableRes
        public static final int AlertDialog_singleChoiceItemLayout = 4396;
        /**
         * AnimatedStateListDrawableCompat_ group: 4397 to 4402, six constants. StateListDrawable_
         * at 5533 to 5538 uses the same six attribute suffixes in the same order. Each of those
         * values is 1136 higher than its partner here, but the two sets are separate fields and no
         * value from one equals a value from the other.
         */
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 4397;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_dither = 4398;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4399;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 4400;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 4401;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_visible = 4402;
        /**
         * AnimatedStateListDrawableItem_ holds 4403 and 4404. Its android_drawable entry (4403) is
         * distinct from AnimatedStateListDrawableTransition_android_drawable (4405) and
         * StateListDrawableItem_android_drawable (5539).
         */
        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_drawable = 4403;
        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_id = 4404;
        /**
         * AnimatedStateListDrawableTransition_ group: 4405 to 4408, four constants. It ends just
         * before the AppBarLayout_ block at 4409.
         */
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_drawable = 4405;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_fromId = 4406;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_reversible = 4407;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_toId = 4408;
        /**
         * AppBarLayout_ group: 4409 to 4414, six constants. It is followed by AppBarLayoutStates_
         * (4415 to 4418) and AppBarLayout_Layout_ (4419 to 4420). All three share the leading
         * AppBarLayout text, so name-prefix searches return all three blocks.
         */
        @StyleableRes
        public static final int AppBarLayout_android_background = 4409;
        @StyleableRes
        public static final int AppBarLayout_android_keyboardNavigationCluster = 4410;
        @StyleableRes
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 4411;
        @StyleableRes
        public static final int AppBarLayout_elevation = 4412;
        @StyleableRes
        public static final int AppBarLayout_expanded = 4413;
        @StyleableRes
        public static final int AppBarLayout_liftOnScroll = 4414;
        /**
         * AppBarLayoutStates_ group: 4415 to 4418. The same four state names also exist in the
         * attr class as state_collapsed 1069 through state_lifted 1072.
         * AppBarLayoutStates_state_lifted is 4418, not 1072, so the two classes cannot be swapped.
         */
        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsed = 4415;
        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsible = 4416;
        @StyleableRes
        public static final int AppBarLayoutStates_state_liftable = 4417;
        @StyleableRes
        public static final int AppBarLayoutStates_state_lifted = 4418;
        /**
         * AppBarLayout_Layout_ group: two constants, 4419 and 4420. These are placed after the
         * States block rather than directly after AppBarLayout_liftOnScroll (4414).
         */
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollFlags = 4419;
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4420;
        /**
         * AppCompatImageView_ group: 4421 to 4424. AppCompatImageView_tint is 4423, while the attr
         * class's tint is 1167 and MenuItem_iconTint is 5377, each a separate constant.
         */
        @StyleableRes
        public static final int AppCompatImageView_android_src = 4421;
        @StyleableRes
        public static final int AppCompatImageView_srcCompat = 4422;
        @StyleableRes
        public static final int AppCompatImageView_tint = 4423;
        @StyleableRes
        public static final int AppCompatImageView_tintMode = 4424;
        /**
         * AppCompatSeekBar_ group: 4425 to 4428. AppCompatSeekBar_tickMark is 4426, and the attr
         * constant tickMark is 1164. Passing one where the other is expected is what the differing
         * annotations let lint catch.
         */
        @StyleableRes
        public static final int AppCompatSeekBar_android_thumb = 4425;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMark = 4426;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTint = 4427;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTintMode = 4428;
        /**
         * AppCompatTextHelper_ group: seven constants, 4429 to 4435. Its last entry,
         * android_textAppearance at 4435, sits next to AppCompatTextView_android_textAppearance at
         * 4436. The two are adjacent but remain different constants.
         */
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableBottom = 4429;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableEnd = 4430;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableLeft = 4431;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableRight = 4432;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableStart = 4433;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableTop = 4434;
        @StyleableRes
        public static final int AppCompatTextHelper_android_textAppearance = 4435;
        /**
         * AppCompatTextView_ group: eleven constants, 4436 to 4446. AppCompatTextView_textAllCaps
         * is 4446, while the attr class's textAllCaps is 1118.
         */
        @StyleableRes
        public static final int AppCompatTextView_android_textAppearance = 4436;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeMaxTextSize = 4437;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeMinTextSize = 4438;
        @StyleableRes
        public static final int AppCompatTextView_autoSizePresetSizes = 4439;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeStepGranularity = 4440;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeTextType = 4441;
        @StyleableRes
        public static final int AppCompatTextView_firstBaselineToTopHeight = 4442;
        @StyleableRes
        public static final int AppCompatTextView_fontFamily = 4443;
        @StyleableRes
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 4444;
        @StyleableRes
        public static final int AppCompatTextView_lineHeight = 4445;
        @StyleableRes
        public static final int AppCompatTextView_textAllCaps = 4446;
        /**
         * AppCompatTheme_ group: 4447 to 4567, one hundred twenty-one constants, the largest group
         * in this class. Its entries sort by attribute name, so the two android_ entries fall in
         * the middle at 4482 and 4483 rather than at either end.
         */
        @StyleableRes
        public static final int AppCompatTheme_actionBarDivider = 4447;
        @StyleableRes
        public static final int AppCompatTheme_actionBarItemBackground = 4448;
        @StyleableRes
        public static final int AppCompatTheme_actionBarPopupTheme = 4449;
        @StyleableRes
        public static final int AppCompatTheme_actionBarSize = 4450;
        @StyleableRes
        public static final int AppCompatTheme_actionBarSplitStyle = 4451;
        @StyleableRes
        public static final int AppCompatTheme_actionBarStyle = 4452;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabBarStyle = 4453;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabStyle = 4454;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabTextStyle = 4455;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTheme = 4456;
        @StyleableRes
        public static final int AppCompatTheme_actionBarWidgetTheme = 4457;
        @StyleableRes
        public static final int AppCompatTheme_actionButtonStyle = 4458;
        @StyleableRes
        public static final int AppCompatTheme_actionDropDownStyle = 4459;
        @StyleableRes
        public static final int AppCompatTheme_actionMenuTextAppearance = 4460;
        @StyleableRes
        public static final int AppCompatTheme_actionMenuTextColor = 4461;
        /**
         * AppCompatTheme_actionMode entries run from actionModeBackground 4462 to
         * actionModeWebSearchDrawable 4474, thirteen consecutive values. Their contiguity follows
         * from name order alone.
         */
        @StyleableRes
        public static final int AppCompatTheme_actionModeBackground = 4462;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 4463;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseDrawable = 4464;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCopyDrawable = 4465;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCutDrawable = 4466;
        @StyleableRes
        public static final int AppCompatTheme_actionModeFindDrawable = 4467;
        @StyleableRes
        public static final int AppCompatTheme_actionModePasteDrawable = 4468;
        @StyleableRes
        public static final int AppCompatTheme_actionModePopupWindowStyle = 4469;
        @StyleableRes
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 4470;
        @StyleableRes
        public static final int AppCompatTheme_actionModeShareDrawable = 4471;
        @StyleableRes
        public static final int AppCompatTheme_actionModeSplitBackground = 4472;
        @StyleableRes
        public static final int AppCompatTheme_actionModeStyle = 4473;
        @StyleableRes
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 4474;
        @StyleableRes
        public static final int AppCompatTheme_actionOverflowButtonStyle = 4475;
        @StyleableRes
        public static final int AppCompatTheme_actionOverflowMenuStyle = 4476;
        @StyleableRes
        public static final int AppCompatTheme_activityChooserViewStyle = 4477;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 4478;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogCenterButtons = 4479;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogStyle = 4480;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogTheme = 4481;
        /**
         * AppCompatTheme_android_windowAnimationStyle (4482) is a separate constant from
         * MenuView_android_windowAnimationStyle (5388), even though the part after the group
         * prefix is identical.
         */
        @StyleableRes
        public static final int AppCompatTheme_android_windowAnimationStyle = 4482;
        @StyleableRes
        public static final int AppCompatTheme_android_windowIsFloating = 4483;
        @StyleableRes
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 4484;
        @StyleableRes
        public static final int AppCompatTheme_borderlessButtonStyle = 4485;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarButtonStyle = 4486;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 4487;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 4488;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 4489;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarStyle = 4490;
        @StyleableRes
        public static final int AppCompatTheme_buttonStyle = 4491;
        @StyleableRes
        public static final int AppCompatTheme_buttonStyleSmall = 4492;
        @StyleableRes
        public static final int AppCompatTheme_checkboxStyle = 4493;
        @StyleableRes
        public static final int AppCompatTheme_checkedTextViewStyle = 4494;
        /**
         * AppCompatTheme_colorAccent is 4495, and MaterialComponentsTheme_colorAccent is 5326. The
         * same holds for colorPrimary (4502 vs 5328) and colorPrimaryDark (4503 vs 5329), so the
         * choice of theme group fixes the number.
         */
        @StyleableRes
        public static final int AppCompatTheme_colorAccent = 4495;
        @StyleableRes
        public static final int AppCompatTheme_colorBackgroundFloating = 4496;
        @StyleableRes
        public static final int AppCompatTheme_colorButtonNormal = 4497;
        @StyleableRes
        public static final int AppCompatTheme_colorControlActivated = 4498;
        @StyleableRes
        public static final int AppCompatTheme_colorControlHighlight = 4499;
        @StyleableRes
        public static final int AppCompatTheme_colorControlNormal = 4500;
        @StyleableRes
        public static final int AppCompatTheme_colorError = 4501;
        @StyleableRes
        public static final int AppCompatTheme_colorPrimary = 4502;
        @StyleableRes
        public static final int AppCompatTheme_colorPrimaryDark = 4503;
        @StyleableRes
        public static final int AppCompatTheme_colorSwitchThumbNormal = 4504;
        @StyleableRes
        public static final int AppCompatTheme_controlBackground = 4505;
        /**
         * AppCompatTheme_dialogCornerRadius (4506) through dialogTheme (4508) are three
         * consecutive values. dividerHorizontal continues at 4509 with no gap.
         */
        @StyleableRes
        public static final int AppCompatTheme_dialogCornerRadius = 4506;
        @StyleableRes
        public static final int AppCompatTheme_dialogPreferredPadding = 4507;
        @StyleableRes
        public static final int AppCompatTheme_dialogTheme = 4508;
        @StyleableRes
        public static final int AppCompatTheme_dividerHorizontal = 4509;
        @StyleableRes
        public static final int AppCompatTheme_dividerVertical = 4510;
        @StyleableRes
        public static final int AppCompatTheme_dropDownListViewStyle = 4511;
        @StyleableRes
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 4512;
        @StyleableRes
        public static final int AppCompatTheme_editTextBackground = 4513;
        @StyleableRes
        public static final int AppCompatTheme_editTextColor = 4514;
        @StyleableRes
        public static final int AppCompatTheme_editTextStyle = 4515;
        @StyleableRes
        public static final int AppCompatTheme_homeAsUpIndicator = 4516;
        @StyleableRes
        public static final int AppCompatTheme_imageButtonStyle = 4517;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 4518;
        @StyleableRes
        public static final int AppCompatTheme_listDividerAlertDialog = 4519;
        @StyleableRes
        public static final int AppCompatTheme_listMenuViewStyle = 4520;
        @StyleableRes
        public static final int AppCompatTheme_listPopupWindowStyle = 4521;
        /**
         * The three listPreferredItemHeight variants run 4522 to 4524 in the order plain, Large,
         * Small. Uppercase suffixes sort this way after an identical stem.
         */
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeight = 4522;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 4523;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 4524;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 4525;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 4526;
        @StyleableRes
        public static final int AppCompatTheme_panelBackground = 4527;
        @StyleableRes
        public static final int AppCompatTheme_panelMenuListTheme = 4528;
        @StyleableRes
        public static final int AppCompatTheme_panelMenuListWidth = 4529;
        @StyleableRes
        public static final int AppCompatTheme_popupMenuStyle = 4530;
        @StyleableRes
        public static final int AppCompatTheme_popupWindowStyle = 4531;
        @StyleableRes
        public static final int AppCompatTheme_radioButtonStyle = 4532;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyle = 4533;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleIndicator = 4534;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleSmall = 4535;
        @StyleableRes
        public static final int AppCompatTheme_searchViewStyle = 4536;
        @StyleableRes
        public static final int AppCompatTheme_seekBarStyle = 4537;
        @StyleableRes
        public static final int AppCompatTheme_selectableItemBackground = 4538;
        @StyleableRes
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 4539;
        @StyleableRes
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 4540;
        @StyleableRes
        public static final int AppCompatTheme_spinnerStyle = 4541;
        @StyleableRes
        public static final int AppCompatTheme_switchStyle = 4542;
        /**
         * AppCompatTheme_textAppearanceLargePopupMenu is 4543, while attr
         * textAppearanceLargePopupMenu is 1129. The gap between the pair is 3414, and other pairs
         * differ by other amounts, so no fixed offset converts between the two classes.
         */
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 4543;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItem = 4544;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 4545;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSmall = 4546;
        @StyleableRes
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 4547;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 4548;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 4549;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 4550;
        @StyleableRes
        public static final int AppCompatTheme_textColorAlertDialogListItem = 4551;
        @StyleableRes
        public static final int AppCompatTheme_textColorSearchUrl = 4552;
        /**
         * AppCompatTheme_toolbarNavigationButtonStyle is 4553 against attr 1220, a difference of
         * 3333. AppCompatTheme_windowActionBar is 4558 against attr 1262, a difference of 3296.
         * Any code deriving one class's value from the other by arithmetic would therefore be
         * wrong for some pairs.
         */
        @StyleableRes
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 4553;
        @StyleableRes
        public static final int AppCompatTheme_toolbarStyle = 4554;
        @StyleableRes
        public static final int AppCompatTheme_tooltipForegroundColor = 4555;
        @StyleableRes
        public static final int AppCompatTheme_tooltipFrameBackground = 4556;
        @StyleableRes
        public static final int AppCompatTheme_viewInflaterClass = 4557;
        @StyleableRes
        public static final int AppCompatTheme_windowActionBar = 4558;
        @StyleableRes
        public static final int AppCompatTheme_windowActionBarOverlay = 4559;
        @StyleableRes
        public static final int AppCompatTheme_windowActionModeOverlay = 4560;
        /**
         * AppCompatTheme_windowFixed and windowMinWidth entries run 4561 to 4566, six consecutive
         * values. They mirror attr windowFixedHeightMajor 1265 through windowMinWidthMinor 1270.
         */
        @StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMajor = 4561;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMinor = 4562;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMajor = 4563;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMinor = 4564;
        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMajor = 4565;
        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMinor = 4566;
        /**
         * AppCompatTheme_windowNoTitle, 4567, closes the group. The next value, 4568, starts
         * ArcView_ after a blank line.
         */
        @StyleableRes
        public static final int AppCompatTheme_windowNoTitle = 4567;

        /**
         * ArcView_ group: two constants, 4568 and 4569. This is where the run moves from
         * library-prefixed groups into groups such as Banner_ and CalendarView_.
         */
        @StyleableRes
        public static final int ArcView_arcHeight = 4568;
        @StyleableRes
        public static final int ArcView_bgColor = 4569;

        /**
         * BallPulseFooter_ group: 4570 to 4572. BallPulseFooter_srlNormalColor is 4572, while attr
         * srlNormalColor is 1048.
         */
        @StyleableRes
        public static final int BallPulseFooter_srlAnimatingColor = 4570;
        /**
         * BallPulseFooter_srlClassicsSpinnerStyle (4571) is separate from
         * ClassicsFooter_srlClassicsSpinnerStyle (4753) and ClassicsHeader_srlClassicsSpinnerStyle
         * (4771).
         */
        @StyleableRes
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 4571;
        @StyleableRes
        public static final int BallPulseFooter_srlNormalColor = 4572;

        /**
         * Banner_ group: sixteen constants, 4573 to 4588. From Banner_indicator_margin on, the
         * declarations drop the spaces around the equals sign. Java ignores that whitespace, so
         * the values read exactly as written.
         */
        @StyleableRes
        public static final int Banner_banner_default_image = 4573;
        @StyleableRes
        public static final int Banner_banner_layout = 4574;
        @StyleableRes
        public static final int Banner_delay_time = 4575;
        @StyleableRes
        public static final int Banner_image_scale_type = 4576;
        @StyleableRes
        public static final int Banner_indicator_drawable_selected = 4577;
        @StyleableRes
        public static final int Banner_indicator_drawable_unselected = 4578;
        @StyleableRes
        public static final int Banner_indicator_height = 4579;
        @StyleableRes
        public static final int Banner_indicator_margin=4580;
        @StyleableRes
        public static final int Banner_indicator_margin_bottom=4581;
        @StyleableRes
        public static final int Banner_indicator_width=4582;
        @StyleableRes
        public static final int Banner_is_auto_play=4583;
        @StyleableRes
        public static final int Banner_scroll_time=4584;
        /**
         * Banner_title_background is 4585, while attr title_background is 1180. The same pattern
         * holds for title_height (4586 vs 1181), title_textcolor (4587 vs 1182) and title_textsize
         * (4588 vs 1183).
         */
        @StyleableRes
        public static final int Banner_title_background=4585;
        @StyleableRes
        public static final int Banner_title_height=4586;
        @StyleableRes
        public static final int Banner_title_textcolor=4587;
        @StyleableRes
        public static final int Banner_title_textsize=4588;
        /**
         * BezierRadarHeader_ group: 4589 to 4591. Its srlAccentColor (4589) and srlPrimaryColor
         * (4591) differ from the same-named entries under ClassicsFooter_, ClassicsHeader_ and
         * SmartRefreshLayout_.
         */
        @StyleableRes
        public static final int BezierRadarHeader_srlAccentColor=4589;
        @StyleableRes
        public static final int BezierRadarHeader_srlEnableHorizontalDrag=4590;
        @StyleableRes
        public static final int BezierRadarHeader_srlPrimaryColor=4591;
        /**
         * BottomAppBar_ group: six constants, 4592 to 4597. BottomAppBar_backgroundTint is 4592,
         * MaterialButton_backgroundTint is 5307 and ViewBackgroundHelper_backgroundTint is 5828.
         */
        @StyleableRes
        public static final int BottomAppBar_backgroundTint=4592;
        @StyleableRes
        public static final int BottomAppBar_fabAlignmentMode=4593;
        @StyleableRes
        public static final int BottomAppBar_fabCradleMargin=4594;
        @StyleableRes
        public static final int BottomAppBar_fabCradleRoundedCornerRadius=4595;
        @StyleableRes
        public static final int BottomAppBar_fabCradleVerticalOffset=4596;
        @StyleableRes
        public static final int BottomAppBar_hideOnScroll=4597;
        /**
         * BottomLineRelativeLayout_ group: nine constants, 4598 to 4606. Its last entry, listen_id
         * at 4606, is a different value from SimpleScrollbar_listen_id at 5481.
         */
        @StyleableRes
        public static final int BottomLineRelativeLayout_line_drawable=4598;
        @StyleableRes
        public static final int BottomLineRelativeLayout_line_gravity=4599;
        @StyleableRes
        public static final int BottomLineRelativeLayout_line_height=4600;
        @StyleableRes
        public static final int BottomLineRelativeLayout_line_margin_bottom=4601;
        @StyleableRes
        public static final int BottomLineRelativeLayout_line_margin_left=4602;
        @StyleableRes
        public static final int BottomLineRelativeLayout_line_margin_right=4603;
        @StyleableRes
        public static final int BottomLineRelativeLayout_line_margin_top=4604;
        @StyleableRes
        public static final int BottomLineRelativeLayout_line_visibility=4605;
        @StyleableRes
        public static final int BottomLineRelativeLayout_listen_id=4606;
        /**
         * BottomNavigationView_ group: ten constants, 4607 to 4616. BottomNavigationView_menu is
         * 4616, while NavigationView_menu is 5418. BottomNavigationView_itemIconTint (4611) also
         * differs from NavigationView_itemIconTint (5415).
         */
        @StyleableRes
        public static final int BottomNavigationView_elevation=4607;
        @StyleableRes
        public static final int BottomNavigationView_itemBackground=4608;
        @StyleableRes
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled=4609;
        @StyleableRes
        public static final int BottomNavigationView_itemIconSize=4610;
        @StyleableRes
        public static final int BottomNavigationView_itemIconTint=4611;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceActive=4612;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceInactive=4613;
        @StyleableRes
        public static final int BottomNavigationView_itemTextColor=4614;
        @StyleableRes
        public static final int BottomNavigationView_labelVisibilityMode=4615;
        @StyleableRes
        public static final int BottomNavigationView_menu=4616;
        /**
         * BottomSheetBehavior_Layout_ group: four constants, 4617 to 4620, each with the behavior_
         * segment kept as part of its name.
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents=4617;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_hideable=4618;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight=4619;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed=4620;
        /**
         * ButtonBarLayout_allowStacking is a one-entry group at 4621, between
         * BottomSheetBehavior_Layout_ and CalendarLayout_.
         */
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking=4621;
        /**
         * CalendarLayout_ group: 4622 to 4625, four constants. CalendarView_ starts directly
         * after, at 4626.
         */
        @StyleableRes
        public static final int CalendarLayout_calendar_content_view_id=4622;
        @StyleableRes
        public static final int CalendarLayout_calendar_show_mode=4623;
        @StyleableRes
        public static final int CalendarLayout_default_status=4624;
        @StyleableRes
        public static final int CalendarLayout_gesture_mode=4625;
        /**
         * CalendarView_ group: sixty constants, 4626 to 4685. Many of its names recur in the attr
         * class. For example CalendarView_year_view is 4669 while attr year_view is 1274, a
         * difference of 3395.
         */
        @StyleableRes
        public static final int CalendarView_calendar_height=4626;
        @StyleableRes
        public static final int CalendarView_calendar_match_parent=4627;
        @StyleableRes
        public static final int CalendarView_calendar_padding=4628;
        @StyleableRes
        public static final int CalendarView_current_day_lunar_text_color=4629;
        @StyleableRes
        public static final int CalendarView_current_day_text_color=4630;
        @StyleableRes
        public static final int CalendarView_current_month_lunar_text_color=4631;
        @StyleableRes
        public static final int CalendarView_current_month_text_color=4632;
        @StyleableRes
        public static final int CalendarView_day_text_size=4633;
        @StyleableRes
        public static final int CalendarView_lunar_text_size=4634;
        @StyleableRes
        public static final int CalendarView_max_multi_select_size=4635;
        @StyleableRes
        public static final int CalendarView_max_select_range=4636;
        /**
         * CalendarView_max_year (4637) through max_year_month (4639), and min_year (4641) through
         * min_year_month (4643), are two blocks of three. min_select_range (4640) sorts between
         * them.
         */
        @StyleableRes
        public static final int CalendarView_max_year=4637;
        @StyleableRes
        public static final int CalendarView_max_year_day=4638;
        @StyleableRes
        public static final int CalendarView_max_year_month=4639;
        @StyleableRes
        public static final int CalendarView_min_select_range=4640;
        @StyleableRes
        public static final int CalendarView_min_year=4641;
        @StyleableRes
        public static final int CalendarView_min_year_day=4642;
        @StyleableRes
        public static final int CalendarView_min_year_month=4643;
        @StyleableRes
        public static final int CalendarView_month_view=4644;
        @StyleableRes
        public static final int CalendarView_month_view_auto_select_day=4645;
        @StyleableRes
        public static final int CalendarView_month_view_scrollable=4646;
        @StyleableRes
        public static final int CalendarView_month_view_show_mode=4647;
        @StyleableRes
        public static final int CalendarView_other_month_lunar_text_color=4648;
        @StyleableRes
        public static final int CalendarView_other_month_text_color=4649;
        @StyleableRes
        public static final int CalendarView_scheme_lunar_text_color=4650;
        @StyleableRes
        public static final int CalendarView_scheme_month_text_color=4651;
        @StyleableRes
        public static final int CalendarView_scheme_text=4652;
        @StyleableRes
        public static final int CalendarView_scheme_text_color=4653;
        @StyleableRes
        public static final int CalendarView_scheme_theme_color=4654;
        @StyleableRes
        public static final int CalendarView_select_mode=4655;
        @StyleableRes
        public static final int CalendarView_selected_lunar_text_color=4656;
        @StyleableRes
        public static final int CalendarView_selected_text_color=4657;
        @StyleableRes
        public static final int CalendarView_selected_theme_color=4658;
        /**
         * CalendarView_week_background is 4659 against attr week_background 1251, a difference of
         * 3408, not the 3395 seen for year_view. The per-pair offsets vary, so every lookup must
         * go by name.
         */
        @StyleableRes
        public static final int CalendarView_week_background=4659;
        @StyleableRes
        public static final int CalendarView_week_bar_height=4660;
        @StyleableRes
        public static final int CalendarView_week_bar_view=4661;
        @StyleableRes
        public static final int CalendarView_week_line_background=4662;
        @StyleableRes
        public static final int CalendarView_week_line_margin=4663;
        @StyleableRes
        public static final int CalendarView_week_start_with=4664;
        /**
         * CalendarView_week_text_color (4665) is not the same as
         * CalendarWeekBarView_week_text_color (4686) or attr week_text_color (1257). Three fields
         * carry the suffix, each with its own value.
         */
        @StyleableRes
        public static final int CalendarView_week_text_color=4665;
        @StyleableRes
        public static final int CalendarView_week_text_size=4666;
        @StyleableRes
        public static final int CalendarView_week_view=4667;
        @StyleableRes
        public static final int CalendarView_week_view_scrollable=4668;
        /**
         * CalendarView_year_view entries run from 4669 to 4685, seventeen values, ending the
         * group. The attr class's year_view entries (1274 to 1290) close that class in the same
         * order.
         */
        @StyleableRes
        public static final int CalendarView_year_view=4669;
        @StyleableRes
        public static final int CalendarView_year_view_background=4670;
        @StyleableRes
        public static final int CalendarView_year_view_current_day_text_color=4671;
        @StyleableRes
        public static final int CalendarView_year_view_day_text_color=4672;
        @StyleableRes
        public static final int CalendarView_year_view_day_text_size=4673;
        @StyleableRes
        public static final int CalendarView_year_view_month_height=4674;
        @StyleableRes
        public static final int CalendarView_year_view_month_margin_bottom=4675;
        @StyleableRes
        public static final int CalendarView_year_view_month_margin_top=4676;
        @StyleableRes
        public static final int CalendarView_year_view_month_text_color=4677;
        @StyleableRes
        public static final int CalendarView_year_view_month_text_size=4678;
        @StyleableRes
        public static final int CalendarView_year_view_padding=4679;
        @StyleableRes
        public static final int CalendarView_year_view_scheme_color=4680;
        @StyleableRes
        public static final int CalendarView_year_view_scrollable=4681;
        @StyleableRes
        public static final int CalendarView_year_view_select_text_color=4682;
        @StyleableRes
        public static final int CalendarView_year_view_week_height=4683;
        @StyleableRes
        public static final int CalendarView_year_view_week_text_color=4684;
        @StyleableRes
        public static final int CalendarView_year_view_week_text_size=4685;
        /**
         * CalendarWeekBarView_ group: two constants, 4686 and 4687. Both names reuse suffixes from
         * CalendarView_ but carry new values.
         */
        @StyleableRes
        public static final int CalendarWeekBarView_week_text_color=4686;
        @StyleableRes
        public static final int CalendarWeekBarView_week_text_size=4687;
        /**
         * CameraView_ group: five constants, 4688 to 4692. The style class holds a separate
         * Widget_CameraView at 4255.
         */
        @StyleableRes
        public static final int CameraView_android_adjustViewBounds=4688;
        @StyleableRes
        public static final int CameraView_aspectRatio=4689;
        @StyleableRes
        public static final int CameraView_autoFocus=4690;
        @StyleableRes
        public static final int CameraView_facing=4691;
        @StyleableRes
        public static final int CameraView_flash=4692;
        /**
         * CardView_ group: thirteen constants, 4693 to 4705. CardView_android_minWidth is 4694,
         * while ActionMenuItemView_android_minWidth is 4380.
         */
        @StyleableRes
        public static final int CardView_android_minHeight=4693;
        @StyleableRes
        public static final int CardView_android_minWidth=4694;
        @StyleableRes
        public static final int CardView_cardBackgroundColor=4695;
        @StyleableRes
        public static final int CardView_cardCornerRadius=4696;
        @StyleableRes
        public static final int CardView_cardElevation=4697;
        @StyleableRes
        public static final int CardView_cardMaxElevation=4698;
        @StyleableRes
        public static final int CardView_cardPreventCornerOverlap=4699;
        @StyleableRes
        public static final int CardView_cardUseCompatPadding=4700;
        @StyleableRes
        public static final int CardView_contentPadding=4701;
        @StyleableRes
        public static final int CardView_contentPaddingBottom=4702;
        @StyleableRes
        public static final int CardView_contentPaddingLeft=4703;
        @StyleableRes
        public static final int CardView_contentPaddingRight=4704;
        @StyleableRes
        public static final int CardView_contentPaddingTop=4705;
        /**
         * CheckImage_ckbImage is a one-entry group at 4706, between CardView_ and Chip_.
         */
        @StyleableRes
        public static final int CheckImage_ckbImage=4706;
        /**
         * Chip_ group: thirty-four constants, 4707 to 4740. Chip_ and ChipGroup_ sort separately,
         * so ChipGroup_ starts only at 4741.
         */
        @StyleableRes
        public static final int Chip_android_checkable=4707;
        @StyleableRes
        public static final int Chip_android_ellipsize=4708;
        @StyleableRes
        public static final int Chip_android_maxWidth=4709;
        @StyleableRes
        public static final int Chip_android_text=4710;
        @StyleableRes
        public static final int Chip_android_textAppearance=4711;
        @StyleableRes
        public static final int Chip_checkedIcon=4712;
        @StyleableRes
        public static final int Chip_checkedIconEnabled=4713;
        @StyleableRes
        public static final int Chip_checkedIconVisible=4714;
        @StyleableRes
        public static final int Chip_chipBackgroundColor=4715;
        @StyleableRes
        public static final int Chip_chipCornerRadius=4716;
        @StyleableRes
        public static final int Chip_chipEndPadding=4717;
        @StyleableRes
        public static final int Chip_chipIcon=4718;
        @StyleableRes
        public static final int Chip_chipIconEnabled=4719;
        @StyleableRes
        public static final int Chip_chipIconSize=4720;
        @StyleableRes
        public static final int Chip_chipIconTint=4721;
        @StyleableRes
        public static final int Chip_chipIconVisible=4722;
        @StyleableRes
        public static final int Chip_chipMinHeight=4723;
        @StyleableRes
        public static final int Chip_chipStartPadding=4724;
        @StyleableRes
        public static final int Chip_chipStrokeColor=4725;
        @StyleableRes
        public static final int Chip_chipStrokeWidth=4726;
        /**
         * Chip_closeIcon is 4727 and SearchView_closeIcon is 5465, two unrelated constants with
         * the same suffix.
         */
        @StyleableRes
        public static final int Chip_closeIcon=4727;
        @StyleableRes
        public static final int Chip_closeIconEnabled=4728;
        @StyleableRes
        public static final int Chip_closeIconEndPadding=4729;
        @StyleableRes
        public static final int Chip_closeIconSize=4730;
        @StyleableRes
        public static final int Chip_closeIconStartPadding=4731;
        @StyleableRes
        public static final int Chip_closeIconTint=4732;
        @StyleableRes
        public static final int Chip_closeIconVisible=4733;
        @StyleableRes
        public static final int Chip_hideMotionSpec=4734;
        @StyleableRes
        public static final int Chip_iconEndPadding=4735;
        @StyleableRes
        public static final int Chip_iconStartPadding=4736;
        /**
         * Chip_rippleColor is 4737, while MaterialButton_rippleColor is 5316.
         */
        @StyleableRes
        public static final int Chip_rippleColor=4737;
        @StyleableRes
        public static final int Chip_showMotionSpec=4738;
        @StyleableRes
        public static final int Chip_textEndPadding=4739;
        /**
         * Chip_textStartPadding, 4740, ends the group. The attr class's textStartPadding is 1154,
         * and Chip_textEndPadding is 4739 against attr textEndPadding 1145.
         */
        @StyleableRes
        public static final int Chip_textStartPadding=4740;
        /**
         * ChipGroup_ group: six constants, 4741 to 4746. ChipGroup_chipSpacing and its Horizontal
         * and Vertical variants run 4742 to 4744.
         */
        @StyleableRes
        public static final int ChipGroup_checkedChip=4741;
        @StyleableRes
        public static final int ChipGroup_chipSpacing=4742;
        @StyleableRes
        public static final int ChipGroup_chipSpacingHorizontal=4743;
        @StyleableRes
        public static final int ChipGroup_chipSpacingVertical=4744;
        @StyleableRes
        public static final int ChipGroup_singleLine=4745;
        @StyleableRes
        public static final int ChipGroup_singleSelection=4746;
        /**
         * CircleImageView_ group: five constants, 4747 to 4751, all with the civ_ segment kept as
         * written.
         */
        @StyleableRes
        public static final int CircleImageView_civ_border_color=4747;
        @StyleableRes
        public static final int CircleImageView_civ_border_overlay=4748;
        @StyleableRes
        public static final int CircleImageView_civ_border_width=4749;
        @StyleableRes
        public static final int CircleImageView_civ_circle_background_color=4750;
        @StyleableRes
        public static final int CircleImageView_civ_fill_color=4751;
        /**
         * ClassicsFooter_ group: eighteen constants, 4752 to 4769. ClassicsHeader_ follows with
         * twenty-two. Because the header adds srlEnableLastTime before srlFinishDuration, the
         * offset between matching names grows: srlAccentColor is 4752 vs 4770 (18 apart), while
         * srlPrimaryColor is 4761 vs 4780 (19 apart).
         */
        @StyleableRes
        public static final int ClassicsFooter_srlAccentColor=4752;
        @StyleableRes
        public static final int ClassicsFooter_srlClassicsSpinnerStyle=4753;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrow=4754;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrowSize=4755;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableMarginRight=4756;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgress=4757;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgressSize=4758;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableSize=4759;
        @StyleableRes
        public static final int ClassicsFooter_srlFinishDuration=4760;
        @StyleableRes
        public static final int ClassicsFooter_srlPrimaryColor=4761;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFailed=4762;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFinish=4763;
        @StyleableRes
        public static final int ClassicsFooter_srlTextLoading=4764;
        /**
         * ClassicsFooter_srlTextNothing (4765) has no counterpart under ClassicsHeader_ or in the
         * attr names between the header's srlTextLoading and srlTextPulling. The attr class does
         * carry a plain srlTextNothing at 1055.
         */
        @StyleableRes
        public static final int ClassicsFooter_srlTextNothing=4765;
        @StyleableRes
        public static final int ClassicsFooter_srlTextPulling=4766;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRefreshing=4767;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRelease=4768;
        @StyleableRes
        public static final int ClassicsFooter_srlTextSizeTitle=4769;
        /**
         * ClassicsHeader_ group: twenty-two constants, 4770 to 4791. Its srlTextSecondary (4787),
         * srlTextSizeTime (4788), srlTextTimeMarginTop (4790) and srlTextUpdate (4791) appear only
         * in this group among the styleables shown.
         */
        @StyleableRes
        public static final int ClassicsHeader_srlAccentColor=4770;
        @StyleableRes
        public static final int ClassicsHeader_srlClassicsSpinnerStyle=4771;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrow=4772;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrowSize=4773;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableMarginRight=4774;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgress=4775;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgressSize=4776;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableSize=4777;
        @StyleableRes
        public static final int ClassicsHeader_srlEnableLastTime=4778;
        @StyleableRes
        public static final int ClassicsHeader_srlFinishDuration=4779;
        @StyleableRes
        public static final int ClassicsHeader_srlPrimaryColor=4780;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFailed=4781;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFinish=4782;
        @StyleableRes
        public static final int ClassicsHeader_srlTextLoading=4783;
        @StyleableRes
        public static final int ClassicsHeader_srlTextPulling=4784;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRefreshing=4785;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRelease=4786;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSecondary=4787;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTime=4788;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTitle=4789;
        @StyleableRes
        public static final int ClassicsHeader_srlTextTimeMarginTop=4790;
        @StyleableRes
        public static final int ClassicsHeader_srlTextUpdate=4791;
        /**
         * CollapsingToolbarLayout_ group: sixteen constants, 4792 to 4807. Its toolbarId entry is
         * 4807, while the attr constant toolbarId is 1219.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleGravity=4792;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance=4793;
        @StyleableRes
        public static final int CollapsingToolbarLayout_contentScrim=4794;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleGravity=4795;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMargin=4796;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom=4797;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd=4798;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart=4799;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop=4800;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance=4801;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimAnimationDuration=4802;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger=4803;
        @StyleableRes
        public static final int CollapsingToolbarLayout_statusBarScrim=4804;
        @StyleableRes
        public static final int CollapsingToolbarLayout_title=4805;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleEnabled=4806;
        @StyleableRes
        public static final int CollapsingToolbarLayout_toolbarId=4807;
        /**
         * CollapsingToolbarLayout_Layout_ group: two constants, 4808 and 4809. These are kept
         * apart from the sixteen above by the Layout_ segment.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode=4808;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier=4809;
        /**
         * ColorStateListItem_ group: 4810 to 4812. ColorStateListItem_alpha (4810) and
         * ColorStateListItem_android_alpha (4811) are two separate constants that differ only by
         * the android_ segment.
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha=4810;
        @StyleableRes
        public static final int ColorStateListItem_android_alpha=4811;
        @StyleableRes
        public static final int ColorStateListItem_android_color=4812;
        /**
         * CommentView_ group: seven constants, 4813 to 4819. CommentView_stars is 4819 against
         * attr stars 1067, and CommentView_starChecked is 4817 against attr starChecked 1065.
         */
        @StyleableRes
        public static final int CommentView_enableComment=4813;
        @StyleableRes
        public static final int CommentView_maxStars=4814;
        @StyleableRes
        public static final int CommentView_minSpacing=4815;
        @StyleableRes
        public static final int CommentView_minStars=4816;
        @StyleableRes
        public static final int CommentView_starChecked=4817;
        @StyleableRes
        public static final int CommentView_starUnchecked=4818;
        @StyleableRes
        public static final int CommentView_stars=4819;
        /**
         * CommonTabLayout_ group: fifteen constants, 4820 to 4834, ending the first styleable run.
         * The attr class has more tl_ names, such as tl_indicator_margin_bottom at 1199, than this
         * group lists.
         */
        @StyleableRes
        public static final int CommonTabLayout_tl_divider_color=4820;
        @StyleableRes
        public static final int CommonTabLayout_tl_divider_padding=4821;
        @StyleableRes
        public static final int CommonTabLayout_tl_divider_width=4822;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconGravity=4823;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconHeight=4824;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconMargin=4825;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconVisible=4826;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconWidth=4827;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_anim_duration=4828;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_anim_enable=4829;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_bounce_enable=4830;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_color=4831;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_corner_radius=4832;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_gravity=4833;
        /**
         * CommonTabLayout_tl_indicator_height is 4834, while attr tl_indicator_height is 1198.
         * After this field the values jump to 5305.
         */
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_height=4834;
    /**
     * MaterialButton_android_insetRight is 5305, 471 above the previous field's 4834. The
     * indentation changes here, but the declarations still belong to styleable, which closes only
     * after paic_RoundImageView_image_type.
     */
    @StyleableRes
    public static final int MaterialButton_android_insetRight = 5305;

    @StyleableRes
    public static final int MaterialButton_android_insetTop = 5306;

    /**
     * MaterialButton_backgroundTint (5307) and backgroundTintMode (5308) sit next to each other.
     * The same pair under ViewBackgroundHelper_ is 5828 and 5829.
     */
    @StyleableRes
    public static final int MaterialButton_backgroundTint = 5307;

    @StyleableRes
    public static final int MaterialButton_backgroundTintMode = 5308;

    @StyleableRes
    public static final int MaterialButton_cornerRadius = 5309;

    @StyleableRes
    public static final int MaterialButton_icon = 5310;

    @StyleableRes
    public static final int MaterialButton_iconGravity = 5311;

    @StyleableRes
    public static final int MaterialButton_iconPadding = 5312;

    @StyleableRes
    public static final int MaterialButton_iconSize = 5313;

    /**
     * MaterialButton_iconTint is 5314, while MenuItem_iconTint is 5377. Likewise
     * MaterialButton_iconTintMode is 5315 against MenuItem_iconTintMode 5378.
     */
    @StyleableRes
    public static final int MaterialButton_iconTint = 5314;

    @StyleableRes
    public static final int MaterialButton_iconTintMode = 5315;

    @StyleableRes
    public static final int MaterialButton_rippleColor = 5316;

    /**
     * MaterialButton_strokeColor (5317) and strokeWidth (5318) end the group. MaterialCardView_
     * reuses both names at 5319 and 5320, and the attr class has strokeColor at 1075 and
     * strokeWidth at 1077.
     */
    @StyleableRes
    public static final int MaterialButton_strokeColor = 5317;

    @StyleableRes
    public static final int MaterialButton_strokeWidth = 5318;

    /**
     * MaterialCardView_ group: two constants, 5319 and 5320, directly after MaterialButton_.
     */
    @StyleableRes
    public static final int MaterialCardView_strokeColor = 5319;

    @StyleableRes
    public static final int MaterialCardView_strokeWidth = 5320;

    /**
     * MaterialComponentsTheme_ group: thirty-two constants, 5321 to 5352. Its colour entries reuse
     * AppCompatTheme_ names under new values. For example colorBackgroundFloating is 5327 here and
     * 4496 there.
     */
    @StyleableRes
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 5321;

    @StyleableRes
    public static final int MaterialComponentsTheme_bottomSheetStyle = 5322;

    @StyleableRes
    public static final int MaterialComponentsTheme_chipGroupStyle = 5323;

    @StyleableRes
    public static final int MaterialComponentsTheme_chipStandaloneStyle = 5324;

    @StyleableRes
    public static final int MaterialComponentsTheme_chipStyle = 5325;

    @StyleableRes
    public static final int MaterialComponentsTheme_colorAccent = 5326;

    @StyleableRes
    public static final int MaterialComponentsTheme_colorBackgroundFloating = 5327;

    @StyleableRes
    public static final int MaterialComponentsTheme_colorPrimary = 5328;

    @StyleableRes
    public static final int MaterialComponentsTheme_colorPrimaryDark = 5329;

    @StyleableRes
    public static final int MaterialComponentsTheme_colorSecondary = 5330;

    @StyleableRes
    public static final int MaterialComponentsTheme_editTextStyle = 5331;

    @StyleableRes
    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 5332;

    @StyleableRes
    public static final int MaterialComponentsTheme_materialButtonStyle = 5333;

    @StyleableRes
    public static final int MaterialComponentsTheme_materialCardViewStyle = 5334;

    @StyleableRes
    public static final int MaterialComponentsTheme_navigationViewStyle = 5335;

    @StyleableRes
    public static final int MaterialComponentsTheme_scrimBackground = 5336;

    @StyleableRes
    public static final int MaterialComponentsTheme_snackbarButtonStyle = 5337;

    @StyleableRes
    public static final int MaterialComponentsTheme_tabStyle = 5338;

    /**
     * MaterialComponentsTheme_textAppearance entries run 5339 to 5351, thirteen values. The
     * matching attr constants run 1119 to 1139, with other names interleaved, so the sequences do
     * not line up one to one.
     */
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 5339;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceBody2 = 5340;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceButton = 5341;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceCaption = 5342;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 5343;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 5344;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 5345;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 5346;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 5347;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 5348;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceOverline = 5349;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 5350;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 5351;

    /**
     * MaterialComponentsTheme_textInputStyle, 5352, ends the group. The attr class has
     * textInputStyle at 1146.
     */
    @StyleableRes
    public static final int MaterialComponentsTheme_textInputStyle = 5352;

    /**
     * MenuGroup_ group: six constants, 5353 to 5358. MenuGroup_android_id is 5355,
     * MenuItem_android_id is 5368, AnimatedStateListDrawableItem_android_id is 4404 and
     * ViewStubCompat_android_id is 5838.
     */
    @StyleableRes
    public static final int MenuGroup_android_checkableBehavior = 5353;

    @StyleableRes
    public static final int MenuGroup_android_enabled = 5354;

    @StyleableRes
    public static final int MenuGroup_android_id = 5355;

    @StyleableRes
    public static final int MenuGroup_android_menuCategory = 5356;

    @StyleableRes
    public static final int MenuGroup_android_orderInCategory = 5357;

    @StyleableRes
    public static final int MenuGroup_android_visible = 5358;

    /**
     * MenuItem_ group: twenty-three constants, 5359 to 5381. The entries without the android_
     * segment, such as actionLayout at 5359, sort before the android_ ones because the lowercase a
     * in actionLayout comes before the lowercase n after android's leading a.
     */
    @StyleableRes
    public static final int MenuItem_actionLayout = 5359;

    @StyleableRes
    public static final int MenuItem_actionProviderClass = 5360;

    @StyleableRes
    public static final int MenuItem_actionViewClass = 5361;

    @StyleableRes
    public static final int MenuItem_alphabeticModifiers = 5362;

    @StyleableRes
    public static final int MenuItem_android_alphabeticShortcut = 5363;

    @StyleableRes
    public static final int MenuItem_android_checkable = 5364;

    @StyleableRes
    public static final int MenuItem_android_checked = 5365;

    @StyleableRes
    public static final int MenuItem_android_enabled = 5366;

    @StyleableRes
    public static final int MenuItem_android_icon = 5367;

    @StyleableRes
    public static final int MenuItem_android_id = 5368;

    @StyleableRes
    public static final int MenuItem_android_menuCategory = 5369;

    @StyleableRes
    public static final int MenuItem_android_numericShortcut = 5370;

    @StyleableRes
    public static final int MenuItem_android_onClick = 5371;

    @StyleableRes
    public static final int MenuItem_android_orderInCategory = 5372;

    @StyleableRes
    public static final int MenuItem_android_title = 5373;

    @StyleableRes
    public static final int MenuItem_android_titleCondensed = 5374;

    @StyleableRes
    public static final int MenuItem_android_visible = 5375;

    @StyleableRes
    public static final int MenuItem_contentDescription = 5376;

    @StyleableRes
    public static final int MenuItem_iconTint = 5377;

    @StyleableRes
    public static final int MenuItem_iconTintMode = 5378;

    @StyleableRes
    public static final int MenuItem_numericModifiers = 5379;

    /**
     * MenuItem_showAsAction (5380) and tooltipText (5381) close the group. The attr class has
     * tooltipText at 1224.
     */
    @StyleableRes
    public static final int MenuItem_showAsAction = 5380;

    @StyleableRes
    public static final int MenuItem_tooltipText = 5381;

    /**
     * MenuView_ group: nine constants, 5382 to 5390. MenuView_subMenuArrow is 5390, while attr
     * subMenuArrow is 1078.
     */
    @StyleableRes
    public static final int MenuView_android_headerBackground = 5382;

    @StyleableRes
    public static final int MenuView_android_horizontalDivider = 5383;

    @StyleableRes
    public static final int MenuView_android_itemBackground = 5384;

    @StyleableRes
    public static final int MenuView_android_itemIconDisabledAlpha = 5385;

    @StyleableRes
    public static final int MenuView_android_itemTextAppearance = 5386;

    @StyleableRes
    public static final int MenuView_android_verticalDivider = 5387;

    @StyleableRes
    public static final int MenuView_android_windowAnimationStyle = 5388;

    @StyleableRes
    public static final int MenuView_preserveIconSpacing = 5389;

    @StyleableRes
    public static final int MenuView_subMenuArrow = 5390;

    /**
     * MsgView_ group: six constants, 5391 to 5396, each name keeping its mv_ segment.
     * MsgView_mv_strokeColor (5395) is separate from MaterialButton_strokeColor (5317).
     */
    @StyleableRes
    public static final int MsgView_mv_backgroundColor = 5391;

    @StyleableRes
    public static final int MsgView_mv_cornerRadius = 5392;

    @StyleableRes
    public static final int MsgView_mv_isRadiusHalfHeight = 5393;

    @StyleableRes
    public static final int MsgView_mv_isWidthHeightEqual = 5394;

    @StyleableRes
    public static final int MsgView_mv_strokeColor = 5395;

    @StyleableRes
    public static final int MsgView_mv_strokeWidth = 5396;

    /**
     * MultiLineEditText_ group: ten constants, 5397 to 5406. The six android_ entries come first
     * and the four count entries last, 5403 to 5406.
     */
    @StyleableRes
    public static final int MultiLineEditText_android_hint = 5397;

    @StyleableRes
    public static final int MultiLineEditText_android_maxLength = 5398;

    @StyleableRes
    public static final int MultiLineEditText_android_minHeight = 5399;

    @StyleableRes
    public static final int MultiLineEditText_android_textColor = 5400;

    @StyleableRes
    public static final int MultiLineEditText_android_textColorHint = 5401;

    @StyleableRes
    public static final int MultiLineEditText_android_textSize = 5402;

    @StyleableRes
    public static final int MultiLineEditText_countColor = 5403;

    @StyleableRes
    public static final int MultiLineEditText_countTextSize = 5404;

    @StyleableRes
    public static final int MultiLineEditText_countUsedColor = 5405;

    @StyleableRes
    public static final int MultiLineEditText_countVisible = 5406;

    /**
     * NavigationView_ group: twelve constants, 5407 to 5418. NavigationView_itemBackground is
     * 5412, while BottomNavigationView_itemBackground is 4608.
     */
    @StyleableRes
    public static final int NavigationView_android_background = 5407;

    @StyleableRes
    public static final int NavigationView_android_fitsSystemWindows = 5408;

    @StyleableRes
    public static final int NavigationView_android_maxWidth = 5409;

    @StyleableRes
    public static final int NavigationView_elevation = 5410;

    @StyleableRes
    public static final int NavigationView_headerLayout = 5411;

    @StyleableRes
    public static final int NavigationView_itemBackground = 5412;

    @StyleableRes
    public static final int NavigationView_itemHorizontalPadding = 5413;

    @StyleableRes
    public static final int NavigationView_itemIconPadding = 5414;

    @StyleableRes
    public static final int NavigationView_itemIconTint = 5415;

    @StyleableRes
    public static final int NavigationView_itemTextAppearance = 5416;

    @StyleableRes
    public static final int NavigationView_itemTextColor = 5417;

    @StyleableRes
    public static final int NavigationView_menu = 5418;

    /**
     * NineGridLayout_ group: four constants, 5419 to 5422.
     */
    @StyleableRes
    public static final int NineGridLayout_enableSpecialCount = 5419;

    @StyleableRes
    public static final int NineGridLayout_itemSpacing = 5420;

    @StyleableRes
    public static final int NineGridLayout_maxColCount = 5421;

    @StyleableRes
    public static final int NineGridLayout_maxCount = 5422;

    /**
     * PATabLayout_ group: eight constants, 5423 to 5430. PATabLayout_tabIndicatorColor is 5424
     * against attr tabIndicatorColor 1096, and PATabLayout_tabTextSize is 5430 against attr
     * tabTextSize 1116.
     */
    @StyleableRes
    public static final int PATabLayout_tabBackground = 5423;

    @StyleableRes
    public static final int PATabLayout_tabIndicatorColor = 5424;

    @StyleableRes
    public static final int PATabLayout_tabIndicatorHeight = 5425;

    @StyleableRes
    public static final int PATabLayout_tabIndicatorStyle = 5426;

    @StyleableRes
    public static final int PATabLayout_tabIndicatorWidth = 5427;

    @StyleableRes
    public static final int PATabLayout_tabSelectedTextColor = 5428;

    @StyleableRes
    public static final int PATabLayout_tabTextColor = 5429;

    @StyleableRes
    public static final int PATabLayout_tabTextSize = 5430;

    /**
     * PathViewLayout_ group: seven constants, 5431 to 5437. PathViewLayout_android_gravity (5431)
     * is separate from VoiceWaveView_android_gravity (5841).
     */
    @StyleableRes
    public static final int PathViewLayout_android_gravity = 5431;

    @StyleableRes
    public static final int PathViewLayout_circleRadius = 5432;

    @StyleableRes
    public static final int PathViewLayout_horizontalCenterPadding = 5433;

    @StyleableRes
    public static final int PathViewLayout_pathMaxSize = 5434;

    @StyleableRes
    public static final int PathViewLayout_pathStartDegree = 5435;

    @StyleableRes
    public static final int PathViewLayout_pathType = 5436;

    /**
     * PathViewLayout_verticalCenterPadding is 5437, while attr verticalCenterPadding is 1231.
     * PathViewLayout_horizontalCenterPadding (5433) has no attr partner among the shown attr
     * names.
     */
    @StyleableRes
    public static final int PathViewLayout_verticalCenterPadding = 5437;

    /**
     * PathViewLayout_layout_android_layout_gravity is a one-entry block at 5438. It is not the
     * same constant as ActionBarLayout_android_layout_gravity (4379).
     */
    @StyleableRes
    public static final int PathViewLayout_layout_android_layout_gravity = 5438;

    /**
     * PickerView_isLoop is a one-entry group at 5439.
     */
    @StyleableRes
    public static final int PickerView_isLoop = 5439;

    /**
     * PopupWindow_ group: three constants, 5440 to 5442. PopupWindow_android_popupBackground
     * (5441) differs from Spinner_android_popupBackground (5530).
     */
    @StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle = 5440;

    @StyleableRes
    public static final int PopupWindow_android_popupBackground = 5441;

    @StyleableRes
    public static final int PopupWindow_overlapAnchor = 5442;

    /**
     * PopupWindowBackgroundState_state_above_anchor is 5443, while attr state_above_anchor is
     * 1068.
     */
    @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor = 5443;

    /**
     * RecycleListView_ (5444, 5445) and RecyclerView_ (5446 onward) are different groups whose
     * names differ by one letter. Code must pick the intended prefix.
     */
    @StyleableRes
    public static final int RecycleListView_paddingBottomNoButtons = 5444;

    @StyleableRes
    public static final int RecycleListView_paddingTopNoTitle = 5445;

    /**
     * RecyclerView_ group: eleven constants, 5446 to 5456. RecyclerView_stackFromEnd is 5456,
     * while attr stackFromEnd is 1064.
     */
    @StyleableRes
    public static final int RecyclerView_android_descendantFocusability = 5446;

    @StyleableRes
    public static final int RecyclerView_android_orientation = 5447;

    @StyleableRes
    public static final int RecyclerView_fastScrollEnabled = 5448;

    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 5449;

    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5450;

    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5451;

    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 5452;

    @StyleableRes
    public static final int RecyclerView_layoutManager = 5453;

    @StyleableRes
    public static final int RecyclerView_reverseLayout = 5454;

    @StyleableRes
    public static final int RecyclerView_spanCount = 5455;

    @StyleableRes
    public static final int RecyclerView_stackFromEnd = 5456;

    /**
     * ScaleImageView_ group: two constants, 5457 and 5458. ScaleImageView_widthScale is 5458,
     * while attr widthScale is 1261.
     */
    @StyleableRes
    public static final int ScaleImageView_heightScale = 5457;

    @StyleableRes
    public static final int ScaleImageView_widthScale = 5458;

    /**
     * ScrimInsetsFrameLayout_insetForeground (5459) and
     * ScrollingViewBehavior_Layout_behavior_overlapTop (5460) are one-entry groups in turn.
     */
    @StyleableRes
    public static final int ScrimInsetsFrameLayout_insetForeground = 5459;

    @StyleableRes
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5460;

    /**
     * SearchView_ group: seventeen constants, 5461 to 5477. Several suffixes repeat in the attr
     * class under other numbers. For example SearchView_submitBackground is 5475 against attr
     * 1079, and SearchView_suggestionRowLayout is 5476 against attr 1084.
     */
    @StyleableRes
    public static final int SearchView_android_focusable = 5461;

    @StyleableRes
    public static final int SearchView_android_imeOptions = 5462;

    @StyleableRes
    public static final int SearchView_android_inputType = 5463;

    @StyleableRes
    public static final int SearchView_android_maxWidth = 5464;

    @StyleableRes
    public static final int SearchView_closeIcon = 5465;

    @StyleableRes
    public static final int SearchView_commitIcon = 5466;

    @StyleableRes
    public static final int SearchView_defaultQueryHint = 5467;

    @StyleableRes
    public static final int SearchView_goIcon = 5468;

    @StyleableRes
    public static final int SearchView_iconifiedByDefault = 5469;

    @StyleableRes
    public static final int SearchView_layout = 5470;

    @StyleableRes
    public static final int SearchView_queryBackground = 5471;

    @StyleableRes
    public static final int SearchView_queryHint = 5472;

    @StyleableRes
    public static final int SearchView_searchHintIcon = 5473;

    @StyleableRes
    public static final int SearchView_searchIcon = 5474;

    @StyleableRes
    public static final int SearchView_submitBackground = 5475;

    @StyleableRes
    public static final int SearchView_suggestionRowLayout = 5476;

    /**
     * SearchView_voiceIcon, 5477, ends the group. The attr class has voiceIcon at 1236.
     */
    @StyleableRes
    public static final int SearchView_voiceIcon = 5477;

    /**
     * SimpleBadgeView_ group: three constants, 5478 to 5480.
     */
    @StyleableRes
    public static final int SimpleBadgeView_badge = 5478;

    @StyleableRes
    public static final int SimpleBadgeView_badgeHeight = 5479;

    @StyleableRes
    public static final int SimpleBadgeView_badgeWidth = 5480;

    /**
     * SimpleScrollbar_ group: five constants, 5481 to 5485. SimpleScrollbar_thumbBackground is
     * 5484 against attr 1160, and SimpleScrollbar_trackBackground is 5485 against attr 1226.
     */
    @StyleableRes
    public static final int SimpleScrollbar_listen_id = 5481;

    @StyleableRes
    public static final int SimpleScrollbar_maxAlpha = 5482;

    @StyleableRes
    public static final int SimpleScrollbar_minAlpha = 5483;

    @StyleableRes
    public static final int SimpleScrollbar_thumbBackground = 5484;

    @StyleableRes
    public static final int SimpleScrollbar_trackBackground = 5485;

    /**
     * SmartRefreshLayout_ group: thirty-five constants, 5486 to 5520.
     * SmartRefreshLayout_srlFooterHeight is 5509 against attr 1037, and srlHeaderHeight is 5514
     * against attr 1042, both 4472 apart. srlPrimaryColor, however, is 5519 against attr 1049,
     * only 4470 apart.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_srlAccentColor = 5486;

    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 5487;

    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 5488;

    @StyleableRes
    public static final int SmartRefreshLayout_srlDragRate = 5489;

    /**
     * The srlEnable entries run 5490 to 5506, seventeen consecutive values. Adding another
     * srlEnable attribute between them would shift the values of every later constant in the
     * class, which is why callers must not store these numbers.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 5490;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 5491;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 5492;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 5493;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 5494;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 5495;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 5496;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMore = 5497;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 5498;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 5499;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 5500;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 5501;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 5502;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 5503;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableRefresh = 5504;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 5505;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 5506;

    /**
     * SmartRefreshLayout_srlFixedFooterViewId (5507) and srlFixedHeaderViewId (5508) sort by
     * Footer before Header. The srlFooter entries (5509 to 5513) and srlHeader entries (5514 to
     * 5518) follow the same order.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 5507;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 5508;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterHeight = 5509;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterInsetStart = 5510;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 5511;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 5512;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 5513;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderHeight = 5514;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 5515;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 5516;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 5517;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 5518;

    @StyleableRes
    public static final int SmartRefreshLayout_srlPrimaryColor = 5519;

    @StyleableRes
    public static final int SmartRefreshLayout_srlReboundDuration = 5520;

    /**
     * SmartRefreshLayout_Layout_ group: two constants, 5521 and 5522, kept apart from
     * SmartRefreshLayout_ by the Layout_ segment.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 5521;

    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 5522;

    /**
     * Snackbar_ group holds 5523 and 5524, and SnackbarLayout_ holds 5525 to 5527.
     * Snackbar_snackbarButtonStyle (5523) is separate from
     * MaterialComponentsTheme_snackbarButtonStyle (5337).
     */
    @StyleableRes
    public static final int Snackbar_snackbarButtonStyle = 5523;

    @StyleableRes
    public static final int Snackbar_snackbarStyle = 5524;

    /**
     * SnackbarLayout_elevation (5526) is one of several elevation constants, alongside ActionBar_
     * at 4362, AppBarLayout_ at 4412, BottomNavigationView_ at 4607 and NavigationView_ at 5410.
     */
    @StyleableRes
    public static final int SnackbarLayout_android_maxWidth = 5525;

    @StyleableRes
    public static final int SnackbarLayout_elevation = 5526;

    @StyleableRes
    public static final int SnackbarLayout_maxActionInlineWidth = 5527;

    /**
     * Spinner_ group: five constants, 5528 to 5532. Spinner_popupTheme is 5532,
     * ActionBar_popupTheme is 4372 and Toolbar_popupTheme is 5802.
     */
    @StyleableRes
    public static final int Spinner_android_dropDownWidth = 5528;

    @StyleableRes
    public static final int Spinner_android_entries = 5529;

    @StyleableRes
    public static final int Spinner_android_popupBackground = 5530;

    @StyleableRes
    public static final int Spinner_android_prompt = 5531;

    @StyleableRes
    public static final int Spinner_popupTheme = 5532;

    /**
     * StateListDrawable_ group: six constants, 5533 to 5538, with the same suffix order as
     * AnimatedStateListDrawableCompat_ at 4397 to 4402.
     */
    @StyleableRes
    public static final int StateListDrawable_android_constantSize = 5533;

    @StyleableRes
    public static final int StateListDrawable_android_dither = 5534;

    @StyleableRes
    public static final int StateListDrawable_android_enterFadeDuration = 5535;

    @StyleableRes
    public static final int StateListDrawable_android_exitFadeDuration = 5536;

    @StyleableRes
    public static final int StateListDrawable_android_variablePadding = 5537;

    @StyleableRes
    public static final int StateListDrawable_android_visible = 5538;

    /**
     * StateListDrawableItem_android_drawable is the single entry at 5539.
     */
    @StyleableRes
    public static final int StateListDrawableItem_android_drawable = 5539;

    /**
     * SuperButton_ group: ten constants, 5540 to 5549. The five corner entries (5540 to 5544) come
     * before the gradient entries (5545 to 5549).
     */
    @StyleableRes
    public static final int SuperButton_sCornersBottomLeftRadius = 5540;

    @StyleableRes
    public static final int SuperButton_sCornersBottomRightRadius = 5541;

    @StyleableRes
    public static final int SuperButton_sCornersRadius = 5542;

    @StyleableRes
    public static final int SuperButton_sCornersTopLeftRadius = 5543;

    @StyleableRes
    public static final int SuperButton_sCornersTopRightRadius = 5544;

    @StyleableRes
    public static final int SuperButton_sGradientAngle = 5545;

    @StyleableRes
    public static final int SuperButton_sGradientCenterColor = 5546;

    @StyleableRes
    public static final int SuperButton_sGradientCenterX = 5547;

    @StyleableRes
    public static final int SuperButton_sGradientCenterY = 5548;

    /**
     * SuperButton_sGradientEndColor, 5549, is the last value of the second styleable run. The next
     * field, Toolbar_maxButtonHeight, is 5799, 250 higher.
     */
    @StyleableRes
    public static final int SuperButton_sGradientEndColor = 5549;

        /**
         * Toolbar_ group: sixteen constants, 5799 to 5814, opening the third styleable run.
         * Toolbar_titleMargin is 5807 against attr 1171, and Toolbar_titleMargins is 5812 against
         * attr 1176, both 4636 apart. Toolbar_subtitle is 5803 against attr subtitle 1080, 4723
         * apart.
         */
        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 5799;
        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 5800;
        @StyleableRes
        public static final int Toolbar_navigationIcon = 5801;
        @StyleableRes
        public static final int Toolbar_popupTheme = 5802;
        @StyleableRes
        public static final int Toolbar_subtitle = 5803;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 5804;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 5805;
        @StyleableRes
        public static final int Toolbar_title = 5806;
        @StyleableRes
        public static final int Toolbar_titleMargin = 5807;
        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 5808;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 5809;
        @StyleableRes
        public static final int Toolbar_titleMarginStart = 5810;
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 5811;
        @StyleableRes
        public static final int Toolbar_titleMargins = 5812;
        /**
         * Toolbar_titleTextAppearance (5813) and titleTextColor (5814) close the group. The attr
         * class has titleTextAppearance at 1177 and titleTextColor at 1178.
         */
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 5813;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 5814;
        /**
         * TwoLevelHeader_ group: six constants, 5815 to 5820. TwoLevelHeader_srlFloorRage is 5818,
         * while attr srlFloorRage is 1036, the lowest attr value.
         */
        @StyleableRes
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 5815;
        @StyleableRes
        public static final int TwoLevelHeader_srlEnableTwoLevel = 5816;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorDuration = 5817;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorRage = 5818;
        /**
         * TwoLevelHeader_srlMaxRage (5819) and srlRefreshRage (5820) pair with attr srlMaxRage
         * 1047 and srlRefreshRage 1051, 4772 and 4769 apart.
         */
        @StyleableRes
        public static final int TwoLevelHeader_srlMaxRage = 5819;
        @StyleableRes
        public static final int TwoLevelHeader_srlRefreshRage = 5820;
        /**
         * UpRollView_extraHeight is a one-entry group at 5821.
         */
        @StyleableRes
        public static final int UpRollView_extraHeight = 5821;
        /**
         * View_ group: five constants, 5822 to 5826. View_android_theme (5823) and View_theme
         * (5826) are separate constants, and the attr class's theme is 1158.
         */
        @StyleableRes
        public static final int View_android_focusable = 5822;
        @StyleableRes
        public static final int View_android_theme = 5823;
        @StyleableRes
        public static final int View_paddingEnd = 5824;
        @StyleableRes
        public static final int View_paddingStart = 5825;
        @StyleableRes
        public static final int View_theme = 5826;
        /**
         * ViewBackgroundHelper_ group: three constants, 5827 to 5829.
         */
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 5827;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 5828;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 5829;
        /**
         * ViewPagerIndicator_ group: eight constants, 5830 to 5837. ViewPagerIndicator_radius
         * (5835) and radius_selected (5836) are distinct consecutive values.
         */
        @StyleableRes
        public static final int ViewPagerIndicator_animation = 5830;
        @StyleableRes
        public static final int ViewPagerIndicator_default_color = 5831;
        @StyleableRes
        public static final int ViewPagerIndicator_distance = 5832;
        @StyleableRes
        public static final int ViewPagerIndicator_length = 5833;
        @StyleableRes
        public static final int ViewPagerIndicator_num = 5834;
        @StyleableRes
        public static final int ViewPagerIndicator_radius = 5835;
        @StyleableRes
        public static final int ViewPagerIndicator_radius_selected = 5836;
        @StyleableRes
        public static final int ViewPagerIndicator_selected_color = 5837;
        /**
         * ViewStubCompat_ group: three constants, 5838 to 5840. ViewStubCompat_android_layout is
         * 5840, while AlertDialog_android_layout is 4389.
         */
        @StyleableRes
        public static final int ViewStubCompat_android_id = 5838;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 5839;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 5840;
        /**
         * VoiceWaveView_ group: thirteen constants, 5841 to 5853. VoiceWaveView_waveDuration is
         * 5847 against attr 1237, and VoiceWaveView_waveMode is 5853 against attr 1244.
         */
        @StyleableRes
        public static final int VoiceWaveView_android_gravity = 5841;
        @StyleableRes
        public static final int VoiceWaveView_duration = 5842;
        @StyleableRes
        public static final int VoiceWaveView_lineColor = 5843;
        @StyleableRes
        public static final int VoiceWaveView_lineSpace = 5844;
        @StyleableRes
        public static final int VoiceWaveView_lineType = 5845;
        /**
         * VoiceWaveView_lineWidth (5846) and waveLineWidth (5850) are separate entries. The attr
         * class also keeps waveLineWidth, at 1241.
         */
        @StyleableRes
        public static final int VoiceWaveView_lineWidth = 5846;
        @StyleableRes
        public static final int VoiceWaveView_waveDuration = 5847;
        @StyleableRes
        public static final int VoiceWaveView_waveLineColor = 5848;
        @StyleableRes
        public static final int VoiceWaveView_waveLineSpace = 5849;
        @StyleableRes
        public static final int VoiceWaveView_waveLineWidth = 5850;
        @StyleableRes
        public static final int VoiceWaveView_waveMaxHeight = 5851;
        @StyleableRes
        public static final int VoiceWaveView_waveMinHeight = 5852;
        @StyleableRes
        public static final int VoiceWaveView_waveMode = 5853;
        /**
         * WaveView_ group: nine constants, 5854 to 5862. WaveView_waveShape is 5860 against attr
         * 1245, and WaveView_waveWaterLevel is 5862 against attr 1247.
         */
        @StyleableRes
        public static final int WaveView_amplitudeRatio = 5854;
        @StyleableRes
        public static final int WaveView_behindWaveColor = 5855;
        @StyleableRes
        public static final int WaveView_centerWaveColor = 5856;
        @StyleableRes
        public static final int WaveView_frontWaveColor = 5857;
        @StyleableRes
        public static final int WaveView_showWave = 5858;
        @StyleableRes
        public static final int WaveView_waveLengthRatio = 5859;
        @StyleableRes
        public static final int WaveView_waveShape = 5860;
        @StyleableRes
        public static final int WaveView_waveShiftRatio = 5861;
        @StyleableRes
        public static final int WaveView_waveWaterLevel = 5862;
        /**
         * WheelHorizontalView_ (5863) and WheelVerticalView_ (5864) are one-entry groups, far from
         * the AbstractWheelView_ block at 4341 to 4349.
         */
        @StyleableRes
        public static final int WheelHorizontalView_selectionDividerWidth = 5863;
        @StyleableRes
        public static final int WheelVerticalView_selectionDividerHeight = 5864;
        /**
         * XKeyboardView_ group: three constants, 5865 to 5867. It is the last group whose name
         * starts with an uppercase letter.
         */
        @StyleableRes
        public static final int XKeyboardView_deleteBackground = 5865;
        @StyleableRes
        public static final int XKeyboardView_deleteColor = 5866;
        @StyleableRes
        public static final int XKeyboardView_deleteDrawable = 5867;
        /**
         * gridPasswordView_ group: eighteen constants, 5868 to 5885. It sorts after XKeyboardView_
         * because its lowercase g orders after every uppercase letter. gridPasswordView_textColor
         * is 5883 against attr textColor 1140.
         */
        @StyleableRes
        public static final int gridPasswordView_borderActiveColor = 5868;
        @StyleableRes
        public static final int gridPasswordView_borderColor = 5869;
        @StyleableRes
        public static final int gridPasswordView_corner = 5870;
        @StyleableRes
        public static final int gridPasswordView_enableOptional = 5871;
        @StyleableRes
        public static final int gridPasswordView_enableOptionalReset = 5872;
        @StyleableRes
        public static final int gridPasswordView_gap = 5873;
        @StyleableRes
        public static final int gridPasswordView_gridColor = 5874;
        @StyleableRes
        public static final int gridPasswordView_gridCount = 5875;
        @StyleableRes
        public static final int gridPasswordView_lineWidthPwd = 5876;
        @StyleableRes
        public static final int gridPasswordView_optionalText = 5877;
        @StyleableRes
        public static final int gridPasswordView_optionalTextColor = 5878;
        @StyleableRes
        public static final int gridPasswordView_optionalTextSize = 5879;
        @StyleableRes
        public static final int gridPasswordView_passwordLength = 5880;
        @StyleableRes
        public static final int gridPasswordView_passwordTransformation = 5881;
        @StyleableRes
        public static final int gridPasswordView_passwordType = 5882;
        @StyleableRes
        public static final int gridPasswordView_textColor = 5883;
        @StyleableRes
        public static final int gridPasswordView_textSize = 5884;
        /**
         * gridPasswordView_toUpper, 5885, ends the group. The attr class has toUpper at 1218.
         */
        @StyleableRes
        public static final int gridPasswordView_toUpper = 5885;
        /**
         * paic_CircleProgressBar_ group: thirteen constants, 5886 to 5898, each keeping the mlpb_
         * segment as written.
         */
        @StyleableRes
        public static final int paic_CircleProgressBar_mlpb_arrow_height = 5886;
        @StyleableRes
        public static final int paic_CircleProgressBar_mlpb_arrow_width = 5887;
        @StyleableRes
        public static final int paic_CircleProgressBar_mlpb_background_color = 5888;
        @StyleableRes
        public static final int paic_CircleProgressBar_mlpb_enable_circle_background = 5889;
        @StyleableRes
        public static final int paic_CircleProgressBar_mlpb_inner_radius = 5890;
        @StyleableRes
        public static final int paic_CircleProgressBar_mlpb_max = 5891;
        @StyleableRes
        public static final int paic_CircleProgressBar_mlpb_progress = 5892;
        @StyleableRes
        public static final int paic_CircleProgressBar_mlpb_progress_color = 5893;
        @StyleableRes
        public static final int paic_CircleProgressBar_mlpb_progress_stoke_width = 5894;
        @StyleableRes
        public static final int paic_CircleProgressBar_mlpb_progress_text_color = 5895;
        @StyleableRes
        public static final int paic_CircleProgressBar_mlpb_progress_text_size = 5896;
        @StyleableRes
        public static final int paic_CircleProgressBar_mlpb_progress_text_visibility = 5897;
        @StyleableRes
        public static final int paic_CircleProgressBar_mlpb_show_arrow = 5898;
        /**
         * paic_MaterialRefreshLayout_ group: eighteen constants, 5899 to 5916.
         * paic_MaterialRefreshLayout_wave_color is 5914, while attr wave_color is 1248.
         */
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_isLoadMore = 5899;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_overlay = 5900;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_progress_arrow_height = 5901;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_progress_arrow_width = 5902;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_progress_backgroud_color = 5903;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_progress_colors = 5904;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_progress_max_value = 5905;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_progress_show_arrow = 5906;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_progress_show_circle_backgroud = 5907;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_progress_size_type = 5908;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_progress_stoke_width = 5909;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_progress_text_color = 5910;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_progress_text_size = 5911;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_progress_text_visibility = 5912;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_progress_value = 5913;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_wave_color = 5914;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_wave_height_type = 5915;
        /**
         * paic_MaterialRefreshLayout_wave_show is 5916 against attr wave_show 1250.
         * wave_height_type is 5915 against attr 1249.
         */
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_wave_show = 5916;
        /**
         * paic_RoundImageView_ holds 5917 and 5918, the last styleable values. The id class starts
         * at 5919, one higher.
         */
        @StyleableRes
        public static final int paic_RoundImageView_borderRadius = 5917;
        @StyleableRes
        public static final int paic_RoundImageView_image_type = 5918;
  }
  /**
   * Style constants run 3798 to 3907 (110 fields), then 4132 to 4340 (209 fields). The last value,
   * 4340, sits one below the first styleable value. Names keep their underscore-joined form, such
   * as Theme_AppCompat_Light.
   */
  public static final class style {
        /**
         * AlertDialog_AppCompat (3798) and its Light variant (3799) are style constants. They
         * share only the AlertDialog text with the styleable AlertDialog_ group and never equal
         * those values.
         */
        @StyleRes
        public static final int AlertDialog_AppCompat = 3798;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 3799;
        /**
         * AnimBottom is a style constant at 3800 and is not part of the anim class, whose values
         * are 1 to 27.
         */
        @StyleRes
        public static final int AnimBottom = 3800;
        @StyleRes
        public static final int Animation_AppCompat_Dialog = 3801;
        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 3802;
        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 3803;
        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 3804;
        /**
         * The Base_ entries run 3805 to 3907, to the end of the first run.
         * Base_AlertDialog_AppCompat (3805) is a separate constant from AlertDialog_AppCompat
         * (3798).
         */
        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 3805;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 3806;
        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 3807;
        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 3808;
        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 3809;
        /**
         * Base_CardView, 3810, is a style constant, unrelated in value to the styleable CardView_
         * entries at 4693 to 4705.
         */
        @StyleRes
        public static final int Base_CardView = 3810;
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 3811;
        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 3812;
        /**
         * Base_TextAppearance_AppCompat entries run 3813 to 3857, forty-five values.
         * Base_TextAppearance_Widget_AppCompat entries follow at 3858 to 3860, sorting after
         * because Widget follows AppCompat.
         */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 3813;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 3814;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 3815;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 3816;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 3817;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 3818;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 3819;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 3820;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 3821;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 3822;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 3823;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 3824;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3825;
        /**
         * Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large (3826) and _Small (3827) sort
         * between Large_Inverse (3825) and Medium (3828), because Light sorts after Large.
         */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3826;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3827;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium = 3828;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3829;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu = 3830;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult = 3831;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3832;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3833;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small = 3834;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3835;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead = 3836;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3837;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title = 3838;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3839;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip = 3840;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3841;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3842;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3843;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3844;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3845;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3846;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3847;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 3848;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3849;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3850;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3851;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3852;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3853;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3854;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3855;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 3856;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3857;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3858;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3859;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3860;
        /**
         * Base_ThemeOverlay_ entries run 3861 to 3869. The two MaterialComponents dialog overlays
         * at 3868 and 3869 close that block.
         */
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat = 3861;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3862;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark = 3863;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3864;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 3865;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 3866;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Light = 3867;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 3868;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 3869;
        /**
         * Base_Theme_AppCompat is 3870, while Theme_AppCompat is 4135. The Base_ prefix makes them
         * two different constants.
         */
        @StyleRes
        public static final int Base_Theme_AppCompat = 3870;
        @StyleRes
        public static final int Base_Theme_AppCompat_CompactMenu = 3871;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog = 3872;
        @StyleRes
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 3873;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_Alert = 3874;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 3875;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 3876;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light = 3877;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 3878;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog = 3879;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 3880;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 3881;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 3882;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 3883;
        /**
         * Base_Theme_MaterialComponents entries run 3884 to 3900, seventeen values. The plain
         * Theme_MaterialComponents is 4162.
         */
        @StyleRes
        public static final int Base_Theme_MaterialComponents = 3884;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Bridge = 3885;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_CompactMenu = 3886;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog = 3887;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 3888;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 3889;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 3890;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 3891;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light = 3892;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 3893;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 3894;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3895;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 3896;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 3897;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 3898;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 3899;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 3900;
        /**
         * Base_V14_ entries run 3901 to 3907, ending the first style run. After
         * Base_V14_Theme_MaterialComponents_Light_Bridge (3907) the values jump to 4132.
         */
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 3901;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 3902;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents = 3903;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 3904;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 3905;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light = 3906;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 3907;

	/**
	 * ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense is 4132, 225 above 3907.
	 * The tab indentation from here on does not change which class the fields belong to.
	 */
	@StyleRes
	public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 4132;

	@StyleRes
	public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 4133;

	/**
	 * ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense (4134) and
	 * Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense (4298) differ only in the
	 * leading segment.
	 */
	@StyleRes
	public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 4134;

	/**
	 * Theme_AppCompat entries run 4135 to 4155, twenty-one values. The DayNight variants sit at
	 * 4137 to 4143, and the NoActionBar variant closes the block at 4155.
	 */
	@StyleRes
	public static final int Theme_AppCompat = 4135;

	@StyleRes
	public static final int Theme_AppCompat_CompactMenu = 4136;

	/**
	 * Theme_AppCompat_DayNight (4137) sorts before Theme_AppCompat_Dialog (4144) because ay sorts
	 * before ia, so the DayNight entries form one run of seven.
	 */
	@StyleRes
	public static final int Theme_AppCompat_DayNight = 4137;

	@StyleRes
	public static final int Theme_AppCompat_DayNight_DarkActionBar = 4138;

	@StyleRes
	public static final int Theme_AppCompat_DayNight_Dialog = 4139;

	@StyleRes
	public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 4140;

	@StyleRes
	public static final int Theme_AppCompat_DayNight_Dialog_Alert = 4141;

	@StyleRes
	public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 4142;

	@StyleRes
	public static final int Theme_AppCompat_DayNight_NoActionBar = 4143;

	@StyleRes
	public static final int Theme_AppCompat_Dialog = 4144;

	@StyleRes
	public static final int Theme_AppCompat_DialogWhenLarge = 4145;

	@StyleRes
	public static final int Theme_AppCompat_Dialog_Alert = 4146;

	@StyleRes
	public static final int Theme_AppCompat_Dialog_MinWidth = 4147;

	/**
	 * Theme_AppCompat_Light entries run 4148 to 4154. Theme_AppCompat_NoActionBar (4155) follows
	 * the Light block.
	 */
	@StyleRes
	public static final int Theme_AppCompat_Light = 4148;

	@StyleRes
	public static final int Theme_AppCompat_Light_DarkActionBar = 4149;

	@StyleRes
	public static final int Theme_AppCompat_Light_Dialog = 4150;

	@StyleRes
	public static final int Theme_AppCompat_Light_DialogWhenLarge = 4151;

	@StyleRes
	public static final int Theme_AppCompat_Light_Dialog_Alert = 4152;

	@StyleRes
	public static final int Theme_AppCompat_Light_Dialog_MinWidth = 4153;

	@StyleRes
	public static final int Theme_AppCompat_Light_NoActionBar = 4154;

	@StyleRes
	public static final int Theme_AppCompat_NoActionBar = 4155;

	/**
	 * Theme_Design entries run 4156 to 4161, six values, between the AppCompat and
	 * MaterialComponents themes.
	 */
	@StyleRes
	public static final int Theme_Design = 4156;

	@StyleRes
	public static final int Theme_Design_BottomSheetDialog = 4157;

	@StyleRes
	public static final int Theme_Design_Light = 4158;

	@StyleRes
	public static final int Theme_Design_Light_BottomSheetDialog = 4159;

	@StyleRes
	public static final int Theme_Design_Light_NoActionBar = 4160;

	@StyleRes
	public static final int Theme_Design_NoActionBar = 4161;

	/**
	 * Theme_MaterialComponents entries run 4162 to 4182, twenty-one values, matching the
	 * Theme_AppCompat block's count though not its names.
	 */
	@StyleRes
	public static final int Theme_MaterialComponents = 4162;

	@StyleRes
	public static final int Theme_MaterialComponents_BottomSheetDialog = 4163;

	@StyleRes
	public static final int Theme_MaterialComponents_Bridge = 4164;

	@StyleRes
	public static final int Theme_MaterialComponents_CompactMenu = 4165;

	@StyleRes
	public static final int Theme_MaterialComponents_Dialog = 4166;

	@StyleRes
	public static final int Theme_MaterialComponents_DialogWhenLarge = 4167;

	@StyleRes
	public static final int Theme_MaterialComponents_Dialog_Alert = 4168;

	@StyleRes
	public static final int Theme_MaterialComponents_Dialog_MinWidth = 4169;

	@StyleRes
	public static final int Theme_MaterialComponents_Light = 4170;

	@StyleRes
	public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 4171;

	@StyleRes
	public static final int Theme_MaterialComponents_Light_Bridge = 4172;

	@StyleRes
	public static final int Theme_MaterialComponents_Light_DarkActionBar = 4173;

	/**
	 * Theme_MaterialComponents_Light_DarkActionBar_Bridge is 4174, while
	 * Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge is 3895.
	 */
	@StyleRes
	public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4174;

	@StyleRes
	public static final int Theme_MaterialComponents_Light_Dialog = 4175;

	@StyleRes
	public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 4176;

	@StyleRes
	public static final int Theme_MaterialComponents_Light_Dialog_Alert = 4177;

	@StyleRes
	public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 4178;

	@StyleRes
	public static final int Theme_MaterialComponents_Light_NoActionBar = 4179;

	@StyleRes
	public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 4180;

	@StyleRes
	public static final int Theme_MaterialComponents_NoActionBar = 4181;

	/**
	 * Theme_MaterialComponents_NoActionBar_Bridge, 4182, closes the theme block.
	 * Widget_AppCompat_ActionBar follows at 4183.
	 */
	@StyleRes
	public static final int Theme_MaterialComponents_NoActionBar_Bridge = 4182;

	/**
	 * Widget_AppCompat_ entries run 4183 to 4254, seventy-two values. The Light variants occupy
	 * 4209 to 4230 in the middle of that run.
	 */
	@StyleRes
	public static final int Widget_AppCompat_ActionBar = 4183;

	@StyleRes
	public static final int Widget_AppCompat_ActionBar_Solid = 4184;

	@StyleRes
	public static final int Widget_AppCompat_ActionBar_TabBar = 4185;

	@StyleRes
	public static final int Widget_AppCompat_ActionBar_TabText = 4186;

	@StyleRes
	public static final int Widget_AppCompat_ActionBar_TabView = 4187;

	@StyleRes
	public static final int Widget_AppCompat_ActionButton = 4188;

	@StyleRes
	public static final int Widget_AppCompat_ActionButton_CloseMode = 4189;

	@StyleRes
	public static final int Widget_AppCompat_ActionButton_Overflow = 4190;

	@StyleRes
	public static final int Widget_AppCompat_ActionMode = 4191;

	@StyleRes
	public static final int Widget_AppCompat_ActivityChooserView = 4192;

	@StyleRes
	public static final int Widget_AppCompat_AutoCompleteTextView = 4193;

	/**
	 * Widget_AppCompat_Button (4194) precedes Widget_AppCompat_ButtonBar (4195), which precedes
	 * Widget_AppCompat_Button_Borderless (4197). The uppercase B sorts before the underscore here.
	 */
	@StyleRes
	public static final int Widget_AppCompat_Button = 4194;

	@StyleRes
	public static final int Widget_AppCompat_ButtonBar = 4195;

	@StyleRes
	public static final int Widget_AppCompat_ButtonBar_AlertDialog = 4196;

	@StyleRes
	public static final int Widget_AppCompat_Button_Borderless = 4197;

	@StyleRes
	public static final int Widget_AppCompat_Button_Borderless_Colored = 4198;

	@StyleRes
	public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 4199;

	@StyleRes
	public static final int Widget_AppCompat_Button_Colored = 4200;

	@StyleRes
	public static final int Widget_AppCompat_Button_Small = 4201;

	@StyleRes
	public static final int Widget_AppCompat_CompoundButton_CheckBox = 4202;

	@StyleRes
	public static final int Widget_AppCompat_CompoundButton_RadioButton = 4203;

	@StyleRes
	public static final int Widget_AppCompat_CompoundButton_Switch = 4204;

	@StyleRes
	public static final int Widget_AppCompat_DrawerArrowToggle = 4205;

	@StyleRes
	public static final int Widget_AppCompat_DropDownItem_Spinner = 4206;

	@StyleRes
	public static final int Widget_AppCompat_EditText = 4207;

	@StyleRes
	public static final int Widget_AppCompat_ImageButton = 4208;

	/**
	 * Widget_AppCompat_Light_ entries run 4209 to 4230, twenty-two values, each a separate
	 * constant from its non-Light counterpart. For example Widget_AppCompat_Light_SearchView is
	 * 4229 while Widget_AppCompat_SearchView is 4244.
	 */
	@StyleRes
	public static final int Widget_AppCompat_Light_ActionBar = 4209;

	@StyleRes
	public static final int Widget_AppCompat_Light_ActionBar_Solid = 4210;

	@StyleRes
	public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 4211;

	@StyleRes
	public static final int Widget_AppCompat_Light_ActionBar_TabBar = 4212;

	@StyleRes
	public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 4213;

	@StyleRes
	public static final int Widget_AppCompat_Light_ActionBar_TabText = 4214;

	@StyleRes
	public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 4215;

	@StyleRes
	public static final int Widget_AppCompat_Light_ActionBar_TabView = 4216;

	@StyleRes
	public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 4217;

	@StyleRes
	public static final int Widget_AppCompat_Light_ActionButton = 4218;

	@StyleRes
	public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 4219;

	@StyleRes
	public static final int Widget_AppCompat_Light_ActionButton_Overflow = 4220;

	@StyleRes
	public static final int Widget_AppCompat_Light_ActionMode_Inverse = 4221;

	@StyleRes
	public static final int Widget_AppCompat_Light_ActivityChooserView = 4222;

	@StyleRes
	public static final int Widget_AppCompat_Light_AutoCompleteTextView = 4223;

	@StyleRes
	public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 4224;

	@StyleRes
	public static final int Widget_AppCompat_Light_ListPopupWindow = 4225;

	@StyleRes
	public static final int Widget_AppCompat_Light_ListView_DropDown = 4226;

	@StyleRes
	public static final int Widget_AppCompat_Light_PopupMenu = 4227;

	@StyleRes
	public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 4228;

	@StyleRes
	public static final int Widget_AppCompat_Light_SearchView = 4229;

	@StyleRes
	public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 4230;

	/**
	 * Widget_AppCompat_ListMenuView (4231) sorts after Light_Spinner_DropDown_ActionBar (4230)
	 * because is follows ig.
	 */
	@StyleRes
	public static final int Widget_AppCompat_ListMenuView = 4231;

	@StyleRes
	public static final int Widget_AppCompat_ListPopupWindow = 4232;

	@StyleRes
	public static final int Widget_AppCompat_ListView = 4233;

	@StyleRes
	public static final int Widget_AppCompat_ListView_DropDown = 4234;

	@StyleRes
	public static final int Widget_AppCompat_ListView_Menu = 4235;

	@StyleRes
	public static final int Widget_AppCompat_PopupMenu = 4236;

	@StyleRes
	public static final int Widget_AppCompat_PopupMenu_Overflow = 4237;

	@StyleRes
	public static final int Widget_AppCompat_PopupWindow = 4238;

	@StyleRes
	public static final int Widget_AppCompat_ProgressBar = 4239;

	@StyleRes
	public static final int Widget_AppCompat_ProgressBar_Horizontal = 4240;

	@StyleRes
	public static final int Widget_AppCompat_RatingBar = 4241;

	@StyleRes
	public static final int Widget_AppCompat_RatingBar_Indicator = 4242;

	@StyleRes
	public static final int Widget_AppCompat_RatingBar_Small = 4243;

	@StyleRes
	public static final int Widget_AppCompat_SearchView = 4244;

	@StyleRes
	public static final int Widget_AppCompat_SearchView_ActionBar = 4245;

	@StyleRes
	public static final int Widget_AppCompat_SeekBar = 4246;

	@StyleRes
	public static final int Widget_AppCompat_SeekBar_Discrete = 4247;

	@StyleRes
	public static final int Widget_AppCompat_Spinner = 4248;

	@StyleRes
	public static final int Widget_AppCompat_Spinner_DropDown = 4249;

	@StyleRes
	public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 4250;

	@StyleRes
	public static final int Widget_AppCompat_Spinner_Underlined = 4251;

	@StyleRes
	public static final int Widget_AppCompat_TextView_SpinnerItem = 4252;

	@StyleRes
	public static final int Widget_AppCompat_Toolbar = 4253;

	/**
	 * Widget_AppCompat_Toolbar_Button_Navigation, 4254, ends the Widget_AppCompat_ run.
	 * Widget_CameraView is 4255.
	 */
	@StyleRes
	public static final int Widget_AppCompat_Toolbar_Button_Navigation = 4254;

	/**
	 * Widget_CameraView (4255) is a style constant, unrelated in value to the styleable
	 * CameraView_ entries at 4688 to 4692.
	 */
	@StyleRes
	public static final int Widget_CameraView = 4255;

	/**
	 * Widget_Compat_ entries are 4256 and 4257. They sort after Widget_CameraView because o
	 * follows a.
	 */
	@StyleRes
	public static final int Widget_Compat_NotificationActionContainer = 4256;

	@StyleRes
	public static final int Widget_Compat_NotificationActionText = 4257;

	/**
	 * Widget_Design_ entries run 4258 to 4267, ten values. Widget_Design_TabLayout is 4266, while
	 * Widget_MaterialComponents_TabLayout is 4293.
	 */
	@StyleRes
	public static final int Widget_Design_AppBarLayout = 4258;

	@StyleRes
	public static final int Widget_Design_BottomNavigationView = 4259;

	@StyleRes
	public static final int Widget_Design_BottomSheet_Modal = 4260;

	@StyleRes
	public static final int Widget_Design_CollapsingToolbar = 4261;

	@StyleRes
	public static final int Widget_Design_FloatingActionButton = 4262;

	@StyleRes
	public static final int Widget_Design_NavigationView = 4263;

	@StyleRes
	public static final int Widget_Design_ScrimInsetsFrameLayout = 4264;

	@StyleRes
	public static final int Widget_Design_Snackbar = 4265;

	@StyleRes
	public static final int Widget_Design_TabLayout = 4266;

	@StyleRes
	public static final int Widget_Design_TextInputLayout = 4267;

	/**
	 * Widget_MaterialComponents_ entries run 4268 to 4303, thirty-six values. The Button variants
	 * occupy 4273 to 4282.
	 */
	@StyleRes
	public static final int Widget_MaterialComponents_BottomAppBar = 4268;

	@StyleRes
	public static final int Widget_MaterialComponents_BottomAppBar_Colored = 4269;

	@StyleRes
	public static final int Widget_MaterialComponents_BottomNavigationView = 4270;

	@StyleRes
	public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 4271;

	@StyleRes
	public static final int Widget_MaterialComponents_BottomSheet_Modal = 4272;

	@StyleRes
	public static final int Widget_MaterialComponents_Button = 4273;

	@StyleRes
	public static final int Widget_MaterialComponents_Button_Icon = 4274;

	@StyleRes
	public static final int Widget_MaterialComponents_Button_OutlinedButton = 4275;

	@StyleRes
	public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 4276;

	@StyleRes
	public static final int Widget_MaterialComponents_Button_TextButton = 4277;

	@StyleRes
	public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 4278;

	@StyleRes
	public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 4279;

	@StyleRes
	public static final int Widget_MaterialComponents_Button_TextButton_Icon = 4280;

	@StyleRes
	public static final int Widget_MaterialComponents_Button_UnelevatedButton = 4281;

	@StyleRes
	public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 4282;

	/**
	 * Widget_MaterialComponents_CardView (4283) is followed by ChipGroup (4284) and then the four
	 * Chip_ styles (4285 to 4288). ChipG sorts before Chip_ here.
	 */
	@StyleRes
	public static final int Widget_MaterialComponents_CardView = 4283;

	@StyleRes
	public static final int Widget_MaterialComponents_ChipGroup = 4284;

	@StyleRes
	public static final int Widget_MaterialComponents_Chip_Action = 4285;

	@StyleRes
	public static final int Widget_MaterialComponents_Chip_Choice = 4286;

	@StyleRes
	public static final int Widget_MaterialComponents_Chip_Entry = 4287;

	@StyleRes
	public static final int Widget_MaterialComponents_Chip_Filter = 4288;

	@StyleRes
	public static final int Widget_MaterialComponents_FloatingActionButton = 4289;

	@StyleRes
	public static final int Widget_MaterialComponents_NavigationView = 4290;

	@StyleRes
	public static final int Widget_MaterialComponents_Snackbar = 4291;

	@StyleRes
	public static final int Widget_MaterialComponents_Snackbar_FullWidth = 4292;

	@StyleRes
	public static final int Widget_MaterialComponents_TabLayout = 4293;

	@StyleRes
	public static final int Widget_MaterialComponents_TabLayout_Colored = 4294;

	/**
	 * Widget_MaterialComponents_TextInputEditText_ entries run 4295 to 4298, and TextInputLayout_
	 * entries run 4299 to 4302. Each group has a FilledBox and an OutlinedBox entry, each with a
	 * Dense variant.
	 */
	@StyleRes
	public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 4295;

	@StyleRes
	public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 4296;

	@StyleRes
	public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 4297;

	@StyleRes
	public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 4298;

	@StyleRes
	public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 4299;

	@StyleRes
	public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 4300;

	@StyleRes
	public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 4301;

	@StyleRes
	public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 4302;

	/**
	 * Widget_MaterialComponents_Toolbar (4303) is followed by Widget_Support_CoordinatorLayout
	 * (4304) and Widget_Switch (4305).
	 */
	@StyleRes
	public static final int Widget_MaterialComponents_Toolbar = 4303;

	@StyleRes
	public static final int Widget_Support_CoordinatorLayout = 4304;

	/**
	 * Widget_Switch is 4305, biz_base_Switch is 4317 and biz_me_Switch is 4332. Three style
	 * constants end in Switch.
	 */
	@StyleRes
	public static final int Widget_Switch = 4305;

	/**
	 * biz_base_ entries run 4306 to 4326, twenty-one values. Because lowercase sorts after
	 * uppercase, every lowercase-prefixed style follows the Widget_ entries.
	 */
	@StyleRes
	public static final int biz_base_AppBarOverlay = 4306;

	@StyleRes
	public static final int biz_base_AppTheme = 4307;

	@StyleRes
	public static final int biz_base_AppThemeDark = 4308;

	@StyleRes
	public static final int biz_base_AppThemeDark_NoActionBar = 4309;

	@StyleRes
	public static final int biz_base_AppTheme_NoActionBar = 4310;

	/**
	 * biz_base_Dialog is 4311 and biz_base_Divider_Style is 4312. The lib_share_ styles with the
	 * same suffixes are 4336 and 4337.
	 */
	@StyleRes
	public static final int biz_base_Dialog = 4311;

	@StyleRes
	public static final int biz_base_Divider_Style = 4312;

	@StyleRes
	public static final int biz_base_EditText = 4313;

	/**
	 * biz_base_Main_Color_Button_Style (4314) and biz_base_White_Color_Button_Style (4322) are
	 * eight apart. The uppercase-started names between them sort first, and the lowercase button_
	 * styles (4323, 4324) follow.
	 */
	@StyleRes
	public static final int biz_base_Main_Color_Button_Style = 4314;

	@StyleRes
	public static final int biz_base_PopupOverlay = 4315;

	@StyleRes
	public static final int biz_base_RadioButton = 4316;

	@StyleRes
	public static final int biz_base_Switch = 4317;

	@StyleRes
	public static final int biz_base_Toolbar = 4318;

	@StyleRes
	public static final int biz_base_Toolbar_Dark = 4319;

	@StyleRes
	public static final int biz_base_Toolbar_Dark_titleTextAppearance = 4320;

	@StyleRes
	public static final int biz_base_Toolbar_titleTextAppearance = 4321;

	@StyleRes
	public static final int biz_base_White_Color_Button_Style = 4322;

	@StyleRes
	public static final int biz_base_button_second_style = 4323;

	@StyleRes
	public static final int biz_base_button_third_style = 4324;

	@StyleRes
	public static final int biz_base_liteConfirmDialog = 4325;

	@StyleRes
	public static final int biz_base_liteConfirmDialogAnimationStyle = 4326;

	/**
	 * biz_camera_ entries are 4327 and 4328, biz_fileoption_ entries 4329 and 4330, and biz_me_
	 * entries 4331 and 4332.
	 */
	@StyleRes
	public static final int biz_camera_AppTheme = 4327;

	@StyleRes
	public static final int biz_camera_PopupAnimationStyle = 4328;

	@StyleRes
	public static final int biz_fileoption_AppTheme = 4329;

	@StyleRes
	public static final int biz_fileoption_Toolbar = 4330;

	@StyleRes
	public static final int biz_me_AppTheme_NoActionBar = 4331;

	@StyleRes
	public static final int biz_me_Switch = 4332;

	/**
	 * datePickerAnimationStyle (4333) and datePickerDialog (4334) are followed by
	 * defaultKeyboardViewStyle (4335).
	 */
	@StyleRes
	public static final int datePickerAnimationStyle = 4333;

	@StyleRes
	public static final int datePickerDialog = 4334;

	@StyleRes
	public static final int defaultKeyboardViewStyle = 4335;

	/**
	 * lib_share_Dialog (4336) and lib_share_Divider_Style (4337) follow. The paic_ styles at 4338
	 * and 4339 come next.
	 */
	@StyleRes
	public static final int lib_share_Dialog = 4336;

	@StyleRes
	public static final int lib_share_Divider_Style = 4337;

	@StyleRes
	public static final int paic_dialog_style = 4338;

	@StyleRes
	public static final int paic_popup_bottom_item_style = 4339;

	/**
	 * time_dialog, 4340, is the highest style value. The styleable class begins at 4341.
	 */
	@StyleRes
	public static final int time_dialog = 4340;
  }
  /**
   * String constants: thirty-four fields, 3447 to 3480. Every one starts with abc_, and none
   * shares a value with any other class in this file.
   */
  public static final class string {

	/**
	 * abc_action_bar_home_description (3447) and abc_action_bar_up_description (3448) open the
	 * block. The two activity chooser strings follow at 3451 and 3452.
	 */
	@StringRes
	public static final int abc_action_bar_home_description = 3447;

	@StringRes
	public static final int abc_action_bar_up_description = 3448;

	@StringRes
	public static final int abc_action_menu_overflow_description = 3449;

	@StringRes
	public static final int abc_action_mode_done = 3450;

	@StringRes
	public static final int abc_activity_chooser_view_see_all = 3451;

	@StringRes
	public static final int abc_activitychooserview_choose_application = 3452;

	/**
	 * abc_capital_off (3453) and abc_capital_on (3454) are separate constants whose names differ
	 * only in the last word.
	 */
	@StringRes
	public static final int abc_capital_off = 3453;

	@StringRes
	public static final int abc_capital_on = 3454;

	/**
	 * abc_font_family_ entries run 3455 to 3466, twelve values. Their names end in _material, not
	 * in a number, except for the numbered body and display entries.
	 */
	@StringRes
	public static final int abc_font_family_body_1_material = 3455;

	@StringRes
	public static final int abc_font_family_body_2_material = 3456;

	@StringRes
	public static final int abc_font_family_button_material = 3457;

	@StringRes
	public static final int abc_font_family_caption_material = 3458;

	@StringRes
	public static final int abc_font_family_display_1_material = 3459;

	@StringRes
	public static final int abc_font_family_display_2_material = 3460;

	@StringRes
	public static final int abc_font_family_display_3_material = 3461;

	@StringRes
	public static final int abc_font_family_display_4_material = 3462;

	@StringRes
	public static final int abc_font_family_headline_material = 3463;

	@StringRes
	public static final int abc_font_family_menu_material = 3464;

	@StringRes
	public static final int abc_font_family_subhead_material = 3465;

	@StringRes
	public static final int abc_font_family_title_material = 3466;

	/**
	 * abc_menu_ shortcut labels run 3467 to 3475, nine values. abc_prepend_shortcut_label (3476)
	 * follows them.
	 */
	@StringRes
	public static final int abc_menu_alt_shortcut_label = 3467;

	@StringRes
	public static final int abc_menu_ctrl_shortcut_label = 3468;

	@StringRes
	public static final int abc_menu_delete_shortcut_label = 3469;

	@StringRes
	public static final int abc_menu_enter_shortcut_label = 3470;

	@StringRes
	public static final int abc_menu_function_shortcut_label = 3471;

	@StringRes
	public static final int abc_menu_meta_shortcut_label = 3472;

	@StringRes
	public static final int abc_menu_shift_shortcut_label = 3473;

	@StringRes
	public static final int abc_menu_space_shortcut_label = 3474;

	@StringRes
	public static final int abc_menu_sym_shortcut_label = 3475;

	@StringRes
	public static final int abc_prepend_shortcut_label = 3476;

	/**
	 * abc_search_hint (3477) and the three abc_searchview_description_ strings (3478 to 3480)
	 * close the string class. search_ sorts before searchview_.
	 */
	@StringRes
	public static final int abc_search_hint = 3477;

	@StringRes
	public static final int abc_searchview_description_clear = 3478;

	@StringRes
	public static final int abc_searchview_description_query = 3479;

	@StringRes
	public static final int abc_searchview_description_search = 3480;
  }
  /**
   * Colour constants: two hundred fifty fields, 1295 to 1544, each one above the last. The block
   * starts five above the highest attr value (1290) and ends 313 below the first dimen value
   * (1857).
   */
  public static final class color {
    /**
     * The abc_ colours run 1295 to 1318, twenty-four values. abc_tint_switch_track, 1318, is the
     * last before accent_material_dark at 1319.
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
     * accent_material_ (1319, 1320) and background_ (1321 to 1324) entries come in dark/light
     * pairs, with dark first because d sorts before l.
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
     * biz_base_ colours run 1325 to 1380, fifty-six values. biz_base_white (1380) is separate from
     * the plain white (1544), paic_white (1512) and biz_camera_colorWhite (1382).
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

    /**
     * biz_base_colorDivider (1340), colorDivider2 (1341) and colorDivider3 (1342) are three
     * separate constants. The paic_divider_color entries at 1500 to 1502 follow the same naming
     * pattern with their own values.
     */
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

    /**
     * biz_base_colorMain is 1347, while its variants colorMainText (1348), colorMainTransparent1
     * (1349), colorMain_alpha10p (1350), colorMain_alpha4p (1351) and colorMain_inactive (1352)
     * follow in name order. alpha10p sorts before alpha4p because 1 precedes 4.
     */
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

    /**
     * biz_base_main_color_ entries (1369, 1370) differ from biz_base_colorMain (1347). The
     * lowercase main_ sorts after every uppercase-continued colour name.
     */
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
     * biz_camera_ (1381, 1382), biz_function_ (1383), biz_me_ (1384 to 1389) and biz_workflow_
     * (1390, 1391) are the remaining biz_ colours.
     */
    @ColorRes
    public static final int biz_camera_colorDivider = 1381;

    @ColorRes
    public static final int biz_camera_colorWhite = 1382;

    @ColorRes
    public static final int biz_function_yuyue_top_bg = 1383;

    @ColorRes
    public static final int biz_me_color_color_main = 1384;

    @ColorRes
    public static final int biz_me_color_color_white = 1385;

    @ColorRes
    public static final int biz_me_company_join_text = 1386;

    @ColorRes
    public static final int biz_me_outlineSpotShadowColor = 1387;

    @ColorRes
    public static final int biz_me_white_trans = 1388;

    @ColorRes
    public static final int biz_me_white_trans_65_percent = 1389;

    @ColorRes
    public static final int biz_workflow_bottom_button_clicked = 1390;

    @ColorRes
    public static final int biz_workflow_bottom_button_main = 1391;

    /**
     * bright_foreground_ entries run 1392 to 1397 in three dark/light pairs. The btn_color_white_
     * trio follows at 1398 to 1400.
     */
    @ColorRes
    public static final int bright_foreground_disabled_material_dark = 1392;

    @ColorRes
    public static final int bright_foreground_disabled_material_light = 1393;

    @ColorRes
    public static final int bright_foreground_inverse_material_dark = 1394;

    @ColorRes
    public static final int bright_foreground_inverse_material_light = 1395;

    @ColorRes
    public static final int bright_foreground_material_dark = 1396;

    @ColorRes
    public static final int bright_foreground_material_light = 1397;

    @ColorRes
    public static final int btn_color_white_disable = 1398;

    @ColorRes
    public static final int btn_color_white_normal = 1399;

    @ColorRes
    public static final int btn_color_white_pressed = 1400;

    @ColorRes
    public static final int button_material_dark = 1401;

    @ColorRes
    public static final int button_material_light = 1402;

    /**
     * calendar_selector_ entries run 1403 to 1405. They are colour constants, unrelated in value
     * to the styleable CalendarView_ block.
     */
    @ColorRes
    public static final int calendar_selector_day_after = 1403;

    @ColorRes
    public static final int calendar_selector_day_before = 1404;

    @ColorRes
    public static final int calendar_selector_today = 1405;

    /**
     * cardview_ colours run 1406 to 1409. The styleable CardView_cardBackgroundColor (4695) is a
     * separate constant.
     */
    @ColorRes
    public static final int cardview_dark_background = 1406;

    @ColorRes
    public static final int cardview_light_background = 1407;

    @ColorRes
    public static final int cardview_shadow_end_color = 1408;

    @ColorRes
    public static final int cardview_shadow_start_color = 1409;

    @ColorRes
    public static final int common_pressed = 1410;

    /**
     * design_ colours run 1411 to 1423, thirteen values, from
     * design_bottom_navigation_shadow_color to design_tint_password_toggle.
     */
    @ColorRes
    public static final int design_bottom_navigation_shadow_color = 1411;

    @ColorRes
    public static final int design_default_color_primary = 1412;

    @ColorRes
    public static final int design_default_color_primary_dark = 1413;

    @ColorRes
    public static final int design_error = 1414;

    @ColorRes
    public static final int design_fab_shadow_end_color = 1415;

    @ColorRes
    public static final int design_fab_shadow_mid_color = 1416;

    @ColorRes
    public static final int design_fab_shadow_start_color = 1417;

    @ColorRes
    public static final int design_fab_stroke_end_inner_color = 1418;

    @ColorRes
    public static final int design_fab_stroke_end_outer_color = 1419;

    @ColorRes
    public static final int design_fab_stroke_top_inner_color = 1420;

    @ColorRes
    public static final int design_fab_stroke_top_outer_color = 1421;

    @ColorRes
    public static final int design_snackbar_background_color = 1422;

    @ColorRes
    public static final int design_tint_password_toggle = 1423;

    @ColorRes
    public static final int dim_foreground_disabled_material_dark = 1424;

    @ColorRes
    public static final int dim_foreground_disabled_material_light = 1425;

    @ColorRes
    public static final int dim_foreground_material_dark = 1426;

    @ColorRes
    public static final int dim_foreground_material_light = 1427;

    @ColorRes
    public static final int error_color_material_dark = 1428;

    @ColorRes
    public static final int error_color_material_light = 1429;

    @ColorRes
    public static final int foreground_material_dark = 1430;

    @ColorRes
    public static final int foreground_material_light = 1431;

    @ColorRes
    public static final int highlighted_text_material_dark = 1432;

    @ColorRes
    public static final int highlighted_text_material_light = 1433;

    /**
     * line is colour 1434, while the id class also declares line, at 5970. Because they live in
     * different nested classes, R2.color.line and R2.id.line are two distinct constants.
     */
    @ColorRes
    public static final int line = 1434;

    /**
     * material_ colours run 1435 to 1446. Their numeric name parts are part of the name only.
     * material_grey_50 (1442) sorts after material_grey_300 (1441) because the names are compared
     * character by character.
     */
    @ColorRes
    public static final int material_blue_grey_800 = 1435;

    @ColorRes
    public static final int material_blue_grey_900 = 1436;

    @ColorRes
    public static final int material_blue_grey_950 = 1437;

    @ColorRes
    public static final int material_deep_teal_200 = 1438;

    @ColorRes
    public static final int material_deep_teal_500 = 1439;

    @ColorRes
    public static final int material_grey_100 = 1440;

    @ColorRes
    public static final int material_grey_300 = 1441;

    @ColorRes
    public static final int material_grey_50 = 1442;

    @ColorRes
    public static final int material_grey_600 = 1443;

    @ColorRes
    public static final int material_grey_800 = 1444;

    @ColorRes
    public static final int material_grey_850 = 1445;

    @ColorRes
    public static final int material_grey_900 = 1446;

    /**
     * mtrl_ colours run 1447 to 1472, twenty-six values. mtrl_textinput_hovered_box_stroke_color,
     * 1472, is the last before the notification_ entries.
     */
    @ColorRes
    public static final int mtrl_bottom_nav_colored_item_tint = 1447;

    @ColorRes
    public static final int mtrl_bottom_nav_item_tint = 1448;

    @ColorRes
    public static final int mtrl_btn_bg_color_disabled = 1449;

    @ColorRes
    public static final int mtrl_btn_bg_color_selector = 1450;

    @ColorRes
    public static final int mtrl_btn_ripple_color = 1451;

    @ColorRes
    public static final int mtrl_btn_stroke_color_selector = 1452;

    @ColorRes
    public static final int mtrl_btn_text_btn_ripple_color = 1453;

    @ColorRes
    public static final int mtrl_btn_text_color_disabled = 1454;

    @ColorRes
    public static final int mtrl_btn_text_color_selector = 1455;

    @ColorRes
    public static final int mtrl_btn_transparent_bg_color = 1456;

    @ColorRes
    public static final int mtrl_chip_background_color = 1457;

    @ColorRes
    public static final int mtrl_chip_close_icon_tint = 1458;

    @ColorRes
    public static final int mtrl_chip_ripple_color = 1459;

    @ColorRes
    public static final int mtrl_chip_text_color = 1460;

    @ColorRes
    public static final int mtrl_fab_ripple_color = 1461;

    @ColorRes
    public static final int mtrl_scrim_color = 1462;

    @ColorRes
    public static final int mtrl_tabs_colored_ripple_color = 1463;

    @ColorRes
    public static final int mtrl_tabs_icon_color_selector = 1464;

    @ColorRes
    public static final int mtrl_tabs_icon_color_selector_colored = 1465;

    @ColorRes
    public static final int mtrl_tabs_legacy_text_color_selector = 1466;

    @ColorRes
    public static final int mtrl_tabs_ripple_color = 1467;

    @ColorRes
    public static final int mtrl_text_btn_text_color_selector = 1468;

    @ColorRes
    public static final int mtrl_textinput_default_box_stroke_color = 1469;

    @ColorRes
    public static final int mtrl_textinput_disabled_color = 1470;

    @ColorRes
    public static final int mtrl_textinput_filled_box_default_background_color = 1471;

    @ColorRes
    public static final int mtrl_textinput_hovered_box_stroke_color = 1472;

    /**
     * notification_ colours run 1473 to 1475. The dimen class's notification_top_pad_large_text
     * (1857) is a different kind and value.
     */
    @ColorRes
    public static final int notification_action_color_filter = 1473;

    @ColorRes
    public static final int notification_icon_bg_color = 1474;

    @ColorRes
    public static final int notification_material_background_media_default_color = 1475;

    /**
     * paic_ colours run 1476 to 1512, thirty-seven values. The paic_btn_ entries (1479 to 1486)
     * and paic_button_ entries (1487 to 1490) are separate sets.
     */
    @ColorRes
    public static final int paic_background_color = 1476;

    @ColorRes
    public static final int paic_black = 1477;

    @ColorRes
    public static final int paic_black_light_textcolor = 1478;

    @ColorRes
    public static final int paic_btn_red_disabled_bg = 1479;

    @ColorRes
    public static final int paic_btn_red_focused_bg = 1480;

    @ColorRes
    public static final int paic_btn_red_normal_bg = 1481;

    @ColorRes
    public static final int paic_btn_red_pressed_bg = 1482;

    @ColorRes
    public static final int paic_btn_white_disabled_bg = 1483;

    @ColorRes
    public static final int paic_btn_white_focused_bg = 1484;

    @ColorRes
    public static final int paic_btn_white_normal_bg = 1485;

    @ColorRes
    public static final int paic_btn_white_pressed_bg = 1486;

    @ColorRes
    public static final int paic_button_disabled_background = 1487;

    @ColorRes
    public static final int paic_button_focused_background = 1488;

    @ColorRes
    public static final int paic_button_normal_background = 1489;

    @ColorRes
    public static final int paic_button_pressed_background = 1490;

    @ColorRes
    public static final int paic_colorAutoDismissToast = 1491;

    /**
     * paic_color_ entries run 1492 to 1498. Their names are kept exactly as written, including the
     * mix of lengths after the prefix.
     */
    @ColorRes
    public static final int paic_color_333333 = 1492;

    @ColorRes
    public static final int paic_color_468AF5 = 1493;

    @ColorRes
    public static final int paic_color_999999 = 1494;

    @ColorRes
    public static final int paic_color_AFAFAF = 1495;

    @ColorRes
    public static final int paic_color_FF666666 = 1496;

    @ColorRes
    public static final int paic_color_FFDDDDDD = 1497;

    @ColorRes
    public static final int paic_color_FFFAFAFA = 1498;

    @ColorRes
    public static final int paic_dialog_btn_text_color = 1499;

    @ColorRes
    public static final int paic_divider_color = 1500;

    @ColorRes
    public static final int paic_divider_color2 = 1501;

    @ColorRes
    public static final int paic_divider_color3 = 1502;

    @ColorRes
    public static final int paic_gray_color = 1503;

    @ColorRes
    public static final int paic_main_color = 1504;

    @ColorRes
    public static final int paic_material_blue = 1505;

    @ColorRes
    public static final int paic_material_green = 1506;

    @ColorRes
    public static final int paic_material_red = 1507;

    @ColorRes
    public static final int paic_material_yellow = 1508;

    @ColorRes
    public static final int paic_popup_item_bottom_red_color = 1509;

    @ColorRes
    public static final int paic_switch_track_blue = 1510;

    @ColorRes
    public static final int paic_transparent = 1511;

    /**
     * paic_white, 1512, ends the paic_ colours. pop_text_color follows at 1513.
     */
    @ColorRes
    public static final int paic_white = 1512;

    @ColorRes
    public static final int pop_text_color = 1513;

    /**
     * The primary_ colours run 1514 to 1521, and ripple_material_ entries follow at 1522 and 1523.
     */
    @ColorRes
    public static final int primary_dark_material_dark = 1514;

    @ColorRes
    public static final int primary_dark_material_light = 1515;

    @ColorRes
    public static final int primary_material_dark = 1516;

    @ColorRes
    public static final int primary_material_light = 1517;

    @ColorRes
    public static final int primary_text_default_material_dark = 1518;

    @ColorRes
    public static final int primary_text_default_material_light = 1519;

    @ColorRes
    public static final int primary_text_disabled_material_dark = 1520;

    @ColorRes
    public static final int primary_text_disabled_material_light = 1521;

    @ColorRes
    public static final int ripple_material_dark = 1522;

    @ColorRes
    public static final int ripple_material_light = 1523;

    /**
     * secondary_text_ colours run 1524 to 1527. The switch_thumb_ colours follow at 1528 to 1533.
     */
    @ColorRes
    public static final int secondary_text_default_material_dark = 1524;

    @ColorRes
    public static final int secondary_text_default_material_light = 1525;

    @ColorRes
    public static final int secondary_text_disabled_material_dark = 1526;

    @ColorRes
    public static final int secondary_text_disabled_material_light = 1527;

    @ColorRes
    public static final int switch_thumb_disabled_material_dark = 1528;

    @ColorRes
    public static final int switch_thumb_disabled_material_light = 1529;

    @ColorRes
    public static final int switch_thumb_material_dark = 1530;

    @ColorRes
    public static final int switch_thumb_material_light = 1531;

    @ColorRes
    public static final int switch_thumb_normal_material_dark = 1532;

    @ColorRes
    public static final int switch_thumb_normal_material_light = 1533;

    /**
     * tooltip_background_dark (1534) and tooltip_background_light (1535) are colours. The tooltip_
     * names in the dimen class (1886 to 1893) are a different kind with their own values.
     */
    @ColorRes
    public static final int tooltip_background_dark = 1534;

    @ColorRes
    public static final int tooltip_background_light = 1535;

    /**
     * uncompleted_color (1536) and uncompleted_text_color (1537) come just before the viewfinder_
     * colours.
     */
    @ColorRes
    public static final int uncompleted_color = 1536;

    @ColorRes
    public static final int uncompleted_text_color = 1537;

    @ColorRes
    public static final int viewfinder_laser = 1538;

    @ColorRes
    public static final int viewfinder_mask = 1539;

    @ColorRes
    public static final int viewfinder_possible_result_points = 1540;

    @ColorRes
    public static final int viewfinder_result_view = 1541;

    /**
     * viewfinder_rim is colour 1542, and the dimen class also has viewfinder_rim, at 1897. The
     * enclosing class name selects which one code gets.
     */
    @ColorRes
    public static final int viewfinder_rim = 1542;

    @ColorRes
    public static final int viewfinder_text_color = 1543;

    /**
     * white, 1544, is the last colour. The next value used in the file is 1857, in dimen.
     */
    @ColorRes
    public static final int white = 1544;
  }
  /**
   * Dimension constants: forty-five fields, 1857 to 1901, each one above the last. They lie
   * between the colour block (ending 1544) and the string block (starting 3447).
   */
  public static final class dimen {
    @DimenRes
    public static final int notification_top_pad_large_text = 1857;

    /**
     * paic_ dimensions run 1858 to 1881, twenty-four values. paic_Medium_17sp sorts first among
     * them because uppercase M precedes every lowercase letter.
     */
    @DimenRes
    public static final int paic_Medium_17sp = 1858;

    @DimenRes
    public static final int paic_bottom_popup_item_cancel_gap = 1859;

    @DimenRes
    public static final int paic_bottom_popup_item_height = 1860;

    @DimenRes
    public static final int paic_dialog_btn_height = 1861;

    @DimenRes
    public static final int paic_divider_height_1dp = 1862;

    @DimenRes
    public static final int paic_divider_height_dp = 1863;

    @DimenRes
    public static final int paic_height_45dp = 1864;

    @DimenRes
    public static final int paic_height_56dp = 1865;

    /**
     * paic_margin_ entries run 1866 to 1870. paic_margin_2 (1868) sorts after paic_margin_16
     * (1867) because names compare character by character, not numerically.
     */
    @DimenRes
    public static final int paic_margin_12 = 1866;

    @DimenRes
    public static final int paic_margin_16 = 1867;

    @DimenRes
    public static final int paic_margin_2 = 1868;

    @DimenRes
    public static final int paic_margin_24 = 1869;

    @DimenRes
    public static final int paic_margin_8 = 1870;

    /**
     * paic_padding_ entries run 1871 to 1875 with the same character ordering: 12, 15, 16, 35,
     * then 8.
     */
    @DimenRes
    public static final int paic_padding_12 = 1871;

    @DimenRes
    public static final int paic_padding_15 = 1872;

    @DimenRes
    public static final int paic_padding_16 = 1873;

    @DimenRes
    public static final int paic_padding_35 = 1874;

    @DimenRes
    public static final int paic_padding_8 = 1875;

    @DimenRes
    public static final int paic_status_bar_height = 1876;

    /**
     * paic_textsize_ entries run 1877 to 1881. The dp and sp endings are only part of each name;
     * each entry is a separate constant.
     */
    @DimenRes
    public static final int paic_textsize_14dp = 1877;

    @DimenRes
    public static final int paic_textsize_14sp = 1878;

    @DimenRes
    public static final int paic_textsize_16dp = 1879;

    @DimenRes
    public static final int paic_textsize_16sp = 1880;

    @DimenRes
    public static final int paic_textsize_18sp = 1881;

    /**
     * subtitle_ dimensions run 1882 to 1885. tooltip_ dimensions follow at 1886 to 1893.
     */
    @DimenRes
    public static final int subtitle_corner_radius = 1882;

    @DimenRes
    public static final int subtitle_outline_width = 1883;

    @DimenRes
    public static final int subtitle_shadow_offset = 1884;

    @DimenRes
    public static final int subtitle_shadow_radius = 1885;

    @DimenRes
    public static final int tooltip_corner_radius = 1886;

    @DimenRes
    public static final int tooltip_horizontal_padding = 1887;

    @DimenRes
    public static final int tooltip_margin = 1888;

    @DimenRes
    public static final int tooltip_precise_anchor_extra_offset = 1889;

    @DimenRes
    public static final int tooltip_precise_anchor_threshold = 1890;

    @DimenRes
    public static final int tooltip_vertical_padding = 1891;

    @DimenRes
    public static final int tooltip_y_offset_non_touch = 1892;

    @DimenRes
    public static final int tooltip_y_offset_touch = 1893;

    /**
     * ui_tips_common_ entries are 1894 and 1895. The viewfinder_ dimensions follow at 1896 to
     * 1900.
     */
    @DimenRes
    public static final int ui_tips_common_margin_normal = 1894;

    @DimenRes
    public static final int ui_tips_common_text_size = 1895;

    @DimenRes
    public static final int viewfinder_corner = 1896;

    @DimenRes
    public static final int viewfinder_rim = 1897;

    @DimenRes
    public static final int viewfinder_scan_line_off_set = 1898;

    @DimenRes
    public static final int viewfinder_text_margin_top = 1899;

    @DimenRes
    public static final int viewfinder_text_size = 1900;

    /**
     * work_flow_status_dot_size, 1901, is the highest dimen value.
     */
    @DimenRes
    public static final int work_flow_status_dot_size = 1901;
  }
  /**
   * Animation constants: twenty-seven fields, 1 to 27, the lowest values in the file. Here each
   * annotation shares a line with its field, which changes nothing about the value.
   */
  public static final class anim {
    @AnimRes public static final int abc_fade_in = 1;
    @AnimRes public static final int abc_fade_out = 2;
    @AnimRes public static final int abc_grow_fade_in_from_bottom = 3;
    @AnimRes public static final int abc_popup_enter = 4;
    @AnimRes public static final int abc_popup_exit = 5;
    @AnimRes public static final int abc_shrink_fade_out_from_bottom = 6;
    @AnimRes public static final int abc_slide_in_bottom = 7;
    @AnimRes public static final int abc_slide_in_top = 8;
    @AnimRes public static final int abc_slide_out_bottom = 9;
    @AnimRes public static final int abc_slide_out_top = 10;
    @AnimRes public static final int abc_tooltip_enter = 11;
    @AnimRes public static final int abc_tooltip_exit = 12;
    /**
     * biz_base_anim_ entries (13 to 15) and biz_camera_flash_popup_ entries (16, 17) follow the
     * abc_ animations.
     */
    @AnimRes public static final int biz_base_anim_bottom_in = 13;
    @AnimRes public static final int biz_base_anim_bottom_out = 14;
    @AnimRes public static final int biz_base_anim_none = 15;
    @AnimRes public static final int biz_camera_flash_popup_enter = 16;
    @AnimRes public static final int biz_camera_flash_popup_exit = 17;
    /**
     * dd_mask_ (18, 19) and dd_menu_ (20, 21) entries come next. The names are kept as written.
     */
    @AnimRes public static final int dd_mask_in = 18;
    @AnimRes public static final int dd_mask_out = 19;
    @AnimRes public static final int dd_menu_in = 20;
    @AnimRes public static final int dd_menu_out = 21;
    /**
     * design_ animations run 22 to 25. push_bottom_in (26) and push_bottom_out (27) close the
     * class.
     */
    @AnimRes public static final int design_bottom_sheet_slide_in = 22;
    @AnimRes public static final int design_bottom_sheet_slide_out = 23;
    @AnimRes public static final int design_snackbar_in = 24;
    @AnimRes public static final int design_snackbar_out = 25;
    @AnimRes public static final int push_bottom_in = 26;
    @AnimRes public static final int push_bottom_out = 27;
  }
  /**
   * Array constants: fifteen fields, 28 to 42. They continue directly from the anim class's 27, so
   * the two classes share one unbroken run of numbers.
   */
  public static final class array {
    @ArrayRes public static final int branch_integer_array = 28;
    @ArrayRes public static final int branch_string_array = 29;
    /**
     * calendar_week (30) is an array constant and is unrelated in value to the CalendarView_
     * styleables or calendar_selector_ colours.
     */
    @ArrayRes public static final int calendar_week = 30;
    @ArrayRes public static final int lunar_first_of_month = 31;
    @ArrayRes public static final int lunar_str = 32;
    @ArrayRes public static final int month_string_array = 33;
    /**
     * paic_material_colors is array 34. The colour constants paic_material_blue through
     * paic_material_yellow (1505 to 1508) are a different kind.
     */
    @ArrayRes public static final int paic_material_colors = 34;
    @ArrayRes public static final int solar_festival = 35;
    @ArrayRes public static final int solar_term = 36;
    @ArrayRes public static final int special_festivals = 37;
    @ArrayRes public static final int tradition_festival = 38;
    @ArrayRes public static final int trunk_integer_array = 39;
    @ArrayRes public static final int trunk_string_array = 40;
    @ArrayRes public static final int week_string_array = 41;
    /**
     * year_view_week_string_array, 42, is the last array value. The next number used anywhere is
     * 1036, in attr.
     */
    @ArrayRes public static final int year_view_week_string_array = 42;
  }
  /**
   * Attribute constants: two hundred fifty-five fields covering 1036 to 1290. The declarations are
   * not in value order. They start at textRightTextSize (1152) and run to waveMode (1244), restart
   * at srlFloorRage (1036) and run to textRightTextColor (1151), then resume at waveShape (1245).
   */
  public static final class attr {
    /**
     * textRightTextSize (1152) is one above textRightTextColor (1151), which is declared much
     * lower down. By value the two are neighbours.
     */
    @AttrRes public static final int textRightTextSize = 1152;
    @AttrRes public static final int textSize = 1153;
    @AttrRes public static final int textStartPadding = 1154;
    @AttrRes public static final int textureLineColor = 1155;
    @AttrRes public static final int textureLineFromDegrees = 1156;
    @AttrRes public static final int textureLineWidth = 1157;
    @AttrRes public static final int theme = 1158;
    @AttrRes public static final int thickness = 1159;
    @AttrRes public static final int thumbBackground = 1160;
    @AttrRes public static final int thumbTextPadding = 1161;
    @AttrRes public static final int thumbTint = 1162;
    @AttrRes public static final int thumbTintMode = 1163;
    @AttrRes public static final int tickMark = 1164;
    @AttrRes public static final int tickMarkTint = 1165;
    @AttrRes public static final int tickMarkTintMode = 1166;
    @AttrRes public static final int tint = 1167;
    @AttrRes public static final int tintMode = 1168;
    @AttrRes public static final int title = 1169;
    @AttrRes public static final int titleEnabled = 1170;
    @AttrRes public static final int titleMargin = 1171;
    @AttrRes public static final int titleMarginBottom = 1172;
    @AttrRes public static final int titleMarginEnd = 1173;
    @AttrRes public static final int titleMarginStart = 1174;
    @AttrRes public static final int titleMarginTop = 1175;
    @AttrRes public static final int titleMargins = 1176;
    @AttrRes public static final int titleTextAppearance = 1177;
    @AttrRes public static final int titleTextColor = 1178;
    @AttrRes public static final int titleTextStyle = 1179;
    @AttrRes public static final int title_background = 1180;
    @AttrRes public static final int title_height = 1181;
    @AttrRes public static final int title_textcolor = 1182;
    @AttrRes public static final int title_textsize = 1183;
    /**
     * tl_ attributes run 1184 to 1217, thirty-four values. That is more than the fifteen
     * CommonTabLayout_tl_ styleables, including tl_indicator_margin_bottom (1199) through
     * tl_indicator_width_equal_title (1205).
     */
    @AttrRes public static final int tl_divider_color = 1184;
    @AttrRes public static final int tl_divider_padding = 1185;
    @AttrRes public static final int tl_divider_width = 1186;
    @AttrRes public static final int tl_iconGravity = 1187;
    @AttrRes public static final int tl_iconHeight = 1188;
    @AttrRes public static final int tl_iconMargin = 1189;
    @AttrRes public static final int tl_iconVisible = 1190;
    @AttrRes public static final int tl_iconWidth = 1191;
    @AttrRes public static final int tl_indicator_anim_duration = 1192;
    @AttrRes public static final int tl_indicator_anim_enable = 1193;
    @AttrRes public static final int tl_indicator_bounce_enable = 1194;
    @AttrRes public static final int tl_indicator_color = 1195;
    @AttrRes public static final int tl_indicator_corner_radius = 1196;
    @AttrRes public static final int tl_indicator_gravity = 1197;
    @AttrRes public static final int tl_indicator_height = 1198;
    @AttrRes public static final int tl_indicator_margin_bottom = 1199;
    @AttrRes public static final int tl_indicator_margin_left = 1200;
    @AttrRes public static final int tl_indicator_margin_right = 1201;
    @AttrRes public static final int tl_indicator_margin_top = 1202;
    @AttrRes public static final int tl_indicator_style = 1203;
    @AttrRes public static final int tl_indicator_width = 1204;
    @AttrRes public static final int tl_indicator_width_equal_title = 1205;
    @AttrRes public static final int tl_singleItemNoSelectStyle = 1206;
    @AttrRes public static final int tl_tab_padding = 1207;
    @AttrRes public static final int tl_tab_space_equal = 1208;
    @AttrRes public static final int tl_tab_width = 1209;
    @AttrRes public static final int tl_textAllCaps = 1210;
    @AttrRes public static final int tl_textBold = 1211;
    @AttrRes public static final int tl_textSelectColor = 1212;
    @AttrRes public static final int tl_textUnselectColor = 1213;
    @AttrRes public static final int tl_textsize = 1214;
    @AttrRes public static final int tl_underline_color = 1215;
    @AttrRes public static final int tl_underline_gravity = 1216;
    @AttrRes public static final int tl_underline_height = 1217;
    /**
     * toUpper (1218) sorts before toolbarId (1219) because uppercase U precedes lowercase o.
     */
    @AttrRes public static final int toUpper = 1218;
    @AttrRes public static final int toolbarId = 1219;
    @AttrRes public static final int toolbarNavigationButtonStyle = 1220;
    @AttrRes public static final int toolbarStyle = 1221;
    @AttrRes public static final int tooltipForegroundColor = 1222;
    @AttrRes public static final int tooltipFrameBackground = 1223;
    @AttrRes public static final int tooltipText = 1224;
    @AttrRes public static final int track = 1225;
    @AttrRes public static final int trackBackground = 1226;
    @AttrRes public static final int trackTint = 1227;
    @AttrRes public static final int trackTintMode = 1228;
    /**
     * ttcIndex (1229) and useCompatPadding (1230) sit between trackTintMode (1228) and
     * verticalCenterPadding (1231).
     */
    @AttrRes public static final int ttcIndex = 1229;
    @AttrRes public static final int useCompatPadding = 1230;
    @AttrRes public static final int verticalCenterPadding = 1231;
    @AttrRes public static final int verticalCorrection = 1232;
    @AttrRes public static final int verticalGap = 1233;
    @AttrRes public static final int viewInflaterClass = 1234;
    @AttrRes public static final int visibleItems = 1235;
    @AttrRes public static final int voiceIcon = 1236;
    /**
     * waveDuration through waveMode run 1237 to 1244. waveMode, 1244, is the highest value in the
     * first declared block.
     */
    @AttrRes public static final int waveDuration = 1237;
    @AttrRes public static final int waveLengthRatio = 1238;
    @AttrRes public static final int waveLineColor = 1239;
    @AttrRes public static final int waveLineSpace = 1240;
    @AttrRes public static final int waveLineWidth = 1241;
    @AttrRes public static final int waveMaxHeight = 1242;
    @AttrRes public static final int waveMinHeight = 1243;
    @AttrRes public static final int waveMode = 1244;
    /**
     * srlFloorRage, 1036, is the lowest attr value, though it is declared after waveMode. The srl
     * entries here run to srlTextUpdate at 1063.
     */
    @AttrRes public static final int srlFloorRage = 1036;
    @AttrRes public static final int srlFooterHeight = 1037;
    @AttrRes public static final int srlFooterInsetStart = 1038;
    @AttrRes public static final int srlFooterMaxDragRate = 1039;
    @AttrRes public static final int srlFooterTranslationViewId = 1040;
    @AttrRes public static final int srlFooterTriggerRate = 1041;
    @AttrRes public static final int srlHeaderHeight = 1042;
    @AttrRes public static final int srlHeaderInsetStart = 1043;
    @AttrRes public static final int srlHeaderMaxDragRate = 1044;
    @AttrRes public static final int srlHeaderTranslationViewId = 1045;
    @AttrRes public static final int srlHeaderTriggerRate = 1046;
    @AttrRes public static final int srlMaxRage = 1047;
    @AttrRes public static final int srlNormalColor = 1048;
    @AttrRes public static final int srlPrimaryColor = 1049;
    @AttrRes public static final int srlReboundDuration = 1050;
    @AttrRes public static final int srlRefreshRage = 1051;
    @AttrRes public static final int srlTextFailed = 1052;
    @AttrRes public static final int srlTextFinish = 1053;
    @AttrRes public static final int srlTextLoading = 1054;
    @AttrRes public static final int srlTextNothing = 1055;
    @AttrRes public static final int srlTextPulling = 1056;
    @AttrRes public static final int srlTextRefreshing = 1057;
    @AttrRes public static final int srlTextRelease = 1058;
    @AttrRes public static final int srlTextSecondary = 1059;
    @AttrRes public static final int srlTextSizeTime = 1060;
    @AttrRes public static final int srlTextSizeTitle = 1061;
    @AttrRes public static final int srlTextTimeMarginTop = 1062;
    @AttrRes public static final int srlTextUpdate = 1063;
    /**
     * stackFromEnd (1064) through stars (1067) follow the srl block. The state_ attributes run
     * 1068 to 1072.
     */
    @AttrRes public static final int stackFromEnd = 1064;
    @AttrRes public static final int starChecked = 1065;
    @AttrRes public static final int starUnchecked = 1066;
    @AttrRes public static final int stars = 1067;
    @AttrRes public static final int state_above_anchor = 1068;
    @AttrRes public static final int state_collapsed = 1069;
    @AttrRes public static final int state_collapsible = 1070;
    @AttrRes public static final int state_liftable = 1071;
    @AttrRes public static final int state_lifted = 1072;
    @AttrRes public static final int statusBarBackground = 1073;
    @AttrRes public static final int statusBarScrim = 1074;
    @AttrRes public static final int strokeColor = 1075;
    @AttrRes public static final int strokeLineWidth = 1076;
    @AttrRes public static final int strokeWidth = 1077;
    @AttrRes public static final int subMenuArrow = 1078;
    @AttrRes public static final int submitBackground = 1079;
    @AttrRes public static final int subtitle = 1080;
    @AttrRes public static final int subtitleTextAppearance = 1081;
    @AttrRes public static final int subtitleTextColor = 1082;
    @AttrRes public static final int subtitleTextStyle = 1083;
    @AttrRes public static final int suggestionRowLayout = 1084;
    @AttrRes public static final int switchMinWidth = 1085;
    @AttrRes public static final int switchPadding = 1086;
    @AttrRes public static final int switchStyle = 1087;
    @AttrRes public static final int switchTextAppearance = 1088;
    /**
     * tab attributes run 1089 to 1117, twenty-nine values. tabIndicatorStyle (1100) and
     * tabIndicatorWidth (1101) pair with PATabLayout_ styleables 5426 and 5427.
     */
    @AttrRes public static final int tabBackground = 1089;
    @AttrRes public static final int tabContentStart = 1090;
    @AttrRes public static final int tabGravity = 1091;
    @AttrRes public static final int tabIconTint = 1092;
    @AttrRes public static final int tabIconTintMode = 1093;
    @AttrRes public static final int tabIndicator = 1094;
    @AttrRes public static final int tabIndicatorAnimationDuration = 1095;
    @AttrRes public static final int tabIndicatorColor = 1096;
    @AttrRes public static final int tabIndicatorFullWidth = 1097;
    @AttrRes public static final int tabIndicatorGravity = 1098;
    @AttrRes public static final int tabIndicatorHeight = 1099;
    @AttrRes public static final int tabIndicatorStyle = 1100;
    @AttrRes public static final int tabIndicatorWidth = 1101;
    @AttrRes public static final int tabInlineLabel = 1102;
    @AttrRes public static final int tabMaxWidth = 1103;
    @AttrRes public static final int tabMinWidth = 1104;
    @AttrRes public static final int tabMode = 1105;
    @AttrRes public static final int tabPadding = 1106;
    @AttrRes public static final int tabPaddingBottom = 1107;
    @AttrRes public static final int tabPaddingEnd = 1108;
    @AttrRes public static final int tabPaddingStart = 1109;
    @AttrRes public static final int tabPaddingTop = 1110;
    @AttrRes public static final int tabRippleColor = 1111;
    @AttrRes public static final int tabSelectedTextColor = 1112;
    @AttrRes public static final int tabStyle = 1113;
    @AttrRes public static final int tabTextAppearance = 1114;
    @AttrRes public static final int tabTextColor = 1115;
    @AttrRes public static final int tabTextSize = 1116;
    @AttrRes public static final int tabUnboundedRipple = 1117;
    /**
     * textAllCaps, 1118, starts the text attributes. They run to textRightTextColor at 1151 and
     * then continue by value at the top of this class.
     */
    @AttrRes public static final int textAllCaps = 1118;
    @AttrRes public static final int textAppearanceBody1 = 1119;
    @AttrRes public static final int textAppearanceBody2 = 1120;
    @AttrRes public static final int textAppearanceButton = 1121;
    @AttrRes public static final int textAppearanceCaption = 1122;
    @AttrRes public static final int textAppearanceHeadline1 = 1123;
    @AttrRes public static final int textAppearanceHeadline2 = 1124;
    @AttrRes public static final int textAppearanceHeadline3 = 1125;
    @AttrRes public static final int textAppearanceHeadline4 = 1126;
    @AttrRes public static final int textAppearanceHeadline5 = 1127;
    @AttrRes public static final int textAppearanceHeadline6 = 1128;
    @AttrRes public static final int textAppearanceLargePopupMenu = 1129;
    @AttrRes public static final int textAppearanceListItem = 1130;
    @AttrRes public static final int textAppearanceListItemSecondary = 1131;
    @AttrRes public static final int textAppearanceListItemSmall = 1132;
    @AttrRes public static final int textAppearanceOverline = 1133;
    @AttrRes public static final int textAppearancePopupMenuHeader = 1134;
    @AttrRes public static final int textAppearanceSearchResultSubtitle = 1135;
    @AttrRes public static final int textAppearanceSearchResultTitle = 1136;
    @AttrRes public static final int textAppearanceSmallPopupMenu = 1137;
    @AttrRes public static final int textAppearanceSubtitle1 = 1138;
    @AttrRes public static final int textAppearanceSubtitle2 = 1139;
    @AttrRes public static final int textColor = 1140;
    @AttrRes public static final int textColorAlertDialogListItem = 1141;
    @AttrRes public static final int textColorSearchUrl = 1142;
    @AttrRes public static final int textDefault = 1143;
    @AttrRes public static final int textDivider = 1144;
    @AttrRes public static final int textEndPadding = 1145;
    @AttrRes public static final int textInputStyle = 1146;
    @AttrRes public static final int textLeftTextSelectColor = 1147;
    @AttrRes public static final int textLeftTextSize = 1148;
    @AttrRes public static final int textLeftTextUnSelectColor = 1149;
    @AttrRes public static final int textMax = 1150;
    /**
     * textRightTextColor, 1151, is the last field in the second declared block. The next value,
     * 1152, is declared first in this class.
     */
    @AttrRes public static final int textRightTextColor = 1151;
    /**
     * waveShape, 1245, continues by value from waveMode (1244), declared near the top. From here
     * the values rise without a break to 1290.
     */
    @AttrRes public static final int waveShape = 1245;
    @AttrRes public static final int waveShiftRatio = 1246;
    @AttrRes public static final int waveWaterLevel = 1247;
    @AttrRes public static final int wave_color = 1248;
    @AttrRes public static final int wave_height_type = 1249;
    @AttrRes public static final int wave_show = 1250;
    /**
     * week_ attributes run 1251 to 1260. They share names, but not values, with the CalendarView_
     * week_ styleables at 4659 to 4668.
     */
    @AttrRes public static final int week_background = 1251;
    @AttrRes public static final int week_bar_height = 1252;
    @AttrRes public static final int week_bar_view = 1253;
    @AttrRes public static final int week_line_background = 1254;
    @AttrRes public static final int week_line_margin = 1255;
    @AttrRes public static final int week_start_with = 1256;
    @AttrRes public static final int week_text_color = 1257;
    @AttrRes public static final int week_text_size = 1258;
    @AttrRes public static final int week_view = 1259;
    @AttrRes public static final int week_view_scrollable = 1260;
    @AttrRes public static final int widthScale = 1261;
    @AttrRes public static final int windowActionBar = 1262;
    @AttrRes public static final int windowActionBarOverlay = 1263;
    @AttrRes public static final int windowActionModeOverlay = 1264;
    @AttrRes public static final int windowFixedHeightMajor = 1265;
    @AttrRes public static final int windowFixedHeightMinor = 1266;
    @AttrRes public static final int windowFixedWidthMajor = 1267;
    @AttrRes public static final int windowFixedWidthMinor = 1268;
    @AttrRes public static final int windowMinWidthMajor = 1269;
    @AttrRes public static final int windowMinWidthMinor = 1270;
    @AttrRes public static final int windowNoTitle = 1271;
    /**
     * x_keyboardViewStyle (1272) and x_state_long_pressable (1273) come between windowNoTitle
     * (1271) and the year_view entries.
     */
    @AttrRes public static final int x_keyboardViewStyle = 1272;
    @AttrRes public static final int x_state_long_pressable = 1273;
    /**
     * year_view attributes run 1274 to 1290. year_view_week_text_size, 1290, is the highest attr
     * value, five below the first colour value.
     */
    @AttrRes public static final int year_view = 1274;
    @AttrRes public static final int year_view_background = 1275;
    @AttrRes public static final int year_view_current_day_text_color = 1276;
    @AttrRes public static final int year_view_day_text_color = 1277;
    @AttrRes public static final int year_view_day_text_size = 1278;
    @AttrRes public static final int year_view_month_height = 1279;
    @AttrRes public static final int year_view_month_margin_bottom = 1280;
    @AttrRes public static final int year_view_month_margin_top = 1281;
    @AttrRes public static final int year_view_month_text_color = 1282;
    @AttrRes public static final int year_view_month_text_size = 1283;
    @AttrRes public static final int year_view_padding = 1284;
    @AttrRes public static final int year_view_scheme_color = 1285;
    @AttrRes public static final int year_view_scrollable = 1286;
    @AttrRes public static final int year_view_select_text_color = 1287;
    @AttrRes public static final int year_view_week_height = 1288;
    @AttrRes public static final int year_view_week_text_color = 1289;
    @AttrRes public static final int year_view_week_text_size = 1290;
  }

  /**
   * Id constants: eighty-eight fields, 5919 to 6006. They continue directly from the styleable
   * class's 5918, and tv_version at 6006 is the highest value in the file.
   */
  public static final class id {
    /**
     * biz_base_list (5919) and biz_base_navigation (5920) are followed by the biz_me_ ids, which
     * run 5921 to 5953.
     */
    @IdRes
    public static final int biz_base_list = 5919;
    @IdRes
    public static final int biz_base_navigation = 5920;
    @IdRes
    public static final int biz_me_appBar = 5921;
    @IdRes
    public static final int biz_me_bind_qq_nickname = 5922;
    @IdRes
    public static final int biz_me_bind_wx_nickname = 5923;
    /**
     * biz_me_btn_submit is 5924, while the plain btn_submit is 5956. Both are ids, so a view found
     * by one is not found by the other.
     */
    @IdRes
    public static final int biz_me_btn_submit = 5924;
    @IdRes
    public static final int biz_me_change_password = 5925;
    @IdRes
    public static final int biz_me_change_phone = 5926;
    @IdRes
    public static final int biz_me_content = 5927;
    /**
     * biz_me_et_phone_number (5928) and et_phone_number (5960) are different ids. So are
     * biz_me_tv_phone_number (5952) and tv_phone_number (5995).
     */
    @IdRes
    public static final int biz_me_et_phone_number = 5928;
    @IdRes
    public static final int biz_me_et_verification_code = 5929;
    @IdRes
    public static final int biz_me_list = 5930;
    @IdRes
    public static final int biz_me_logout = 5931;
    @IdRes
    public static final int biz_me_name = 5932;
    @IdRes
    public static final int biz_me_name_second = 5933;
    @IdRes
    public static final int biz_me_name_third = 5934;
    @IdRes
    public static final int biz_me_phone_number = 5935;
    @IdRes
    public static final int biz_me_qq_bind = 5936;
    @IdRes
    public static final int biz_me_refresh = 5937;
    /**
     * biz_me_settings__ll_check_upgrade (5938), with its doubled underscore, is a distinct name
     * from biz_me_settings_tv_check_upgrade (5945). It sorts first among the settings ids because
     * the underscore follows the prefix directly.
     */
    @IdRes
    public static final int biz_me_settings__ll_check_upgrade = 5938;
    @IdRes
    public static final int biz_me_settings_about_us = 5939;
    @IdRes
    public static final int biz_me_settings_account_settings = 5940;
    @IdRes
    public static final int biz_me_settings_message_remind = 5941;
    @IdRes
    public static final int biz_me_settings_message_shield = 5942;
    @IdRes
    public static final int biz_me_settings_share_app = 5943;
    @IdRes
    public static final int biz_me_settings_theme_home_change = 5944;
    @IdRes
    public static final int biz_me_settings_tv_check_upgrade = 5945;
    @IdRes
    public static final int biz_me_settings_tv_new = 5946;
    @IdRes
    public static final int biz_me_status = 5947;
    @IdRes
    public static final int biz_me_time = 5948;
    @IdRes
    public static final int biz_me_title = 5949;
    /**
     * biz_me_toolbar is 5950, while the plain toolbar id is 5986.
     */
    @IdRes
    public static final int biz_me_toolbar = 5950;
    @IdRes
    public static final int biz_me_tv_get_verification_code = 5951;
    @IdRes
    public static final int biz_me_tv_phone_number = 5952;
    @IdRes
    public static final int biz_me_wx_bind = 5953;
    /**
     * btn_pass (5954) and btn_refuse (5955) follow the biz_me_ block. btn_submit (5956) completes
     * the btn_ entries.
     */
    @IdRes
    public static final int btn_pass = 5954;
    @IdRes
    public static final int btn_refuse = 5955;
    @IdRes
    public static final int btn_submit = 5956;
    @IdRes
    public static final int cl_content = 5957;
    @IdRes
    public static final int edit_text = 5958;
    /**
     * et_password (5959) and et_repassword (5961) are separated by et_phone_number (5960) in name
     * order.
     */
    @IdRes
    public static final int et_password = 5959;
    @IdRes
    public static final int et_phone_number = 5960;
    @IdRes
    public static final int et_repassword = 5961;
    @IdRes
    public static final int et_verification_code = 5962;
    @IdRes
    public static final int fl_empty = 5963;
    @IdRes
    public static final int header = 5964;
    @IdRes
    public static final int iv_avatar = 5965;
    @IdRes
    public static final int iv_code = 5966;
    @IdRes
    public static final int iv_company_logo = 5967;
    @IdRes
    public static final int iv_join_tip = 5968;
    @IdRes
    public static final int lin_join = 5969;
    /**
     * line is id 5970, while colour line is 1434. line_wx (5971) is a separate id.
     */
    @IdRes
    public static final int line = 5970;
    @IdRes
    public static final int line_wx = 5971;
    @IdRes
    public static final int nested_view = 5972;
    @IdRes
    public static final int rl_avatar = 5973;
    @IdRes
    public static final int rl_company = 5974;
    @IdRes
    public static final int rl_company_content = 5975;
    @IdRes
    public static final int rl_department = 5976;
    @IdRes
    public static final int rl_gender = 5977;
    @IdRes
    public static final int rl_nickname = 5978;
    /**
     * rl_real_name (5979) and rl_realname (5980) are two ids whose names differ only by an
     * underscore. tv_real_name (5996) and tv_realname (5997) follow the same pattern.
     */
    @IdRes
    public static final int rl_real_name = 5979;
    @IdRes
    public static final int rl_realname = 5980;
    @IdRes
    public static final int rv_items = 5981;
    @IdRes
    public static final int status_bar = 5982;
    @IdRes
    public static final int sw_info_visible = 5983;
    /**
     * toggle_eye_pwd (5984) and toggle_eye_repwd (5985) are consecutive ids, followed by toolbar
     * at 5986.
     */
    @IdRes
    public static final int toggle_eye_pwd = 5984;
    @IdRes
    public static final int toggle_eye_repwd = 5985;
    @IdRes
    public static final int toolbar = 5986;
    /**
     * tv_ ids run 5987 to 6006, twenty values. The three tv_share_ ids sit at 6000 to 6002.
     */
    @IdRes
    public static final int tv_app_name = 5987;
    @IdRes
    public static final int tv_code_text = 5988;
    @IdRes
    public static final int tv_company_name = 5989;
    @IdRes
    public static final int tv_deparment = 5990;
    @IdRes
    public static final int tv_enterprise = 5991;
    @IdRes
    public static final int tv_gender = 5992;
    @IdRes
    public static final int tv_get_verification_code = 5993;
    @IdRes
    public static final int tv_nickname = 5994;
    @IdRes
    public static final int tv_phone_number = 5995;
    @IdRes
    public static final int tv_real_name = 5996;
    @IdRes
    public static final int tv_realname = 5997;
    @IdRes
    public static final int tv_remark = 5998;
    @IdRes
    public static final int tv_reviewing = 5999;
    @IdRes
    public static final int tv_share_copy = 6000;
    @IdRes
    public static final int tv_share_friends = 6001;
    @IdRes
    public static final int tv_share_weixin = 6002;
    @IdRes
    public static final int tv_time = 6003;
    @IdRes
    public static final int tv_tip = 6004;
    @IdRes
    public static final int tv_username = 6005;
    /**
     * tv_version, 6006, is the last and highest value in the file.
     */
    @IdRes
    public static final int tv_version = 6006;
  }
}
