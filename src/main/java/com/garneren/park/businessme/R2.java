package com.garneren.park.businessme;

import androidx.annotation.StyleableRes;

/**
 * Each field is a static final int with a constant initializer, so each one is a compile-time
 * constant. That lets these names appear where Java demands constants, such as annotation
 * arguments and switch case labels. It also means the compiler copies the number into every class
 * that reads it, so changing a value here does not reach callers that were already compiled until
 * they are rebuilt.
 */
public final class R2 {

    public static final class styleable {

        /**
         * The values form one unbroken run, rising by one in declaration order from 4341 here to
         * 4579 at the last field, 239 entries in all. No two fields share a value, which matters
         * because two equal constants used as labels in one switch would not compile. Inserting a
         * field in the middle keeps the run unbroken only if every later value moves up by one.
         * Each name is a group name, an underscore, then an attribute name, as in
         * AbstractWheelView then isAllVisible.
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
         * The ActionBar group takes 29 consecutive values, 4350 to 4378. Its attributes appear in
         * alphabetical order, but across the whole class the listing order is not strict character
         * order, so do not binary-search or reorder by name.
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
        @StyleableRes
        public static final int ActionBar_title = 4377;
        @StyleableRes
        public static final int ActionBar_titleTextStyle = 4378;
        /**
         * An android segment after the group name marks an attribute from the platform android
         * namespace, here android:layout_gravity, rather than one declared by the app or a
         * library. Every other entry with an _android_ segment below follows the same rule,
         * including the two in AppCompatTheme.
         */
        @StyleableRes
        public static final int ActionBarLayout_android_layout_gravity = 4379;
        @StyleableRes
        public static final int ActionMenuItemView_android_minWidth = 4380;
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
        @StyleableRes
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4387;
        @StyleableRes
        public static final int ActivityChooserView_initialActivityCount = 4388;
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
        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_drawable = 4403;
        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_id = 4404;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_drawable = 4405;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_fromId = 4406;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_reversible = 4407;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_toId = 4408;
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
         * The state_ names in this group stand for view states, not ordinary styling values. They
         * still take their numbers from the same single run, 4415 to 4418, between the
         * AppBarLayout entries that end at 4414 and the AppBarLayout_Layout entries that start at
         * 4419.
         */
        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsed = 4415;
        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsible = 4416;
        @StyleableRes
        public static final int AppBarLayoutStates_state_liftable = 4417;
        @StyleableRes
        public static final int AppBarLayoutStates_state_lifted = 4418;
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollFlags = 4419;
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4420;
        @StyleableRes
        public static final int AppCompatImageView_android_src = 4421;
        @StyleableRes
        public static final int AppCompatImageView_srcCompat = 4422;
        @StyleableRes
        public static final int AppCompatImageView_tint = 4423;
        @StyleableRes
        public static final int AppCompatImageView_tintMode = 4424;
        @StyleableRes
        public static final int AppCompatSeekBar_android_thumb = 4425;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMark = 4426;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTint = 4427;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTintMode = 4428;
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
         * AppCompatTheme is the largest group here, with 121 values from 4447 to 4567. Any code
         * that assumes a group fits in a small range must allow for this span.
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
        @StyleableRes
        public static final int AppCompatTheme_windowNoTitle = 4567;

        /**
         * The blank line above does not mark a gap in numbering, since 4567 is followed directly
         * by 4568. The same holds for the blank lines before BallPulseFooter and Banner.
         */
        @StyleableRes
        public static final int ArcView_arcHeight = 4568;
        @StyleableRes
        public static final int ArcView_bgColor = 4569;

        /**
         * The srl prefix is part of the attribute names as they stand and must match them exactly.
         * A renamed attribute would need a renamed field, or lookups by these names would no
         * longer line up.
         */
        @StyleableRes
        public static final int BallPulseFooter_srlAnimatingColor = 4570;
        @StyleableRes
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 4571;
        @StyleableRes
        public static final int BallPulseFooter_srlNormalColor = 4572;

        /**
         * Banner attribute names use snake case, such as delay_time, unlike the camel case used by
         * most groups above. Field names keep whatever form the attribute has, so none of them
         * should be normalized.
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
        /**
         * This field holds 4579, the highest value in the class. To keep the run without gaps, a
         * field added after it would take 4580.
         */
        @StyleableRes
        public static final int Banner_indicator_height = 4579;
    }
}
