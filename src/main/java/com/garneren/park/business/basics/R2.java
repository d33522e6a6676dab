package com.garneren.park.business.basics;

import androidx.annotation.StyleableRes;

/**
 * Every field is a static final int initialised with a literal, which makes it a compile-time
 * constant. Java copies such constants into each class that uses them when that class is compiled.
 * If a value here changes, every caller must be recompiled, or it keeps the old number. The same
 * property lets these names appear in annotation values and switch case labels, which a non-final
 * field could not do.
 */
public final class R2 {

    /**
     * The values run from 3874 to 4126 with no gaps or repeats, so 4126 - 3874 + 1 = 253 names
     * hold 253 distinct values. Because they are distinct, any set of them can serve as case
     * labels in one switch. Two equal values there would not compile. Keep new values unique for
     * the same reason.
     */
    public static final class styleable {

        /**
         * StyleableRes only informs static checks on where the value may be passed. It adds
         * nothing at runtime and does not check the number itself.
         */
        @StyleableRes
        public static final int AbstractWheelView_isAllVisible = 3874;

        @StyleableRes
        public static final int AbstractWheelView_isCyclic = 3875;

        @StyleableRes
        public static final int AbstractWheelView_itemOffsetPercent = 3876;

        @StyleableRes
        public static final int AbstractWheelView_itemsDimmedAlpha = 3877;

        @StyleableRes
        public static final int AbstractWheelView_itemsPadding = 3878;

        @StyleableRes
        public static final int AbstractWheelView_selectionDivider = 3879;

        @StyleableRes
        public static final int AbstractWheelView_selectionDividerActiveAlpha = 3880;

        @StyleableRes
        public static final int AbstractWheelView_selectionDividerDimmedAlpha = 3881;

        @StyleableRes
        public static final int AbstractWheelView_visibleItems = 3882;

        @StyleableRes
        public static final int ActionBar_background = 3883;

        @StyleableRes
        public static final int ActionBar_backgroundSplit = 3884;

        @StyleableRes
        public static final int ActionBar_backgroundStacked = 3885;

        @StyleableRes
        public static final int ActionBar_contentInsetEnd = 3886;

        @StyleableRes
        public static final int ActionBar_contentInsetEndWithActions = 3887;

        @StyleableRes
        public static final int ActionBar_contentInsetLeft = 3888;

        @StyleableRes
        public static final int ActionBar_contentInsetRight = 3889;

        @StyleableRes
        public static final int ActionBar_contentInsetStart = 3890;

        @StyleableRes
        public static final int ActionBar_contentInsetStartWithNavigation = 3891;

        @StyleableRes
        public static final int ActionBar_customNavigationLayout = 3892;

        @StyleableRes
        public static final int ActionBar_displayOptions = 3893;

        @StyleableRes
        public static final int ActionBar_divider = 3894;

        @StyleableRes
        public static final int ActionBar_elevation = 3895;

        @StyleableRes
        public static final int ActionBar_height = 3896;

        @StyleableRes
        public static final int ActionBar_hideOnContentScroll = 3897;

        @StyleableRes
        public static final int ActionBar_homeAsUpIndicator = 3898;

        @StyleableRes
        public static final int ActionBar_homeLayout = 3899;

        @StyleableRes
        public static final int ActionBar_icon = 3900;

        @StyleableRes
        public static final int ActionBar_indeterminateProgressStyle = 3901;

        @StyleableRes
        public static final int ActionBar_itemPadding = 3902;

        @StyleableRes
        public static final int ActionBar_logo = 3903;

        @StyleableRes
        public static final int ActionBar_navigationMode = 3904;

        @StyleableRes
        public static final int ActionBar_popupTheme = 3905;

        @StyleableRes
        public static final int ActionBar_progressBarPadding = 3906;

        @StyleableRes
        public static final int ActionBar_progressBarStyle = 3907;

        @StyleableRes
        public static final int ActionBar_subtitle = 3908;

        @StyleableRes
        public static final int ActionBar_subtitleTextStyle = 3909;

        @StyleableRes
        public static final int ActionBar_title = 3910;

        @StyleableRes
        public static final int ActionBar_titleTextStyle = 3911;

        /**
         * ActionBarLayout follows the whole ActionBar group because a prefix that is a shorter
         * string sorts first. So 3911 ends ActionBar and 3912 starts ActionBarLayout.
         */
        @StyleableRes
        public static final int ActionBarLayout_android_layout_gravity = 3912;

        @StyleableRes
        public static final int ActionMenuItemView_android_minWidth = 3913;

        /**
         * The same attribute name under two groups gets two different numbers, for example
         * background is 3883 under ActionBar and 3914 under ActionMode. Always use the constant
         * whose prefix matches the group being read, because the values cannot be swapped.
         */
        @StyleableRes
        public static final int ActionMode_background = 3914;

        @StyleableRes
        public static final int ActionMode_backgroundSplit = 3915;

        @StyleableRes
        public static final int ActionMode_closeItemLayout = 3916;

        @StyleableRes
        public static final int ActionMode_height = 3917;

        @StyleableRes
        public static final int ActionMode_subtitleTextStyle = 3918;

        @StyleableRes
        public static final int ActionMode_titleTextStyle = 3919;

        @StyleableRes
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 3920;

        @StyleableRes
        public static final int ActivityChooserView_initialActivityCount = 3921;

        @StyleableRes
        public static final int AlertDialog_android_layout = 3922;

        @StyleableRes
        public static final int AlertDialog_buttonIconDimen = 3923;

        @StyleableRes
        public static final int AlertDialog_buttonPanelSideLayout = 3924;

        @StyleableRes
        public static final int AlertDialog_listItemLayout = 3925;

        @StyleableRes
        public static final int AlertDialog_listLayout = 3926;

        @StyleableRes
        public static final int AlertDialog_multiChoiceItemLayout = 3927;

        @StyleableRes
        public static final int AlertDialog_showTitle = 3928;

        @StyleableRes
        public static final int AlertDialog_singleChoiceItemLayout = 3929;

        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 3930;

        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_dither = 3931;

        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 3932;

        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 3933;

        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 3934;

        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_visible = 3935;

        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_drawable = 3936;

        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_id = 3937;

        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_drawable = 3938;

        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_fromId = 3939;

        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_reversible = 3940;

        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_toId = 3941;

        @StyleableRes
        public static final int AppBarLayout_android_background = 3942;

        @StyleableRes
        public static final int AppBarLayout_android_keyboardNavigationCluster = 3943;

        @StyleableRes
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 3944;

        @StyleableRes
        public static final int AppBarLayout_elevation = 3945;

        @StyleableRes
        public static final int AppBarLayout_expanded = 3946;

        @StyleableRes
        public static final int AppBarLayout_liftOnScroll = 3947;

        /**
         * Groups are sorted by prefix in character order, and S sorts before the underscore. That
         * is why AppBarLayoutStates, 3948 to 3951, sits between AppBarLayout, ending at 3947, and
         * AppBarLayout_Layout, starting at 3952. To keep the run gap-free, a new entry placed by
         * name would shift every later value up by one.
         */
        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsed = 3948;

        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsible = 3949;

        @StyleableRes
        public static final int AppBarLayoutStates_state_liftable = 3950;

        @StyleableRes
        public static final int AppBarLayoutStates_state_lifted = 3951;

        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollFlags = 3952;

        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 3953;

        @StyleableRes
        public static final int AppCompatImageView_android_src = 3954;

        @StyleableRes
        public static final int AppCompatImageView_srcCompat = 3955;

        @StyleableRes
        public static final int AppCompatImageView_tint = 3956;

        @StyleableRes
        public static final int AppCompatImageView_tintMode = 3957;

        @StyleableRes
        public static final int AppCompatSeekBar_android_thumb = 3958;

        @StyleableRes
        public static final int AppCompatSeekBar_tickMark = 3959;

        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTint = 3960;

        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTintMode = 3961;

        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableBottom = 3962;

        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableEnd = 3963;

        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableLeft = 3964;

        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableRight = 3965;

        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableStart = 3966;

        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableTop = 3967;

        @StyleableRes
        public static final int AppCompatTextHelper_android_textAppearance = 3968;

        @StyleableRes
        public static final int AppCompatTextView_android_textAppearance = 3969;

        @StyleableRes
        public static final int AppCompatTextView_autoSizeMaxTextSize = 3970;

        @StyleableRes
        public static final int AppCompatTextView_autoSizeMinTextSize = 3971;

        @StyleableRes
        public static final int AppCompatTextView_autoSizePresetSizes = 3972;

        @StyleableRes
        public static final int AppCompatTextView_autoSizeStepGranularity = 3973;

        @StyleableRes
        public static final int AppCompatTextView_autoSizeTextType = 3974;

        @StyleableRes
        public static final int AppCompatTextView_firstBaselineToTopHeight = 3975;

        @StyleableRes
        public static final int AppCompatTextView_fontFamily = 3976;

        @StyleableRes
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 3977;

        @StyleableRes
        public static final int AppCompatTextView_lineHeight = 3978;

        @StyleableRes
        public static final int AppCompatTextView_textAllCaps = 3979;

        @StyleableRes
        public static final int AppCompatTheme_actionBarDivider = 3980;

        @StyleableRes
        public static final int AppCompatTheme_actionBarItemBackground = 3981;

        @StyleableRes
        public static final int AppCompatTheme_actionBarPopupTheme = 3982;

        @StyleableRes
        public static final int AppCompatTheme_actionBarSize = 3983;

        @StyleableRes
        public static final int AppCompatTheme_actionBarSplitStyle = 3984;

        @StyleableRes
        public static final int AppCompatTheme_actionBarStyle = 3985;

        @StyleableRes
        public static final int AppCompatTheme_actionBarTabBarStyle = 3986;

        @StyleableRes
        public static final int AppCompatTheme_actionBarTabStyle = 3987;

        @StyleableRes
        public static final int AppCompatTheme_actionBarTabTextStyle = 3988;

        @StyleableRes
        public static final int AppCompatTheme_actionBarTheme = 3989;

        @StyleableRes
        public static final int AppCompatTheme_actionBarWidgetTheme = 3990;

        @StyleableRes
        public static final int AppCompatTheme_actionButtonStyle = 3991;

        @StyleableRes
        public static final int AppCompatTheme_actionDropDownStyle = 3992;

        @StyleableRes
        public static final int AppCompatTheme_actionMenuTextAppearance = 3993;

        @StyleableRes
        public static final int AppCompatTheme_actionMenuTextColor = 3994;

        @StyleableRes
        public static final int AppCompatTheme_actionModeBackground = 3995;

        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 3996;

        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseDrawable = 3997;

        @StyleableRes
        public static final int AppCompatTheme_actionModeCopyDrawable = 3998;

        @StyleableRes
        public static final int AppCompatTheme_actionModeCutDrawable = 3999;

        @StyleableRes
        public static final int AppCompatTheme_actionModeFindDrawable = 4000;

        @StyleableRes
        public static final int AppCompatTheme_actionModePasteDrawable = 4001;

        @StyleableRes
        public static final int AppCompatTheme_actionModePopupWindowStyle = 4002;

        @StyleableRes
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 4003;

        @StyleableRes
        public static final int AppCompatTheme_actionModeShareDrawable = 4004;

        @StyleableRes
        public static final int AppCompatTheme_actionModeSplitBackground = 4005;

        @StyleableRes
        public static final int AppCompatTheme_actionModeStyle = 4006;

        @StyleableRes
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 4007;

        @StyleableRes
        public static final int AppCompatTheme_actionOverflowButtonStyle = 4008;

        @StyleableRes
        public static final int AppCompatTheme_actionOverflowMenuStyle = 4009;

        @StyleableRes
        public static final int AppCompatTheme_activityChooserViewStyle = 4010;

        @StyleableRes
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 4011;

        @StyleableRes
        public static final int AppCompatTheme_alertDialogCenterButtons = 4012;

        @StyleableRes
        public static final int AppCompatTheme_alertDialogStyle = 4013;

        @StyleableRes
        public static final int AppCompatTheme_alertDialogTheme = 4014;

        /**
         * Names with an android_ part are sorted among the others by the full attribute name
         * rather than kept apart. alertDialogTheme at 4014 comes before
         * android_windowAnimationStyle at 4015, which comes before autoCompleteTextViewStyle at
         * 4017.
         */
        @StyleableRes
        public static final int AppCompatTheme_android_windowAnimationStyle = 4015;

        @StyleableRes
        public static final int AppCompatTheme_android_windowIsFloating = 4016;

        @StyleableRes
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 4017;

        @StyleableRes
        public static final int AppCompatTheme_borderlessButtonStyle = 4018;

        @StyleableRes
        public static final int AppCompatTheme_buttonBarButtonStyle = 4019;

        @StyleableRes
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 4020;

        @StyleableRes
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 4021;

        @StyleableRes
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 4022;

        @StyleableRes
        public static final int AppCompatTheme_buttonBarStyle = 4023;

        @StyleableRes
        public static final int AppCompatTheme_buttonStyle = 4024;

        @StyleableRes
        public static final int AppCompatTheme_buttonStyleSmall = 4025;

        @StyleableRes
        public static final int AppCompatTheme_checkboxStyle = 4026;

        @StyleableRes
        public static final int AppCompatTheme_checkedTextViewStyle = 4027;

        @StyleableRes
        public static final int AppCompatTheme_colorAccent = 4028;

        @StyleableRes
        public static final int AppCompatTheme_colorBackgroundFloating = 4029;

        @StyleableRes
        public static final int AppCompatTheme_colorButtonNormal = 4030;

        @StyleableRes
        public static final int AppCompatTheme_colorControlActivated = 4031;

        @StyleableRes
        public static final int AppCompatTheme_colorControlHighlight = 4032;

        @StyleableRes
        public static final int AppCompatTheme_colorControlNormal = 4033;

        @StyleableRes
        public static final int AppCompatTheme_colorError = 4034;

        @StyleableRes
        public static final int AppCompatTheme_colorPrimary = 4035;

        @StyleableRes
        public static final int AppCompatTheme_colorPrimaryDark = 4036;

        @StyleableRes
        public static final int AppCompatTheme_colorSwitchThumbNormal = 4037;

        @StyleableRes
        public static final int AppCompatTheme_controlBackground = 4038;

        @StyleableRes
        public static final int AppCompatTheme_dialogCornerRadius = 4039;

        @StyleableRes
        public static final int AppCompatTheme_dialogPreferredPadding = 4040;

        @StyleableRes
        public static final int AppCompatTheme_dialogTheme = 4041;

        @StyleableRes
        public static final int AppCompatTheme_dividerHorizontal = 4042;

        @StyleableRes
        public static final int AppCompatTheme_dividerVertical = 4043;

        @StyleableRes
        public static final int AppCompatTheme_dropDownListViewStyle = 4044;

        @StyleableRes
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 4045;

        @StyleableRes
        public static final int AppCompatTheme_editTextBackground = 4046;

        @StyleableRes
        public static final int AppCompatTheme_editTextColor = 4047;

        @StyleableRes
        public static final int AppCompatTheme_editTextStyle = 4048;

        @StyleableRes
        public static final int AppCompatTheme_homeAsUpIndicator = 4049;

        @StyleableRes
        public static final int AppCompatTheme_imageButtonStyle = 4050;

        @StyleableRes
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 4051;

        @StyleableRes
        public static final int AppCompatTheme_listDividerAlertDialog = 4052;

        @StyleableRes
        public static final int AppCompatTheme_listMenuViewStyle = 4053;

        @StyleableRes
        public static final int AppCompatTheme_listPopupWindowStyle = 4054;

        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeight = 4055;

        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 4056;

        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 4057;

        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 4058;

        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 4059;

        @StyleableRes
        public static final int AppCompatTheme_panelBackground = 4060;

        @StyleableRes
        public static final int AppCompatTheme_panelMenuListTheme = 4061;

        @StyleableRes
        public static final int AppCompatTheme_panelMenuListWidth = 4062;

        @StyleableRes
        public static final int AppCompatTheme_popupMenuStyle = 4063;

        @StyleableRes
        public static final int AppCompatTheme_popupWindowStyle = 4064;

        @StyleableRes
        public static final int AppCompatTheme_radioButtonStyle = 4065;

        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyle = 4066;

        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleIndicator = 4067;

        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleSmall = 4068;

        @StyleableRes
        public static final int AppCompatTheme_searchViewStyle = 4069;

        @StyleableRes
        public static final int AppCompatTheme_seekBarStyle = 4070;

        @StyleableRes
        public static final int AppCompatTheme_selectableItemBackground = 4071;

        @StyleableRes
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 4072;

        @StyleableRes
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 4073;

        @StyleableRes
        public static final int AppCompatTheme_spinnerStyle = 4074;

        @StyleableRes
        public static final int AppCompatTheme_switchStyle = 4075;

        @StyleableRes
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 4076;

        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItem = 4077;

        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 4078;

        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSmall = 4079;

        @StyleableRes
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 4080;

        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 4081;

        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 4082;

        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 4083;

        @StyleableRes
        public static final int AppCompatTheme_textColorAlertDialogListItem = 4084;

        @StyleableRes
        public static final int AppCompatTheme_textColorSearchUrl = 4085;

        @StyleableRes
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 4086;

        @StyleableRes
        public static final int AppCompatTheme_toolbarStyle = 4087;

        @StyleableRes
        public static final int AppCompatTheme_tooltipForegroundColor = 4088;

        @StyleableRes
        public static final int AppCompatTheme_tooltipFrameBackground = 4089;

        @StyleableRes
        public static final int AppCompatTheme_viewInflaterClass = 4090;

        @StyleableRes
        public static final int AppCompatTheme_windowActionBar = 4091;

        @StyleableRes
        public static final int AppCompatTheme_windowActionBarOverlay = 4092;

        @StyleableRes
        public static final int AppCompatTheme_windowActionModeOverlay = 4093;

        @StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMajor = 4094;

        @StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMinor = 4095;

        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMajor = 4096;

        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMinor = 4097;

        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMajor = 4098;

        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMinor = 4099;

        @StyleableRes
        public static final int AppCompatTheme_windowNoTitle = 4100;

        @StyleableRes
        public static final int ArcView_arcHeight = 4101;

        @StyleableRes
        public static final int ArcView_bgColor = 4102;

        /**
         * Each group's srl-prefixed attributes are numbered on their own.
         * BezierRadarHeader_srlPrimaryColor at 4124 has no shared value with any BallPulseFooter
         * entry.
         */
        @StyleableRes
        public static final int BallPulseFooter_srlAnimatingColor = 4103;

        @StyleableRes
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 4104;

        @StyleableRes
        public static final int BallPulseFooter_srlNormalColor = 4105;

        @StyleableRes
        public static final int Banner_banner_default_image = 4106;

        @StyleableRes
        public static final int Banner_banner_layout = 4107;

        @StyleableRes
        public static final int Banner_delay_time = 4108;

        @StyleableRes
        public static final int Banner_image_scale_type = 4109;

        @StyleableRes
        public static final int Banner_indicator_drawable_selected = 4110;

        @StyleableRes
        public static final int Banner_indicator_drawable_unselected = 4111;

        @StyleableRes
        public static final int Banner_indicator_height = 4112;

        @StyleableRes
        public static final int Banner_indicator_margin = 4113;

        @StyleableRes
        public static final int Banner_indicator_margin_bottom = 4114;

        @StyleableRes
        public static final int Banner_indicator_width = 4115;

        @StyleableRes
        public static final int Banner_is_auto_play = 4116;

        @StyleableRes
        public static final int Banner_scroll_time = 4117;

        @StyleableRes
        public static final int Banner_title_background = 4118;

        @StyleableRes
        public static final int Banner_title_height = 4119;

        @StyleableRes
        public static final int Banner_title_textcolor = 4120;

        @StyleableRes
        public static final int Banner_title_textsize = 4121;

        @StyleableRes
        public static final int BezierRadarHeader_srlAccentColor = 4122;

        @StyleableRes
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 4123;

        @StyleableRes
        public static final int BezierRadarHeader_srlPrimaryColor = 4124;

        @StyleableRes
        public static final int BottomAppBar_backgroundTint = 4125;

        /**
         * This is the highest value in the run, 4126. A value added after it that continues the
         * sequence would be 4127.
         */
        @StyleableRes
        public static final int BottomAppBar_fabAlignmentMode = 4126;


    }
}
