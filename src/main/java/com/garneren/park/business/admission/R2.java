package com.garneren.park.business.admission;
import androidx.annotation.StyleableRes;

/**
 * Holds only int constants and is final, so it is neither subclassed nor used for instance state.
 * Each field is static final with a literal initializer, which makes it a compile-time constant
 * that javac copies into every class that reads it. A changed value reaches a caller only after
 * that caller is recompiled too.
 */
public final class R2 {
    /**
     * Values form one unbroken ascending run from 4022 to 4268, one per name, with no gaps or
     * repeats. That is 4268 − 4022 + 1 = 247 entries. Because they are compile-time constants,
     * they can serve as switch case labels or annotation arguments. Two equal values in the same
     * switch would not compile, so keep every value distinct.
     */
    public static final class styleable {

        //AbstractWheelView
        @StyleableRes
        public static final int AbstractWheelView_isAllVisible = 4022;

        /**
         * Within a block the value rises by exactly one per entry. AbstractWheelView runs from
         * 4022 to 4030, which is nine entries. Moving or inserting a name without renumbering
         * everything after it would break the unbroken run.
         */
        @StyleableRes
        public static final int AbstractWheelView_isCyclic = 4023;

        @StyleableRes
        public static final int AbstractWheelView_itemOffsetPercent = 4024;

        @StyleableRes
        public static final int AbstractWheelView_itemsDimmedAlpha = 4025;

        @StyleableRes
        public static final int AbstractWheelView_itemsPadding = 4026;

        @StyleableRes
        public static final int AbstractWheelView_selectionDivider = 4027;

        @StyleableRes
        public static final int AbstractWheelView_selectionDividerActiveAlpha = 4028;

        @StyleableRes
        public static final int AbstractWheelView_selectionDividerDimmedAlpha = 4029;

        @StyleableRes
        public static final int AbstractWheelView_visibleItems = 4030;

        //ActionBar
        @StyleableRes
        public static final int ActionBar_background = 4031;

        @StyleableRes
        public static final int ActionBar_backgroundSplit = 4032;

        @StyleableRes
        public static final int ActionBar_backgroundStacked = 4033;

        @StyleableRes
        public static final int ActionBar_contentInsetEnd = 4034;

        @StyleableRes
        public static final int ActionBar_contentInsetEndWithActions = 4035;

        @StyleableRes
        public static final int ActionBar_contentInsetLeft = 4036;

        @StyleableRes
        public static final int ActionBar_contentInsetRight = 4037;

        @StyleableRes
        public static final int ActionBar_contentInsetStart = 4038;

        @StyleableRes
        public static final int ActionBar_contentInsetStartWithNavigation = 4039;

        @StyleableRes
        public static final int ActionBar_customNavigationLayout = 4040;

        @StyleableRes
        public static final int ActionBar_displayOptions = 4041;

        @StyleableRes
        public static final int ActionBar_divider = 4042;

        @StyleableRes
        public static final int ActionBar_elevation = 4043;

        @StyleableRes
        public static final int ActionBar_height = 4044;

        @StyleableRes
        public static final int ActionBar_hideOnContentScroll = 4045;

        @StyleableRes
        public static final int ActionBar_homeAsUpIndicator = 4046;

        @StyleableRes
        public static final int ActionBar_homeLayout = 4047;

        @StyleableRes
        public static final int ActionBar_icon = 4048;

        @StyleableRes
        public static final int ActionBar_indeterminateProgressStyle = 4049;

        @StyleableRes
        public static final int ActionBar_itemPadding = 4050;

        @StyleableRes
        public static final int ActionBar_logo = 4051;

        @StyleableRes
        public static final int ActionBar_navigationMode = 4052;

        @StyleableRes
        public static final int ActionBar_popupTheme = 4053;

        @StyleableRes
        public static final int ActionBar_progressBarPadding = 4054;

        @StyleableRes
        public static final int ActionBar_progressBarStyle = 4055;

        @StyleableRes
        public static final int ActionBar_subtitle = 4056;

        @StyleableRes
        public static final int ActionBar_subtitleTextStyle = 4057;

        @StyleableRes
        public static final int ActionBar_title = 4058;

        @StyleableRes
        public static final int ActionBar_titleTextStyle = 4059;

        //ActionBarLayout
        @StyleableRes
        public static final int ActionBarLayout_android_layout_gravity = 4060;

        //ActionMenuItemView
        @StyleableRes
        public static final int ActionMenuItemView_android_minWidth = 4061;

        //ActionMode
        @StyleableRes
        public static final int ActionMode_background = 4062;

        @StyleableRes
        public static final int ActionMode_backgroundSplit = 4063;

        @StyleableRes
        public static final int ActionMode_closeItemLayout = 4064;

        @StyleableRes
        public static final int ActionMode_height = 4065;

        @StyleableRes
        public static final int ActionMode_subtitleTextStyle = 4066;

        @StyleableRes
        public static final int ActionMode_titleTextStyle = 4067;

        //ActivityChooserView
        @StyleableRes
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4068;

        @StyleableRes
        public static final int ActivityChooserView_initialActivityCount = 4069;

        //AlertDialog
        @StyleableRes
        public static final int AlertDialog_android_layout = 4070;

        @StyleableRes
        public static final int AlertDialog_buttonIconDimen = 4071;

        @StyleableRes
        public static final int AlertDialog_buttonPanelSideLayout = 4072;

        @StyleableRes
        public static final int AlertDialog_listItemLayout = 4073;

        @StyleableRes
        public static final int AlertDialog_listLayout = 4074;

        @StyleableRes
        public static final int AlertDialog_multiChoiceItemLayout = 4075;

        @StyleableRes
        public static final int AlertDialog_showTitle = 4076;

        @StyleableRes
        public static final int AlertDialog_singleChoiceItemLayout = 4077;

        //AnimatedStateListDrawableCompat
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 4078;

        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_dither = 4079;

        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4080;

        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 4081;

        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 4082;

        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_visible = 4083;

        //AnimatedStateListDrawableItem
        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_drawable = 4084;

        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_id = 4085;

        //AnimatedStateListDrawableTransition
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_drawable = 4086;

        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_fromId = 4087;

        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_reversible = 4088;

        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_toId = 4089;

        //AppBarLayout
        @StyleableRes
        public static final int AppBarLayout_android_background = 4090;

        @StyleableRes
        public static final int AppBarLayout_android_keyboardNavigationCluster = 4091;

        @StyleableRes
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 4092;

        @StyleableRes
        public static final int AppBarLayout_elevation = 4093;

        @StyleableRes
        public static final int AppBarLayout_expanded = 4094;

        @StyleableRes
        public static final int AppBarLayout_liftOnScroll = 4095;

        /**
         * AppBarLayoutStates_ entries sit under the AppBarLayout header but carry their own
         * prefix. The run stays contiguous across the prefix change, from 4095 to 4096.
         */
        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsed = 4096;

        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsible = 4097;

        @StyleableRes
        public static final int AppBarLayoutStates_state_liftable = 4098;

        @StyleableRes
        public static final int AppBarLayoutStates_state_lifted = 4099;

        /**
         * AppBarLayout_Layout_ is a further prefix under the same header, holding 4100 and 4101.
         * Lookups go by full field name, so these are not interchangeable with the AppBarLayout_
         * entries above, despite the shared header.
         */
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollFlags = 4100;

        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4101;

        //AppCompatImageView
        @StyleableRes
        public static final int AppCompatImageView_android_src = 4102;

        @StyleableRes
        public static final int AppCompatImageView_srcCompat = 4103;

        @StyleableRes
        public static final int AppCompatImageView_tint = 4104;

        @StyleableRes
        public static final int AppCompatImageView_tintMode = 4105;

        //AppCompatSeekBar
        @StyleableRes
        public static final int AppCompatSeekBar_android_thumb = 4106;

        @StyleableRes
        public static final int AppCompatSeekBar_tickMark = 4107;

        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTint = 4108;

        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTintMode = 4109;

        //AppCompatTextHelper
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableBottom = 4110;

        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableEnd = 4111;

        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableLeft = 4112;

        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableRight = 4113;

        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableStart = 4114;

        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableTop = 4115;

        @StyleableRes
        public static final int AppCompatTextHelper_android_textAppearance = 4116;

        //AppCompatTextView
        @StyleableRes
        public static final int AppCompatTextView_android_textAppearance = 4117;

        @StyleableRes
        public static final int AppCompatTextView_autoSizeMaxTextSize = 4118;

        @StyleableRes
        public static final int AppCompatTextView_autoSizeMinTextSize = 4119;

        @StyleableRes
        public static final int AppCompatTextView_autoSizePresetSizes = 4120;

        @StyleableRes
        public static final int AppCompatTextView_autoSizeStepGranularity = 4121;

        @StyleableRes
        public static final int AppCompatTextView_autoSizeTextType = 4122;

        @StyleableRes
        public static final int AppCompatTextView_firstBaselineToTopHeight = 4123;

        @StyleableRes
        public static final int AppCompatTextView_fontFamily = 4124;

        @StyleableRes
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 4125;

        @StyleableRes
        public static final int AppCompatTextView_lineHeight = 4126;

        @StyleableRes
        public static final int AppCompatTextView_textAllCaps = 4127;

        //AppCompatTheme
        @StyleableRes
        public static final int AppCompatTheme_actionBarDivider = 4128;

        /**
         * The AppCompatTheme block spans 4128 to 4248, which is 121 entries and the largest block
         * here. A shift anywhere before it would move all 121 values.
         */
        @StyleableRes
        public static final int AppCompatTheme_actionBarItemBackground = 4129;

        @StyleableRes
        public static final int AppCompatTheme_actionBarPopupTheme = 4130;

        @StyleableRes
        public static final int AppCompatTheme_actionBarSize = 4131;

        @StyleableRes
        public static final int AppCompatTheme_actionBarSplitStyle = 4132;

        @StyleableRes
        public static final int AppCompatTheme_actionBarStyle = 4133;

        @StyleableRes
        public static final int AppCompatTheme_actionBarTabBarStyle = 4134;

        @StyleableRes
        public static final int AppCompatTheme_actionBarTabStyle = 4135;

        @StyleableRes
        public static final int AppCompatTheme_actionBarTabTextStyle = 4136;

        @StyleableRes
        public static final int AppCompatTheme_actionBarTheme = 4137;

        @StyleableRes
        public static final int AppCompatTheme_actionBarWidgetTheme = 4138;

        @StyleableRes
        public static final int AppCompatTheme_actionButtonStyle = 4139;

        @StyleableRes
        public static final int AppCompatTheme_actionDropDownStyle = 4140;

        @StyleableRes
        public static final int AppCompatTheme_actionMenuTextAppearance = 4141;

        @StyleableRes
        public static final int AppCompatTheme_actionMenuTextColor = 4142;

        @StyleableRes
        public static final int AppCompatTheme_actionModeBackground = 4143;

        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 4144;

        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseDrawable = 4145;

        @StyleableRes
        public static final int AppCompatTheme_actionModeCopyDrawable = 4146;

        @StyleableRes
        public static final int AppCompatTheme_actionModeCutDrawable = 4147;

        @StyleableRes
        public static final int AppCompatTheme_actionModeFindDrawable = 4148;

        @StyleableRes
        public static final int AppCompatTheme_actionModePasteDrawable = 4149;

        @StyleableRes
        public static final int AppCompatTheme_actionModePopupWindowStyle = 4150;

        @StyleableRes
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 4151;

        @StyleableRes
        public static final int AppCompatTheme_actionModeShareDrawable = 4152;

        @StyleableRes
        public static final int AppCompatTheme_actionModeSplitBackground = 4153;

        @StyleableRes
        public static final int AppCompatTheme_actionModeStyle = 4154;

        @StyleableRes
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 4155;

        @StyleableRes
        public static final int AppCompatTheme_actionOverflowButtonStyle = 4156;

        @StyleableRes
        public static final int AppCompatTheme_actionOverflowMenuStyle = 4157;

        @StyleableRes
        public static final int AppCompatTheme_activityChooserViewStyle = 4158;

        @StyleableRes
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 4159;

        @StyleableRes
        public static final int AppCompatTheme_alertDialogCenterButtons = 4160;

        @StyleableRes
        public static final int AppCompatTheme_alertDialogStyle = 4161;

        @StyleableRes
        public static final int AppCompatTheme_alertDialogTheme = 4162;

        /**
         * Names with an android_ segment are kept exactly as written. The segment is part of the
         * identifier and counts in the ordering like any other character.
         */
        @StyleableRes
        public static final int AppCompatTheme_android_windowAnimationStyle = 4163;

        @StyleableRes
        public static final int AppCompatTheme_android_windowIsFloating = 4164;

        @StyleableRes
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 4165;

        @StyleableRes
        public static final int AppCompatTheme_borderlessButtonStyle = 4166;

        @StyleableRes
        public static final int AppCompatTheme_buttonBarButtonStyle = 4167;

        @StyleableRes
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 4168;

        @StyleableRes
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 4169;

        @StyleableRes
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 4170;

        @StyleableRes
        public static final int AppCompatTheme_buttonBarStyle = 4171;

        @StyleableRes
        public static final int AppCompatTheme_buttonStyle = 4172;

        @StyleableRes
        public static final int AppCompatTheme_buttonStyleSmall = 4173;

        @StyleableRes
        public static final int AppCompatTheme_checkboxStyle = 4174;

        @StyleableRes
        public static final int AppCompatTheme_checkedTextViewStyle = 4175;

        @StyleableRes
        public static final int AppCompatTheme_colorAccent = 4176;

        @StyleableRes
        public static final int AppCompatTheme_colorBackgroundFloating = 4177;

        @StyleableRes
        public static final int AppCompatTheme_colorButtonNormal = 4178;

        @StyleableRes
        public static final int AppCompatTheme_colorControlActivated = 4179;

        @StyleableRes
        public static final int AppCompatTheme_colorControlHighlight = 4180;

        @StyleableRes
        public static final int AppCompatTheme_colorControlNormal = 4181;

        @StyleableRes
        public static final int AppCompatTheme_colorError = 4182;

        @StyleableRes
        public static final int AppCompatTheme_colorPrimary = 4183;

        @StyleableRes
        public static final int AppCompatTheme_colorPrimaryDark = 4184;

        @StyleableRes
        public static final int AppCompatTheme_colorSwitchThumbNormal = 4185;

        @StyleableRes
        public static final int AppCompatTheme_controlBackground = 4186;

        @StyleableRes
        public static final int AppCompatTheme_dialogCornerRadius = 4187;

        @StyleableRes
        public static final int AppCompatTheme_dialogPreferredPadding = 4188;

        @StyleableRes
        public static final int AppCompatTheme_dialogTheme = 4189;

        @StyleableRes
        public static final int AppCompatTheme_dividerHorizontal = 4190;

        @StyleableRes
        public static final int AppCompatTheme_dividerVertical = 4191;

        @StyleableRes
        public static final int AppCompatTheme_dropDownListViewStyle = 4192;

        @StyleableRes
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 4193;

        @StyleableRes
        public static final int AppCompatTheme_editTextBackground = 4194;

        @StyleableRes
        public static final int AppCompatTheme_editTextColor = 4195;

        @StyleableRes
        public static final int AppCompatTheme_editTextStyle = 4196;

        @StyleableRes
        public static final int AppCompatTheme_homeAsUpIndicator = 4197;

        @StyleableRes
        public static final int AppCompatTheme_imageButtonStyle = 4198;

        @StyleableRes
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 4199;

        @StyleableRes
        public static final int AppCompatTheme_listDividerAlertDialog = 4200;

        @StyleableRes
        public static final int AppCompatTheme_listMenuViewStyle = 4201;

        @StyleableRes
        public static final int AppCompatTheme_listPopupWindowStyle = 4202;

        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeight = 4203;

        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 4204;

        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 4205;

        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 4206;

        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 4207;

        @StyleableRes
        public static final int AppCompatTheme_panelBackground = 4208;

        @StyleableRes
        public static final int AppCompatTheme_panelMenuListTheme = 4209;

        @StyleableRes
        public static final int AppCompatTheme_panelMenuListWidth = 4210;

        @StyleableRes
        public static final int AppCompatTheme_popupMenuStyle = 4211;

        @StyleableRes
        public static final int AppCompatTheme_popupWindowStyle = 4212;

        @StyleableRes
        public static final int AppCompatTheme_radioButtonStyle = 4213;

        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyle = 4214;

        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleIndicator = 4215;

        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleSmall = 4216;

        @StyleableRes
        public static final int AppCompatTheme_searchViewStyle = 4217;

        @StyleableRes
        public static final int AppCompatTheme_seekBarStyle = 4218;

        @StyleableRes
        public static final int AppCompatTheme_selectableItemBackground = 4219;

        @StyleableRes
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 4220;

        @StyleableRes
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 4221;

        @StyleableRes
        public static final int AppCompatTheme_spinnerStyle = 4222;

        @StyleableRes
        public static final int AppCompatTheme_switchStyle = 4223;

        @StyleableRes
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 4224;

        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItem = 4225;

        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 4226;

        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSmall = 4227;

        @StyleableRes
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 4228;

        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 4229;

        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 4230;

        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 4231;

        @StyleableRes
        public static final int AppCompatTheme_textColorAlertDialogListItem = 4232;

        @StyleableRes
        public static final int AppCompatTheme_textColorSearchUrl = 4233;

        @StyleableRes
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 4234;

        @StyleableRes
        public static final int AppCompatTheme_toolbarStyle = 4235;

        @StyleableRes
        public static final int AppCompatTheme_tooltipForegroundColor = 4236;

        @StyleableRes
        public static final int AppCompatTheme_tooltipFrameBackground = 4237;

        @StyleableRes
        public static final int AppCompatTheme_viewInflaterClass = 4238;

        @StyleableRes
        public static final int AppCompatTheme_windowActionBar = 4239;

        @StyleableRes
        public static final int AppCompatTheme_windowActionBarOverlay = 4240;

        @StyleableRes
        public static final int AppCompatTheme_windowActionModeOverlay = 4241;

        @StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMajor = 4242;

        @StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMinor = 4243;

        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMajor = 4244;

        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMinor = 4245;

        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMajor = 4246;

        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMinor = 4247;

        @StyleableRes
        public static final int AppCompatTheme_windowNoTitle = 4248;

        //ArcView
        @StyleableRes
        public static final int ArcView_arcHeight = 4249;

        @StyleableRes
        public static final int ArcView_bgColor = 4250;

        //BallPulseFooter
        @StyleableRes
        public static final int BallPulseFooter_srlAnimatingColor = 4251;

        @StyleableRes
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 4252;

        @StyleableRes
        public static final int BallPulseFooter_srlNormalColor = 4253;

        //Banner
        @StyleableRes
        public static final int Banner_banner_default_image = 4254;

        /**
         * The Banner block spans 4254 to 4268, which is 15 entries, and ends the run. A new entry
         * added after it would take 4269 to keep the run unbroken.
         */
        @StyleableRes
        public static final int Banner_banner_layout = 4255;

        @StyleableRes
        public static final int Banner_delay_time = 4256;

        @StyleableRes
        public static final int Banner_image_scale_type = 4257;

        @StyleableRes
        public static final int Banner_indicator_drawable_selected = 4258;

        @StyleableRes
        public static final int Banner_indicator_drawable_unselected = 4259;

        @StyleableRes
        public static final int Banner_indicator_height = 4260;

        @StyleableRes
        public static final int Banner_indicator_margin = 4261;

        @StyleableRes
        public static final int Banner_indicator_margin_bottom = 4262;

        @StyleableRes
        public static final int Banner_indicator_width = 4263;

        @StyleableRes
        public static final int Banner_is_auto_play = 4264;

        @StyleableRes
        public static final int Banner_scroll_time = 4265;

        @StyleableRes
        public static final int Banner_title_background = 4266;

        @StyleableRes
        public static final int Banner_title_height = 4267;

        @StyleableRes
        public static final int Banner_title_textcolor = 4268;
    }
}
