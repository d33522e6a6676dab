package com.garneren.park.business.ad;

/**
 * Holds only int constants, with no methods and no state. Each field is a compile-time constant,
 * so Java copies its value into every class that reads it. A changed value reaches those callers
 * only after they are recompiled.
 */
public final class R2 {
    /**
     * The 234 names here map to the values 4167 through 4400, with no gaps and no repeats. Keep
     * them unique: two names with the same value could not be told apart by comparison, and both
     * could not be used as case labels in one switch.
     */
    public static final class styleable {
        @androidx.annotation.StyleableRes
        public static final int AbstractWheelView_isAllVisible = 4167;

        @androidx.annotation.StyleableRes
        public static final int AbstractWheelView_isCyclic = 4168;

        @androidx.annotation.StyleableRes
        public static final int AbstractWheelView_itemOffsetPercent = 4169;

        @androidx.annotation.StyleableRes
        public static final int AbstractWheelView_itemsDimmedAlpha = 4170;

        @androidx.annotation.StyleableRes
        public static final int AbstractWheelView_itemsPadding = 4171;

        @androidx.annotation.StyleableRes
        public static final int AbstractWheelView_selectionDivider = 4172;

        @androidx.annotation.StyleableRes
        public static final int AbstractWheelView_selectionDividerActiveAlpha = 4173;

        @androidx.annotation.StyleableRes
        public static final int AbstractWheelView_selectionDividerDimmedAlpha = 4174;

        @androidx.annotation.StyleableRes
        public static final int AbstractWheelView_visibleItems = 4175;

        /**
         * Declaration order does not match numeric order. ActionBarLayout_android_layout_gravity
         * is listed before the ActionBar_ names because 'L' sorts before '_', yet its value 4205
         * comes right after ActionBar_titleTextStyle at 4204. Never work out a value from its
         * position in this file.
         */
        @androidx.annotation.StyleableRes
        public static final int ActionBarLayout_android_layout_gravity = 4205;

        /**
         * The ActionBar_ group runs from 4176 to 4204, which is 29 names. It starts one past
         * AbstractWheelView_visibleItems at 4175.
         */
        @androidx.annotation.StyleableRes
        public static final int ActionBar_background = 4176;

        @androidx.annotation.StyleableRes
        public static final int ActionBar_backgroundSplit = 4177;

        @androidx.annotation.StyleableRes
        public static final int ActionBar_backgroundStacked = 4178;

        @androidx.annotation.StyleableRes
        public static final int ActionBar_contentInsetEnd = 4179;

        @androidx.annotation.StyleableRes
        public static final int ActionBar_contentInsetEndWithActions = 4180;

        @androidx.annotation.StyleableRes
        public static final int ActionBar_contentInsetLeft = 4181;

        @androidx.annotation.StyleableRes
        public static final int ActionBar_contentInsetRight = 4182;

        @androidx.annotation.StyleableRes
        public static final int ActionBar_contentInsetStart = 4183;

        @androidx.annotation.StyleableRes
        public static final int ActionBar_contentInsetStartWithNavigation = 4184;

        @androidx.annotation.StyleableRes
        public static final int ActionBar_customNavigationLayout = 4185;

        @androidx.annotation.StyleableRes
        public static final int ActionBar_displayOptions = 4186;

        @androidx.annotation.StyleableRes
        public static final int ActionBar_divider = 4187;

        @androidx.annotation.StyleableRes
        public static final int ActionBar_elevation = 4188;

        @androidx.annotation.StyleableRes
        public static final int ActionBar_height = 4189;

        @androidx.annotation.StyleableRes
        public static final int ActionBar_hideOnContentScroll = 4190;

        @androidx.annotation.StyleableRes
        public static final int ActionBar_homeAsUpIndicator = 4191;

        @androidx.annotation.StyleableRes
        public static final int ActionBar_homeLayout = 4192;

        @androidx.annotation.StyleableRes
        public static final int ActionBar_icon = 4193;

        @androidx.annotation.StyleableRes
        public static final int ActionBar_indeterminateProgressStyle = 4194;

        @androidx.annotation.StyleableRes
        public static final int ActionBar_itemPadding = 4195;

        @androidx.annotation.StyleableRes
        public static final int ActionBar_logo = 4196;

        @androidx.annotation.StyleableRes
        public static final int ActionBar_navigationMode = 4197;

        @androidx.annotation.StyleableRes
        public static final int ActionBar_popupTheme = 4198;

        @androidx.annotation.StyleableRes
        public static final int ActionBar_progressBarPadding = 4199;

        @androidx.annotation.StyleableRes
        public static final int ActionBar_progressBarStyle = 4200;

        @androidx.annotation.StyleableRes
        public static final int ActionBar_subtitle = 4201;

        @androidx.annotation.StyleableRes
        public static final int ActionBar_subtitleTextStyle = 4202;

        @androidx.annotation.StyleableRes
        public static final int ActionBar_title = 4203;

        @androidx.annotation.StyleableRes
        public static final int ActionBar_titleTextStyle = 4204;

        /**
         * This single-name group takes 4206, between ActionBarLayout_android_layout_gravity at
         * 4205 and ActionMode_background at 4207.
         */
        @androidx.annotation.StyleableRes
        public static final int ActionMenuItemView_android_minWidth = 4206;

        @androidx.annotation.StyleableRes
        public static final int ActionMode_background = 4207;

        @androidx.annotation.StyleableRes
        public static final int ActionMode_backgroundSplit = 4208;

        @androidx.annotation.StyleableRes
        public static final int ActionMode_closeItemLayout = 4209;

        @androidx.annotation.StyleableRes
        public static final int ActionMode_height = 4210;

        @androidx.annotation.StyleableRes
        public static final int ActionMode_subtitleTextStyle = 4211;

        @androidx.annotation.StyleableRes
        public static final int ActionMode_titleTextStyle = 4212;

        @androidx.annotation.StyleableRes
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4213;

        @androidx.annotation.StyleableRes
        public static final int ActivityChooserView_initialActivityCount = 4214;

        @androidx.annotation.StyleableRes
        public static final int AlertDialog_android_layout = 4215;

        @androidx.annotation.StyleableRes
        public static final int AlertDialog_buttonIconDimen = 4216;

        @androidx.annotation.StyleableRes
        public static final int AlertDialog_buttonPanelSideLayout = 4217;

        @androidx.annotation.StyleableRes
        public static final int AlertDialog_listItemLayout = 4218;

        @androidx.annotation.StyleableRes
        public static final int AlertDialog_listLayout = 4219;

        @androidx.annotation.StyleableRes
        public static final int AlertDialog_multiChoiceItemLayout = 4220;

        @androidx.annotation.StyleableRes
        public static final int AlertDialog_showTitle = 4221;

        @androidx.annotation.StyleableRes
        public static final int AlertDialog_singleChoiceItemLayout = 4222;

        @androidx.annotation.StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 4223;

        @androidx.annotation.StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_dither = 4224;

        @androidx.annotation.StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4225;

        @androidx.annotation.StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 4226;

        @androidx.annotation.StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 4227;

        @androidx.annotation.StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_visible = 4228;

        /**
         * Three AnimatedStateListDrawable groups follow one another: Compat at 4223 to 4228, Item
         * at 4229 to 4230, Transition at 4231 to 4234. They are separate groups, so an index from
         * one does not apply to the names of another.
         */
        @androidx.annotation.StyleableRes
        public static final int AnimatedStateListDrawableItem_android_drawable = 4229;

        @androidx.annotation.StyleableRes
        public static final int AnimatedStateListDrawableItem_android_id = 4230;

        @androidx.annotation.StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_drawable = 4231;

        @androidx.annotation.StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_fromId = 4232;

        @androidx.annotation.StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_reversible = 4233;

        @androidx.annotation.StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_toId = 4234;

        /**
         * The ordering quirk at the ActionBar names happens again here. AppBarLayoutStates_ (4241
         * to 4244) and AppBarLayout_Layout_ (4245 to 4246) are listed above AppBarLayout_ (4235 to
         * 4240), but their values are higher.
         */
        @androidx.annotation.StyleableRes
        public static final int AppBarLayoutStates_state_collapsed = 4241;

        @androidx.annotation.StyleableRes
        public static final int AppBarLayoutStates_state_collapsible = 4242;

        @androidx.annotation.StyleableRes
        public static final int AppBarLayoutStates_state_liftable = 4243;

        @androidx.annotation.StyleableRes
        public static final int AppBarLayoutStates_state_lifted = 4244;

        /**
         * AppBarLayout_Layout_ is its own group, not part of AppBarLayout_. That is why its two
         * names continue from 4244 and do not sit inside 4235 to 4240.
         */
        @androidx.annotation.StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollFlags = 4245;

        @androidx.annotation.StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4246;

        /**
         * AppBarLayout_ holds six values, 4235 to 4240. That count is what places
         * AppBarLayoutStates_state_collapsed at 4241.
         */
        @androidx.annotation.StyleableRes
        public static final int AppBarLayout_android_background = 4235;

        @androidx.annotation.StyleableRes
        public static final int AppBarLayout_android_keyboardNavigationCluster = 4236;

        @androidx.annotation.StyleableRes
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 4237;

        @androidx.annotation.StyleableRes
        public static final int AppBarLayout_elevation = 4238;

        @androidx.annotation.StyleableRes
        public static final int AppBarLayout_expanded = 4239;

        @androidx.annotation.StyleableRes
        public static final int AppBarLayout_liftOnScroll = 4240;

        @androidx.annotation.StyleableRes
        public static final int AppCompatImageView_android_src = 4247;

        @androidx.annotation.StyleableRes
        public static final int AppCompatImageView_srcCompat = 4248;

        @androidx.annotation.StyleableRes
        public static final int AppCompatImageView_tint = 4249;

        @androidx.annotation.StyleableRes
        public static final int AppCompatImageView_tintMode = 4250;

        @androidx.annotation.StyleableRes
        public static final int AppCompatSeekBar_android_thumb = 4251;

        @androidx.annotation.StyleableRes
        public static final int AppCompatSeekBar_tickMark = 4252;

        @androidx.annotation.StyleableRes
        public static final int AppCompatSeekBar_tickMarkTint = 4253;

        @androidx.annotation.StyleableRes
        public static final int AppCompatSeekBar_tickMarkTintMode = 4254;

        /**
         * AppCompatTextHelper_ (4255 to 4261) and AppCompatTextView_ (4262 to 4272) both include
         * an android_textAppearance name. They have different values, so each must be read with
         * its own group's constant.
         */
        @androidx.annotation.StyleableRes
        public static final int AppCompatTextHelper_android_drawableBottom = 4255;

        @androidx.annotation.StyleableRes
        public static final int AppCompatTextHelper_android_drawableEnd = 4256;

        @androidx.annotation.StyleableRes
        public static final int AppCompatTextHelper_android_drawableLeft = 4257;

        @androidx.annotation.StyleableRes
        public static final int AppCompatTextHelper_android_drawableRight = 4258;

        @androidx.annotation.StyleableRes
        public static final int AppCompatTextHelper_android_drawableStart = 4259;

        @androidx.annotation.StyleableRes
        public static final int AppCompatTextHelper_android_drawableTop = 4260;

        @androidx.annotation.StyleableRes
        public static final int AppCompatTextHelper_android_textAppearance = 4261;

        @androidx.annotation.StyleableRes
        public static final int AppCompatTextView_android_textAppearance = 4262;

        @androidx.annotation.StyleableRes
        public static final int AppCompatTextView_autoSizeMaxTextSize = 4263;

        @androidx.annotation.StyleableRes
        public static final int AppCompatTextView_autoSizeMinTextSize = 4264;

        @androidx.annotation.StyleableRes
        public static final int AppCompatTextView_autoSizePresetSizes = 4265;

        @androidx.annotation.StyleableRes
        public static final int AppCompatTextView_autoSizeStepGranularity = 4266;

        @androidx.annotation.StyleableRes
        public static final int AppCompatTextView_autoSizeTextType = 4267;

        @androidx.annotation.StyleableRes
        public static final int AppCompatTextView_firstBaselineToTopHeight = 4268;

        @androidx.annotation.StyleableRes
        public static final int AppCompatTextView_fontFamily = 4269;

        @androidx.annotation.StyleableRes
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 4270;

        @androidx.annotation.StyleableRes
        public static final int AppCompatTextView_lineHeight = 4271;

        @androidx.annotation.StyleableRes
        public static final int AppCompatTextView_textAllCaps = 4272;

        /**
         * AppCompatTheme_ is the largest group, 4273 to 4393, which is 121 names. Any value in
         * that range belongs to this group and nothing else.
         */
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_actionBarDivider = 4273;

        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_actionBarItemBackground = 4274;

        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_actionBarPopupTheme = 4275;

        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_actionBarSize = 4276;

        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_actionBarSplitStyle = 4277;

        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_actionBarStyle = 4278;

        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_actionBarTabBarStyle = 4279;

        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_actionBarTabStyle = 4280;

        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_actionBarTabTextStyle = 4281;

        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_actionBarTheme = 4282;

        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_actionBarWidgetTheme = 4283;

        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_actionButtonStyle = 4284;

        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_actionDropDownStyle = 4285;

        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_actionMenuTextAppearance = 4286;

        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_actionMenuTextColor = 4287;

        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_actionModeBackground = 4288;

        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 4289;

        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_actionModeCloseDrawable = 4290;

        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_actionModeCopyDrawable = 4291;

        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_actionModeCutDrawable = 4292;

        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_actionModeFindDrawable = 4293;

        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_actionModePasteDrawable = 4294;

        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_actionModePopupWindowStyle = 4295;

        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 4296;

        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_actionModeShareDrawable = 4297;

        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_actionModeSplitBackground = 4298;

        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_actionModeStyle = 4299;

        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 4300;

        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_actionOverflowButtonStyle = 4301;

        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_actionOverflowMenuStyle = 4302;

        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_activityChooserViewStyle = 4303;

        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 4304;

        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_alertDialogCenterButtons = 4305;

        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_alertDialogStyle = 4306;

        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_alertDialogTheme = 4307;

        /**
         * Names with the android_ prefix keep their place in plain text order inside the group.
         * That is why they fall between alertDialogTheme at 4307 and autoCompleteTextViewStyle at
         * 4310.
         */
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_android_windowAnimationStyle = 4308;

        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_android_windowIsFloating = 4309;

        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 4310;

        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_borderlessButtonStyle = 4311;

        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_buttonBarButtonStyle = 4312;

        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 4313;

        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 4314;

        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 4315;

        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_buttonBarStyle = 4316;

        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_buttonStyle = 4317;

        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_buttonStyleSmall = 4318;

        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_checkboxStyle = 4319;

        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_checkedTextViewStyle = 4320;

        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_colorAccent = 4321;

        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_colorBackgroundFloating = 4322;

        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_colorButtonNormal = 4323;

        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_colorControlActivated = 4324;

        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_colorControlHighlight = 4325;

        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_colorControlNormal = 4326;

        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_colorError = 4327;

        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_colorPrimary = 4328;

        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_colorPrimaryDark = 4329;

        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_colorSwitchThumbNormal = 4330;

        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_controlBackground = 4331;

        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_dialogCornerRadius = 4332;

        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_dialogPreferredPadding = 4333;

        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_dialogTheme = 4334;

        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_dividerHorizontal = 4335;

        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_dividerVertical = 4336;

        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_dropDownListViewStyle = 4337;

        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 4338;

        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_editTextBackground = 4339;

        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_editTextColor = 4340;

        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_editTextStyle = 4341;

        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_homeAsUpIndicator = 4342;

        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_imageButtonStyle = 4343;

        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 4344;

        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_listDividerAlertDialog = 4345;

        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_listMenuViewStyle = 4346;

        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_listPopupWindowStyle = 4347;

        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeight = 4348;

        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 4349;

        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 4350;

        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 4351;

        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 4352;

        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_panelBackground = 4353;

        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_panelMenuListTheme = 4354;

        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_panelMenuListWidth = 4355;

        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_popupMenuStyle = 4356;

        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_popupWindowStyle = 4357;

        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_radioButtonStyle = 4358;

        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_ratingBarStyle = 4359;

        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_ratingBarStyleIndicator = 4360;

        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_ratingBarStyleSmall = 4361;

        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_searchViewStyle = 4362;

        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_seekBarStyle = 4363;

        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_selectableItemBackground = 4364;

        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 4365;

        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 4366;

        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_spinnerStyle = 4367;

        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_switchStyle = 4368;

        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 4369;

        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_textAppearanceListItem = 4370;

        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 4371;

        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSmall = 4372;

        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 4373;

        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 4374;

        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 4375;

        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 4376;

        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_textColorAlertDialogListItem = 4377;

        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_textColorSearchUrl = 4378;

        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 4379;

        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_toolbarStyle = 4380;

        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_tooltipForegroundColor = 4381;

        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_tooltipFrameBackground = 4382;

        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_viewInflaterClass = 4383;

        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_windowActionBar = 4384;

        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_windowActionBarOverlay = 4385;

        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_windowActionModeOverlay = 4386;

        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMajor = 4387;

        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMinor = 4388;

        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMajor = 4389;

        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMinor = 4390;

        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_windowMinWidthMajor = 4391;

        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_windowMinWidthMinor = 4392;

        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_windowNoTitle = 4393;

        /**
         * ArcView_ (4394 to 4395) starts right after AppCompatTheme_windowNoTitle at 4393, so the
         * run stays unbroken across the groups.
         */
        @androidx.annotation.StyleableRes
        public static final int ArcView_arcHeight = 4394;

        @androidx.annotation.StyleableRes
        public static final int ArcView_bgColor = 4395;

        /**
         * BallPulseFooter_ holds three values, 4396 to 4398. They are ordered by name, so
         * srlAnimatingColor comes before srlNormalColor.
         */
        @androidx.annotation.StyleableRes
        public static final int BallPulseFooter_srlAnimatingColor = 4396;

        @androidx.annotation.StyleableRes
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 4397;

        @androidx.annotation.StyleableRes
        public static final int BallPulseFooter_srlNormalColor = 4398;

        @androidx.annotation.StyleableRes
        public static final int Banner_banner_default_image = 4399;

        /**
         * At 4400, this is the highest value in the class and closes the run that began at 4167.
         */
        @androidx.annotation.StyleableRes
        public static final int Banner_banner_layout = 4400;
    }

}
