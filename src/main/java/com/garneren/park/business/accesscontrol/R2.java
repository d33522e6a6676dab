package com.garneren.park.business.accesscontrol;

import androidx.annotation.StyleableRes;

/**
 * Holds the nested styleable index constants used for custom view attributes,
 * such as the wheel view, action bar, app compat widgets, and banner attributes.
 */
public final class R2 {
    /**
     * Every field here is static final int with a constant initializer, so it is a compile-time
     * constant. It may appear in annotation arguments and switch case labels, and each class that
     * reads it gets its own copy of the value. A changed number therefore reaches only callers
     * that are recompiled. Code that was not rebuilt keeps the old value.
     */
    public static final class styleable {
        @StyleableRes
        public static final int AbstractWheelView_isAllVisible = 4019;
        @StyleableRes
        public static final int AbstractWheelView_isCyclic = 4020;
        @StyleableRes
        public static final int AbstractWheelView_itemOffsetPercent = 4021;
        @StyleableRes
        public static final int AbstractWheelView_itemsDimmedAlpha = 4022;
        @StyleableRes
        public static final int AbstractWheelView_itemsPadding = 4023;
        @StyleableRes
        public static final int AbstractWheelView_selectionDivider = 4024;
        @StyleableRes
        public static final int AbstractWheelView_selectionDividerActiveAlpha = 4025;
        @StyleableRes
        public static final int AbstractWheelView_selectionDividerDimmedAlpha = 4026;
        @StyleableRes
        public static final int AbstractWheelView_visibleItems = 4027;
        /**
         * ActionBar starts at 4028, one past the last AbstractWheelView value 4027. So a group
         * does not restart at zero, and a value is not the entry's position inside its group.
         * AbstractWheelView_visibleItems is the ninth wheel entry yet holds 4027, not 8.
         */
        @StyleableRes
        public static final int ActionBar_background = 4028;
        @StyleableRes
        public static final int ActionBar_backgroundSplit = 4029;
        @StyleableRes
        public static final int ActionBar_backgroundStacked = 4030;
        @StyleableRes
        public static final int ActionBar_contentInsetEnd = 4031;
        @StyleableRes
        public static final int ActionBar_contentInsetEndWithActions = 4032;
        @StyleableRes
        public static final int ActionBar_contentInsetLeft = 4033;
        @StyleableRes
        public static final int ActionBar_contentInsetRight = 4034;
        @StyleableRes
        public static final int ActionBar_contentInsetStart = 4035;
        @StyleableRes
        public static final int ActionBar_contentInsetStartWithNavigation = 4036;
        @StyleableRes
        public static final int ActionBar_customNavigationLayout = 4037;
        @StyleableRes
        public static final int ActionBar_displayOptions = 4038;
        @StyleableRes
        public static final int ActionBar_divider = 4039;
        @StyleableRes
        public static final int ActionBar_elevation = 4040;
        @StyleableRes
        public static final int ActionBar_height = 4041;
        @StyleableRes
        public static final int ActionBar_hideOnContentScroll = 4042;
        @StyleableRes
        public static final int ActionBar_homeAsUpIndicator = 4043;
        @StyleableRes
        public static final int ActionBar_homeLayout = 4044;
        @StyleableRes
        public static final int ActionBar_icon = 4045;
        @StyleableRes
        public static final int ActionBar_indeterminateProgressStyle = 4046;
        @StyleableRes
        public static final int ActionBar_itemPadding = 4047;
        @StyleableRes
        public static final int ActionBar_logo = 4048;
        @StyleableRes
        public static final int ActionBar_navigationMode = 4049;
        @StyleableRes
        public static final int ActionBar_popupTheme = 4050;
        @StyleableRes
        public static final int ActionBar_progressBarPadding = 4051;
        @StyleableRes
        public static final int ActionBar_progressBarStyle = 4052;
        @StyleableRes
        public static final int ActionBar_subtitle = 4053;
        @StyleableRes
        public static final int ActionBar_subtitleTextStyle = 4054;
        @StyleableRes
        public static final int ActionBar_title = 4055;
        @StyleableRes
        public static final int ActionBar_titleTextStyle = 4056;
        /**
         * ActionBarLayout and ActionMenuItemView each hold a single entry, 4057 and 4058. They are
         * separate groups from ActionBar even though their names begin with the same word.
         */
        @StyleableRes
        public static final int ActionBarLayout_android_layout_gravity = 4057;
        @StyleableRes
        public static final int ActionMenuItemView_android_minWidth = 4058;
        @StyleableRes
        public static final int ActionMode_background = 4059;
        @StyleableRes
        public static final int ActionMode_backgroundSplit = 4060;
        @StyleableRes
        public static final int ActionMode_closeItemLayout = 4061;
        @StyleableRes
        public static final int ActionMode_height = 4062;
        @StyleableRes
        public static final int ActionMode_subtitleTextStyle = 4063;
        @StyleableRes
        public static final int ActionMode_titleTextStyle = 4064;
        @StyleableRes
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4065;
        @StyleableRes
        public static final int ActivityChooserView_initialActivityCount = 4066;
        @StyleableRes
        public static final int AlertDialog_android_layout = 4067;
        @StyleableRes
        public static final int AlertDialog_buttonIconDimen = 4068;
        @StyleableRes
        public static final int AlertDialog_buttonPanelSideLayout = 4069;
        @StyleableRes
        public static final int AlertDialog_listItemLayout = 4070;
        @StyleableRes
        public static final int AlertDialog_listLayout = 4071;
        @StyleableRes
        public static final int AlertDialog_multiChoiceItemLayout = 4072;
        @StyleableRes
        public static final int AlertDialog_showTitle = 4073;
        @StyleableRes
        public static final int AlertDialog_singleChoiceItemLayout = 4074;
        /**
         * Every AnimatedStateListDrawableCompat entry uses the android_ form, so all six of its
         * attributes come from the platform namespace. The group spans 4075 to 4080.
         */
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 4075;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_dither = 4076;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4077;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 4078;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 4079;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_visible = 4080;
        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_drawable = 4081;
        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_id = 4082;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_drawable = 4083;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_fromId = 4084;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_reversible = 4085;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_toId = 4086;
        @StyleableRes
        public static final int AppBarLayout_android_background = 4087;
        @StyleableRes
        public static final int AppBarLayout_android_keyboardNavigationCluster = 4088;
        @StyleableRes
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 4089;
        @StyleableRes
        public static final int AppBarLayout_elevation = 4090;
        @StyleableRes
        public static final int AppBarLayout_expanded = 4091;
        @StyleableRes
        public static final int AppBarLayout_liftOnScroll = 4092;
        /**
         * AppBarLayoutStates is its own prefix and sits inside the AppBarLayout run. It falls
         * between AppBarLayout_liftOnScroll (4092) and AppBarLayout_Layout_layout_scrollFlags
         * (4097). Entries that share a leading word are therefore not always one unbroken numeric
         * block.
         */
        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsed = 4093;
        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsible = 4094;
        @StyleableRes
        public static final int AppBarLayoutStates_state_liftable = 4095;
        @StyleableRes
        public static final int AppBarLayoutStates_state_lifted = 4096;
        /**
         * This group's name is AppBarLayout_Layout, and its attribute names begin with layout_
         * again. The repeated word is part of the names and is kept as it stands.
         */
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollFlags = 4097;
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4098;
        @StyleableRes
        public static final int AppCompatImageView_android_src = 4099;
        @StyleableRes
        public static final int AppCompatImageView_srcCompat = 4100;
        @StyleableRes
        public static final int AppCompatImageView_tint = 4101;
        @StyleableRes
        public static final int AppCompatImageView_tintMode = 4102;
        @StyleableRes
        public static final int AppCompatSeekBar_android_thumb = 4103;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMark = 4104;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTint = 4105;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTintMode = 4106;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableBottom = 4107;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableEnd = 4108;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableLeft = 4109;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableRight = 4110;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableStart = 4111;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableTop = 4112;
        @StyleableRes
        public static final int AppCompatTextHelper_android_textAppearance = 4113;
        @StyleableRes
        public static final int AppCompatTextView_android_textAppearance = 4114;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeMaxTextSize = 4115;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeMinTextSize = 4116;
        @StyleableRes
        public static final int AppCompatTextView_autoSizePresetSizes = 4117;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeStepGranularity = 4118;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeTextType = 4119;
        @StyleableRes
        public static final int AppCompatTextView_firstBaselineToTopHeight = 4120;
        @StyleableRes
        public static final int AppCompatTextView_fontFamily = 4121;
        @StyleableRes
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 4122;
        @StyleableRes
        public static final int AppCompatTextView_lineHeight = 4123;
        @StyleableRes
        public static final int AppCompatTextView_textAllCaps = 4124;
        /**
         * AppCompatTheme is the largest group, running from 4125 to 4245 with 121 entries. Any
         * entry inserted in its middle would shift every later number in the class.
         */
        @StyleableRes
        public static final int AppCompatTheme_actionBarDivider = 4125;
        @StyleableRes
        public static final int AppCompatTheme_actionBarItemBackground = 4126;
        @StyleableRes
        public static final int AppCompatTheme_actionBarPopupTheme = 4127;
        @StyleableRes
        public static final int AppCompatTheme_actionBarSize = 4128;
        @StyleableRes
        public static final int AppCompatTheme_actionBarSplitStyle = 4129;
        @StyleableRes
        public static final int AppCompatTheme_actionBarStyle = 4130;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabBarStyle = 4131;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabStyle = 4132;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabTextStyle = 4133;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTheme = 4134;
        @StyleableRes
        public static final int AppCompatTheme_actionBarWidgetTheme = 4135;
        @StyleableRes
        public static final int AppCompatTheme_actionButtonStyle = 4136;
        @StyleableRes
        public static final int AppCompatTheme_actionDropDownStyle = 4137;
        @StyleableRes
        public static final int AppCompatTheme_actionMenuTextAppearance = 4138;
        @StyleableRes
        public static final int AppCompatTheme_actionMenuTextColor = 4139;
        @StyleableRes
        public static final int AppCompatTheme_actionModeBackground = 4140;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 4141;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseDrawable = 4142;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCopyDrawable = 4143;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCutDrawable = 4144;
        @StyleableRes
        public static final int AppCompatTheme_actionModeFindDrawable = 4145;
        @StyleableRes
        public static final int AppCompatTheme_actionModePasteDrawable = 4146;
        @StyleableRes
        public static final int AppCompatTheme_actionModePopupWindowStyle = 4147;
        @StyleableRes
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 4148;
        @StyleableRes
        public static final int AppCompatTheme_actionModeShareDrawable = 4149;
        @StyleableRes
        public static final int AppCompatTheme_actionModeSplitBackground = 4150;
        @StyleableRes
        public static final int AppCompatTheme_actionModeStyle = 4151;
        @StyleableRes
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 4152;
        @StyleableRes
        public static final int AppCompatTheme_actionOverflowButtonStyle = 4153;
        @StyleableRes
        public static final int AppCompatTheme_actionOverflowMenuStyle = 4154;
        @StyleableRes
        public static final int AppCompatTheme_activityChooserViewStyle = 4155;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 4156;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogCenterButtons = 4157;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogStyle = 4158;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogTheme = 4159;
        /**
         * The android_ segment marks an attribute from the platform android namespace rather than
         * one declared by the app or a library. It sits between the group name and the attribute
         * name, as in AppCompatTheme_android_windowIsFloating.
         */
        @StyleableRes
        public static final int AppCompatTheme_android_windowAnimationStyle = 4160;
        @StyleableRes
        public static final int AppCompatTheme_android_windowIsFloating = 4161;
        @StyleableRes
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 4162;
        @StyleableRes
        public static final int AppCompatTheme_borderlessButtonStyle = 4163;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarButtonStyle = 4164;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 4165;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 4166;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 4167;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarStyle = 4168;
        @StyleableRes
        public static final int AppCompatTheme_buttonStyle = 4169;
        @StyleableRes
        public static final int AppCompatTheme_buttonStyleSmall = 4170;
        @StyleableRes
        public static final int AppCompatTheme_checkboxStyle = 4171;
        @StyleableRes
        public static final int AppCompatTheme_checkedTextViewStyle = 4172;
        @StyleableRes
        public static final int AppCompatTheme_colorAccent = 4173;
        @StyleableRes
        public static final int AppCompatTheme_colorBackgroundFloating = 4174;
        @StyleableRes
        public static final int AppCompatTheme_colorButtonNormal = 4175;
        @StyleableRes
        public static final int AppCompatTheme_colorControlActivated = 4176;
        @StyleableRes
        public static final int AppCompatTheme_colorControlHighlight = 4177;
        @StyleableRes
        public static final int AppCompatTheme_colorControlNormal = 4178;
        @StyleableRes
        public static final int AppCompatTheme_colorError = 4179;
        @StyleableRes
        public static final int AppCompatTheme_colorPrimary = 4180;
        @StyleableRes
        public static final int AppCompatTheme_colorPrimaryDark = 4181;
        @StyleableRes
        public static final int AppCompatTheme_colorSwitchThumbNormal = 4182;
        @StyleableRes
        public static final int AppCompatTheme_controlBackground = 4183;
        @StyleableRes
        public static final int AppCompatTheme_dialogCornerRadius = 4184;
        @StyleableRes
        public static final int AppCompatTheme_dialogPreferredPadding = 4185;
        @StyleableRes
        public static final int AppCompatTheme_dialogTheme = 4186;
        @StyleableRes
        public static final int AppCompatTheme_dividerHorizontal = 4187;
        @StyleableRes
        public static final int AppCompatTheme_dividerVertical = 4188;
        @StyleableRes
        public static final int AppCompatTheme_dropDownListViewStyle = 4189;
        @StyleableRes
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 4190;
        @StyleableRes
        public static final int AppCompatTheme_editTextBackground = 4191;
        @StyleableRes
        public static final int AppCompatTheme_editTextColor = 4192;
        @StyleableRes
        public static final int AppCompatTheme_editTextStyle = 4193;
        @StyleableRes
        public static final int AppCompatTheme_homeAsUpIndicator = 4194;
        @StyleableRes
        public static final int AppCompatTheme_imageButtonStyle = 4195;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 4196;
        @StyleableRes
        public static final int AppCompatTheme_listDividerAlertDialog = 4197;
        @StyleableRes
        public static final int AppCompatTheme_listMenuViewStyle = 4198;
        @StyleableRes
        public static final int AppCompatTheme_listPopupWindowStyle = 4199;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeight = 4200;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 4201;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 4202;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 4203;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 4204;
        @StyleableRes
        public static final int AppCompatTheme_panelBackground = 4205;
        @StyleableRes
        public static final int AppCompatTheme_panelMenuListTheme = 4206;
        @StyleableRes
        public static final int AppCompatTheme_panelMenuListWidth = 4207;
        @StyleableRes
        public static final int AppCompatTheme_popupMenuStyle = 4208;
        @StyleableRes
        public static final int AppCompatTheme_popupWindowStyle = 4209;
        @StyleableRes
        public static final int AppCompatTheme_radioButtonStyle = 4210;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyle = 4211;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleIndicator = 4212;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleSmall = 4213;
        @StyleableRes
        public static final int AppCompatTheme_searchViewStyle = 4214;
        @StyleableRes
        public static final int AppCompatTheme_seekBarStyle = 4215;
        @StyleableRes
        public static final int AppCompatTheme_selectableItemBackground = 4216;
        @StyleableRes
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 4217;
        @StyleableRes
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 4218;
        @StyleableRes
        public static final int AppCompatTheme_spinnerStyle = 4219;
        @StyleableRes
        public static final int AppCompatTheme_switchStyle = 4220;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 4221;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItem = 4222;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 4223;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSmall = 4224;
        @StyleableRes
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 4225;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 4226;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 4227;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 4228;
        @StyleableRes
        public static final int AppCompatTheme_textColorAlertDialogListItem = 4229;
        @StyleableRes
        public static final int AppCompatTheme_textColorSearchUrl = 4230;
        @StyleableRes
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 4231;
        @StyleableRes
        public static final int AppCompatTheme_toolbarStyle = 4232;
        @StyleableRes
        public static final int AppCompatTheme_tooltipForegroundColor = 4233;
        @StyleableRes
        public static final int AppCompatTheme_tooltipFrameBackground = 4234;
        @StyleableRes
        public static final int AppCompatTheme_viewInflaterClass = 4235;
        @StyleableRes
        public static final int AppCompatTheme_windowActionBar = 4236;
        @StyleableRes
        public static final int AppCompatTheme_windowActionBarOverlay = 4237;
        @StyleableRes
        public static final int AppCompatTheme_windowActionModeOverlay = 4238;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMajor = 4239;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMinor = 4240;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMajor = 4241;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMinor = 4242;
        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMajor = 4243;
        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMinor = 4244;
        @StyleableRes
        public static final int AppCompatTheme_windowNoTitle = 4245;
        @StyleableRes
        public static final int ArcView_arcHeight = 4246;
        @StyleableRes
        public static final int ArcView_bgColor = 4247;
        /**
         * The srl-prefixed attribute names of BallPulseFooter and BezierRadarHeader are kept as
         * they appear. The three BallPulseFooter entries span 4248 to 4250.
         */
        @StyleableRes
        public static final int BallPulseFooter_srlAnimatingColor = 4248;
        @StyleableRes
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 4249;
        @StyleableRes
        public static final int BallPulseFooter_srlNormalColor = 4250;
        /**
         * Names cannot be split on underscores to recover the group and attribute.
         * Banner_indicator_margin_bottom and AppBarLayout_Layout_layout_scrollFlags both carry
         * several underscores, and the part after the first one is not always a single word.
         */
        @StyleableRes
        public static final int Banner_banner_default_image = 4251;
        @StyleableRes
        public static final int Banner_banner_layout = 4252;
        @StyleableRes
        public static final int Banner_delay_time = 4253;
        @StyleableRes
        public static final int Banner_image_scale_type = 4254;
        @StyleableRes
        public static final int Banner_indicator_drawable_selected = 4255;
        @StyleableRes
        public static final int Banner_indicator_drawable_unselected = 4256;
        @StyleableRes
        public static final int Banner_indicator_height = 4257;
        @StyleableRes
        public static final int Banner_indicator_margin = 4258;
        @StyleableRes
        public static final int Banner_indicator_margin_bottom = 4259;
        @StyleableRes
        public static final int Banner_indicator_width = 4260;
        @StyleableRes
        public static final int Banner_is_auto_play = 4261;
        @StyleableRes
        public static final int Banner_scroll_time = 4262;
        @StyleableRes
        public static final int Banner_title_background = 4263;
        @StyleableRes
        public static final int Banner_title_height = 4264;
        @StyleableRes
        public static final int Banner_title_textcolor = 4265;
        @StyleableRes
        public static final int Banner_title_textsize = 4266;
        /**
         * At 4267 this is the highest value in the class. BezierRadarHeader has only this one
         * entry here.
         */
        @StyleableRes
        public static final int BezierRadarHeader_srlAccentColor = 4267;
    }
}
