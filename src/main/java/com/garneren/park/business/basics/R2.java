package com.garneren.park.business.basics;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;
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
 * Holds int constants grouped by owner so call sites read as R2.styleable.Name. Every field is
 * static final with a literal initializer, which makes each one a compile-time constant. That is
 * what lets these values appear as annotation arguments and as switch case labels, where a plain
 * static int field would not compile.
 */
/**
 * Holds int constants named after styleable attributes. Each field is static final with a literal
 * value, so it is a compile-time constant. javac copies the number into every class that reads it,
 * so a class compiled against an older value keeps that old number until it is recompiled.
 */
/**
 * R2 holds only int fields with literal initializers, so each one is a compile-time constant. Java
 * copies such values into every class that reads them. If a value here changes, every dependant
 * has to be recompiled, or it keeps the old number. Being constants, these fields can also be used
 * as annotation arguments and as switch case labels, where a non-final field would not compile.
 */
/**
 * R2 holds only constants and has no instance members, and being final it cannot be subclassed.
 * Every field is a static final int with a literal initializer, which makes it a compile-time
 * constant. That is what lets these names appear in annotation element values and in switch case
 * labels, where the compiler rejects ints that are not constants. The Java compiler also copies
 * compile-time constants into every class file that reads them. So changing a value here does not
 * reach callers that were already compiled until those callers are rebuilt.
 */
/**
 * Holds only static final int constants grouped into nested classes, so an instance of R2 carries
 * no state. Each field is a compile-time constant, so the Java compiler copies its value into
 * every class that reads it. A caller compiled against an older value keeps that older value until
 * it too is recompiled.
 */
/**
 * Every field below is a static final int set from a constant, so Java treats it as a constant
 * expression. Callers can use these names where only constants are allowed, such as annotation
 * arguments and switch case labels. The number is also copied into each class that reads it at
 * compile time. Changing a value here does not reach callers that are already compiled until they
 * are rebuilt too. The class holds only nested constant holders and keeps no state.
 */
/**
 * Holds resource constants as static final int fields set from plain literals. That makes each one
 * a compile-time constant, so it can be used as an annotation argument or a switch case label.
 * Java inlines such constants into every class that reads them. After a value changes here, each
 * of those classes must be recompiled, or it keeps the old number.
 */
/**
 * Holds resource identifiers as static final int constants, grouped into nested classes by
 * resource type. Because each field is a compile-time constant, javac copies its value into every
 * class that reads it. Changing a number here only reaches dependents after they are recompiled.
 * The same property makes these fields usable where Java demands constants, such as annotation
 * arguments and switch case labels. A non-final field could not be used there.
 */
/**
 * Holder class whose only member is the nested dimen table. Nothing here runs code; the class
 * exists so the constants can be reached as R2.dimen.name.
 */
/**
 * Every field below is a public static final int set from a literal, so each one is a constant
 * expression. Javac copies the number into every class that reads it rather than loading it from
 * R2 at run time. If a value changes here, callers that were compiled earlier keep the old number,
 * with no error, until they are rebuilt. Because the fields are constant expressions, they can
 * also be used as annotation arguments and as switch case labels. A non-final field, or one given
 * a computed value, would not compile in those places.
 */
/**
 * Holds resource ID constants only. It has no state or behaviour, and only the nested attr class
 * is declared here.
 */
/**
 * Resource-constant class. Among its nested classes are attr, array and anim,
 * which declare resource identifiers for attributes, array resources and
 * animation resources.
 */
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


  /**
   * Each name joins an owner prefix and an attribute name with an underscore, such as CardView
   * plus cardElevation. The entries are sorted by that full name and numbered in one unbroken run,
   * from 4127 here to 4390 at the end, which is 264 constants. Putting a new name in the middle
   * means renumbering everything after it to keep the run unbroken.
   */
    /**
     * The annotation lets lint flag a call that passes one of these where a different resource
     * kind is expected, or passes some other int where a styleable value is expected. It changes
     * nothing at run time. Javac copies constant values into every class that reads them, so after
     * changing a number here, recompile those classes too or they keep the old value.
     */
    @StyleableRes
    public static final int BottomAppBar_fabCradleMargin=4127;

    @StyleableRes
    public static final int BottomAppBar_fabCradleRoundedCornerRadius=4128;

    @StyleableRes
    public static final int BottomAppBar_fabCradleVerticalOffset=4129;

    @StyleableRes
    public static final int BottomAppBar_hideOnScroll=4130;

    @StyleableRes
    public static final int BottomLineRelativeLayout_line_drawable=4131;

    @StyleableRes
    public static final int BottomLineRelativeLayout_line_gravity=4132;

    @StyleableRes
    public static final int BottomLineRelativeLayout_line_height=4133;

    @StyleableRes
    public static final int BottomLineRelativeLayout_line_margin_bottom=4134;

    @StyleableRes
    public static final int BottomLineRelativeLayout_line_margin_left=4135;

    @StyleableRes
    public static final int BottomLineRelativeLayout_line_margin_right=4136;

    @StyleableRes
    public static final int BottomLineRelativeLayout_line_margin_top=4137;

    @StyleableRes
    public static final int BottomLineRelativeLayout_line_visibility=4138;

    @StyleableRes
    public static final int BottomLineRelativeLayout_listen_id=4139;

    /**
     * This is a separate constant from any other owner's attribute of a similar name. Only the
     * full owner-plus-attribute name picks out a value.
     */
    @StyleableRes
    public static final int BottomNavigationView_elevation=4140;

    @StyleableRes
    public static final int BottomNavigationView_itemBackground=4141;

    @StyleableRes
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled=4142;

    @StyleableRes
    public static final int BottomNavigationView_itemIconSize=4143;

    @StyleableRes
    public static final int BottomNavigationView_itemIconTint=4144;

    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceActive=4145;

    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceInactive=4146;

    @StyleableRes
    public static final int BottomNavigationView_itemTextColor=4147;

    @StyleableRes
    public static final int BottomNavigationView_labelVisibilityMode=4148;

    @StyleableRes
    public static final int BottomNavigationView_menu=4149;

    /**
     * The BottomSheetBehavior_Layout prefix counts as its own owner name and sorts as one unit.
     * The ordering rule treats it the same as a single-word prefix.
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents=4150;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_hideable=4151;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight=4152;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed=4153;

    @StyleableRes
    public static final int ButtonBarLayout_allowStacking=4154;

    @StyleableRes
    public static final int CalendarLayout_calendar_content_view_id=4155;

    @StyleableRes
    public static final int CalendarLayout_calendar_show_mode=4156;

    @StyleableRes
    public static final int CalendarLayout_default_status=4157;

    @StyleableRes
    public static final int CalendarLayout_gesture_mode=4158;

    @StyleableRes
    public static final int CalendarView_calendar_height=4159;

    @StyleableRes
    public static final int CalendarView_calendar_match_parent=4160;

    @StyleableRes
    public static final int CalendarView_calendar_padding=4161;

    @StyleableRes
    public static final int CalendarView_current_day_lunar_text_color=4162;

    @StyleableRes
    public static final int CalendarView_current_day_text_color=4163;

    @StyleableRes
    public static final int CalendarView_current_month_lunar_text_color=4164;

    @StyleableRes
    public static final int CalendarView_current_month_text_color=4165;

    @StyleableRes
    public static final int CalendarView_day_text_size=4166;

    @StyleableRes
    public static final int CalendarView_lunar_text_size=4167;

    @StyleableRes
    public static final int CalendarView_max_multi_select_size=4168;

    @StyleableRes
    public static final int CalendarView_max_select_range=4169;

    @StyleableRes
    public static final int CalendarView_max_year=4170;

    @StyleableRes
    public static final int CalendarView_max_year_day=4171;

    @StyleableRes
    public static final int CalendarView_max_year_month=4172;

    @StyleableRes
    public static final int CalendarView_min_select_range=4173;

    @StyleableRes
    public static final int CalendarView_min_year=4174;

    @StyleableRes
    public static final int CalendarView_min_year_day=4175;

    @StyleableRes
    public static final int CalendarView_min_year_month=4176;

    @StyleableRes
    public static final int CalendarView_month_view=4177;

    @StyleableRes
    public static final int CalendarView_month_view_auto_select_day=4178;

    @StyleableRes
    public static final int CalendarView_month_view_scrollable=4179;

    @StyleableRes
    public static final int CalendarView_month_view_show_mode=4180;

    @StyleableRes
    public static final int CalendarView_other_month_lunar_text_color=4181;

    @StyleableRes
    public static final int CalendarView_other_month_text_color=4182;

    @StyleableRes
    public static final int CalendarView_scheme_lunar_text_color=4183;

    @StyleableRes
    public static final int CalendarView_scheme_month_text_color=4184;

    @StyleableRes
    public static final int CalendarView_scheme_text=4185;

    @StyleableRes
    public static final int CalendarView_scheme_text_color=4186;

    @StyleableRes
    public static final int CalendarView_scheme_theme_color=4187;

    @StyleableRes
    public static final int CalendarView_select_mode=4188;

    @StyleableRes
    public static final int CalendarView_selected_lunar_text_color=4189;

    @StyleableRes
    public static final int CalendarView_selected_text_color=4190;

    @StyleableRes
    public static final int CalendarView_selected_theme_color=4191;

    @StyleableRes
    public static final int CalendarView_week_background=4192;

    @StyleableRes
    public static final int CalendarView_week_bar_height=4193;

    @StyleableRes
    public static final int CalendarView_week_bar_view=4194;

    @StyleableRes
    public static final int CalendarView_week_line_background=4195;

    @StyleableRes
    public static final int CalendarView_week_line_margin=4196;

    @StyleableRes
    public static final int CalendarView_week_start_with=4197;

    /**
     * CalendarView_week_text_color is 4198 and CalendarWeekBarView_week_text_color below is 4219.
     * The attribute name is the same, but the values differ, so code for one owner must use that
     * owner's constant.
     */
    @StyleableRes
    public static final int CalendarView_week_text_color=4198;

    @StyleableRes
    public static final int CalendarView_week_text_size=4199;

    @StyleableRes
    public static final int CalendarView_week_view=4200;

    @StyleableRes
    public static final int CalendarView_week_view_scrollable=4201;

    @StyleableRes
    public static final int CalendarView_year_view=4202;

    @StyleableRes
    public static final int CalendarView_year_view_background=4203;

    @StyleableRes
    public static final int CalendarView_year_view_current_day_text_color=4204;

    @StyleableRes
    public static final int CalendarView_year_view_day_text_color=4205;

    @StyleableRes
    public static final int CalendarView_year_view_day_text_size=4206;

    @StyleableRes
    public static final int CalendarView_year_view_month_height=4207;

    @StyleableRes
    public static final int CalendarView_year_view_month_margin_bottom=4208;

    @StyleableRes
    public static final int CalendarView_year_view_month_margin_top=4209;

    @StyleableRes
    public static final int CalendarView_year_view_month_text_color=4210;

    @StyleableRes
    public static final int CalendarView_year_view_month_text_size=4211;

    @StyleableRes
    public static final int CalendarView_year_view_padding=4212;

    @StyleableRes
    public static final int CalendarView_year_view_scheme_color=4213;

    @StyleableRes
    public static final int CalendarView_year_view_scrollable=4214;

    @StyleableRes
    public static final int CalendarView_year_view_select_text_color=4215;

    @StyleableRes
    public static final int CalendarView_year_view_week_height=4216;

    @StyleableRes
    public static final int CalendarView_year_view_week_text_color=4217;

    @StyleableRes
    public static final int CalendarView_year_view_week_text_size=4218;

    @StyleableRes
    public static final int CalendarWeekBarView_week_text_color=4219;

    @StyleableRes
    public static final int CalendarWeekBarView_week_text_size=4220;

    /**
     * An android_ segment after the owner name is part of the constant's name. It sorts by those
     * letters like any other name and is numbered in the same single run.
     */
    @StyleableRes
    public static final int CameraView_android_adjustViewBounds=4221;

    @StyleableRes
    public static final int CameraView_aspectRatio=4222;

    @StyleableRes
    public static final int CameraView_autoFocus=4223;

    @StyleableRes
    public static final int CameraView_facing=4224;

    @StyleableRes
    public static final int CameraView_flash=4225;

    @StyleableRes
    public static final int CardView_android_minHeight=4226;

    @StyleableRes
    public static final int CardView_android_minWidth=4227;

    @StyleableRes
    public static final int CardView_cardBackgroundColor=4228;

    @StyleableRes
    public static final int CardView_cardCornerRadius=4229;

    @StyleableRes
    public static final int CardView_cardElevation=4230;

    @StyleableRes
    public static final int CardView_cardMaxElevation=4231;

    @StyleableRes
    public static final int CardView_cardPreventCornerOverlap=4232;

    @StyleableRes
    public static final int CardView_cardUseCompatPadding=4233;

    @StyleableRes
    public static final int CardView_contentPadding=4234;

    @StyleableRes
    public static final int CardView_contentPaddingBottom=4235;

    @StyleableRes
    public static final int CardView_contentPaddingLeft=4236;

    @StyleableRes
    public static final int CardView_contentPaddingRight=4237;

    @StyleableRes
    public static final int CardView_contentPaddingTop=4238;

    @StyleableRes
    public static final int CheckImage_ckbImage=4239;

    @StyleableRes
    public static final int Chip_android_checkable=4240;

    @StyleableRes
    public static final int Chip_android_ellipsize=4241;

    @StyleableRes
    public static final int Chip_android_maxWidth=4242;

    @StyleableRes
    public static final int Chip_android_text=4243;

    @StyleableRes
    public static final int Chip_android_textAppearance=4244;

    @StyleableRes
    public static final int Chip_checkedIcon=4245;

    @StyleableRes
    public static final int Chip_checkedIconEnabled=4246;

    @StyleableRes
    public static final int Chip_checkedIconVisible=4247;

    @StyleableRes
    public static final int Chip_chipBackgroundColor=4248;

    @StyleableRes
    public static final int Chip_chipCornerRadius=4249;

    @StyleableRes
    public static final int Chip_chipEndPadding=4250;

    @StyleableRes
    public static final int Chip_chipIcon=4251;

    @StyleableRes
    public static final int Chip_chipIconEnabled=4252;

    @StyleableRes
    public static final int Chip_chipIconSize=4253;

    @StyleableRes
    public static final int Chip_chipIconTint=4254;

    @StyleableRes
    public static final int Chip_chipIconVisible=4255;

    @StyleableRes
    public static final int Chip_chipMinHeight=4256;

    @StyleableRes
    public static final int Chip_chipStartPadding=4257;

    @StyleableRes
    public static final int Chip_chipStrokeColor=4258;

    @StyleableRes
    public static final int Chip_chipStrokeWidth=4259;

    @StyleableRes
    public static final int Chip_closeIcon=4260;

    @StyleableRes
    public static final int Chip_closeIconEnabled=4261;

    @StyleableRes
    public static final int Chip_closeIconEndPadding=4262;

    @StyleableRes
    public static final int Chip_closeIconSize=4263;

    @StyleableRes
    public static final int Chip_closeIconStartPadding=4264;

    @StyleableRes
    public static final int Chip_closeIconTint=4265;

    @StyleableRes
    public static final int Chip_closeIconVisible=4266;

    @StyleableRes
    public static final int Chip_hideMotionSpec=4267;

    @StyleableRes
    public static final int Chip_iconEndPadding=4268;

    @StyleableRes
    public static final int Chip_iconStartPadding=4269;

    @StyleableRes
    public static final int Chip_rippleColor=4270;

    @StyleableRes
    public static final int Chip_showMotionSpec=4271;

    @StyleableRes
    public static final int Chip_textEndPadding=4272;

    @StyleableRes
    public static final int Chip_textStartPadding=4273;

    @StyleableRes
    public static final int ChipGroup_checkedChip=4274;

    @StyleableRes
    public static final int ChipGroup_chipSpacing=4275;

    @StyleableRes
    public static final int ChipGroup_chipSpacingHorizontal=4276;

    @StyleableRes
    public static final int ChipGroup_chipSpacingVertical=4277;

    @StyleableRes
    public static final int ChipGroup_singleLine=4278;

    @StyleableRes
    public static final int ChipGroup_singleSelection=4279;

    @StyleableRes
    public static final int CircleImageView_civ_border_color=4280;

    @StyleableRes
    public static final int CircleImageView_civ_border_overlay=4281;

    @StyleableRes
    public static final int CircleImageView_civ_border_width=4282;

    @StyleableRes
    public static final int CircleImageView_civ_circle_background_color=4283;

    @StyleableRes
    public static final int CircleImageView_civ_fill_color=4284;

    /**
     * The ClassicsFooter block and the ClassicsHeader block share many attribute suffixes but not
     * their numbers. For example, ClassicsFooter_srlAccentColor is 4285 and
     * ClassicsHeader_srlAccentColor is 4303. A switch that handles both must list both constants,
     * and swapping the prefix reads a different value.
     */
    @StyleableRes
    public static final int ClassicsFooter_srlAccentColor=4285;

    @StyleableRes
    public static final int ClassicsFooter_srlClassicsSpinnerStyle=4286;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrow=4287;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrowSize=4288;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableMarginRight=4289;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgress=4290;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgressSize=4291;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableSize=4292;

    @StyleableRes
    public static final int ClassicsFooter_srlFinishDuration=4293;

    @StyleableRes
    public static final int ClassicsFooter_srlPrimaryColor=4294;

    @StyleableRes
    public static final int ClassicsFooter_srlTextFailed=4295;

    @StyleableRes
    public static final int ClassicsFooter_srlTextFinish=4296;

    @StyleableRes
    public static final int ClassicsFooter_srlTextLoading=4297;

    @StyleableRes
    public static final int ClassicsFooter_srlTextNothing=4298;

    @StyleableRes
    public static final int ClassicsFooter_srlTextPulling=4299;

    @StyleableRes
    public static final int ClassicsFooter_srlTextRefreshing=4300;

    @StyleableRes
    public static final int ClassicsFooter_srlTextRelease=4301;

    @StyleableRes
    public static final int ClassicsFooter_srlTextSizeTitle=4302;

    /**
     * ClassicsHeader has entries that ClassicsFooter lacks, such as srlEnableLastTime and
     * srlTextUpdate, and ClassicsFooter has srlTextNothing, which this block lacks. The two blocks
     * are therefore not the same length, and 18 is not a fixed offset between matching names.
     */
    @StyleableRes
    public static final int ClassicsHeader_srlAccentColor=4303;

    @StyleableRes
    public static final int ClassicsHeader_srlClassicsSpinnerStyle=4304;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrow=4305;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrowSize=4306;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableMarginRight=4307;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgress=4308;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgressSize=4309;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableSize=4310;

    @StyleableRes
    public static final int ClassicsHeader_srlEnableLastTime=4311;

    @StyleableRes
    public static final int ClassicsHeader_srlFinishDuration=4312;

    @StyleableRes
    public static final int ClassicsHeader_srlPrimaryColor=4313;

    @StyleableRes
    public static final int ClassicsHeader_srlTextFailed=4314;

    @StyleableRes
    public static final int ClassicsHeader_srlTextFinish=4315;

    @StyleableRes
    public static final int ClassicsHeader_srlTextLoading=4316;

    @StyleableRes
    public static final int ClassicsHeader_srlTextPulling=4317;

    @StyleableRes
    public static final int ClassicsHeader_srlTextRefreshing=4318;

    @StyleableRes
    public static final int ClassicsHeader_srlTextRelease=4319;

    @StyleableRes
    public static final int ClassicsHeader_srlTextSecondary=4320;

    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTime=4321;

    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTitle=4322;

    @StyleableRes
    public static final int ClassicsHeader_srlTextTimeMarginTop=4323;

    @StyleableRes
    public static final int ClassicsHeader_srlTextUpdate=4324;

    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleGravity=4325;

    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance=4326;

    @StyleableRes
    public static final int CollapsingToolbarLayout_contentScrim=4327;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleGravity=4328;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMargin=4329;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom=4330;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd=4331;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart=4332;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop=4333;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance=4334;

    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimAnimationDuration=4335;

    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger=4336;

    @StyleableRes
    public static final int CollapsingToolbarLayout_statusBarScrim=4337;

    @StyleableRes
    public static final int CollapsingToolbarLayout_title=4338;

    @StyleableRes
    public static final int CollapsingToolbarLayout_titleEnabled=4339;

    @StyleableRes
    public static final int CollapsingToolbarLayout_toolbarId=4340;

    /**
     * The CollapsingToolbarLayout_Layout entries come right after the CollapsingToolbarLayout ones
     * because underscore-Layout sorts after the last plain attribute name. They keep their own
     * values, 4341 and 4342, inside the same run.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode=4341;

    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier=4342;

    /**
     * ColorStateListItem_alpha (4343) and ColorStateListItem_android_alpha (4344) are two separate
     * constants that differ only by the android_ segment. Neither can stand in for the other in a
     * switch or a lookup.
     */
    @StyleableRes
    public static final int ColorStateListItem_alpha=4343;

    @StyleableRes
    public static final int ColorStateListItem_android_alpha=4344;

    @StyleableRes
    public static final int ColorStateListItem_android_color=4345;

    @StyleableRes
    public static final int CommentView_enableComment=4346;

    @StyleableRes
    public static final int CommentView_maxStars=4347;

    @StyleableRes
    public static final int CommentView_minSpacing=4348;

    @StyleableRes
    public static final int CommentView_minStars=4349;

    @StyleableRes
    public static final int CommentView_starChecked=4350;

    @StyleableRes
    public static final int CommentView_starUnchecked=4351;

    @StyleableRes
    public static final int CommentView_stars=4352;

    @StyleableRes
    public static final int CommonTabLayout_tl_divider_color=4353;

    @StyleableRes
    public static final int CommonTabLayout_tl_divider_padding=4354;

    @StyleableRes
    public static final int CommonTabLayout_tl_divider_width=4355;

    @StyleableRes
    public static final int CommonTabLayout_tl_iconGravity=4356;

    @StyleableRes
    public static final int CommonTabLayout_tl_iconHeight=4357;

    @StyleableRes
    public static final int CommonTabLayout_tl_iconMargin=4358;

    @StyleableRes
    public static final int CommonTabLayout_tl_iconVisible=4359;

    @StyleableRes
    public static final int CommonTabLayout_tl_iconWidth=4360;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_anim_duration=4361;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_anim_enable=4362;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_bounce_enable=4363;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_color=4364;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_corner_radius=4365;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_gravity=4366;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_height=4367;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_margin_bottom=4368;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_margin_left=4369;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_margin_right=4370;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_margin_top=4371;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_style=4372;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_width=4373;

    @StyleableRes
    public static final int CommonTabLayout_tl_singleItemNoSelectStyle=4374;

    @StyleableRes
    public static final int CommonTabLayout_tl_tab_padding=4375;

    @StyleableRes
    public static final int CommonTabLayout_tl_tab_space_equal=4376;

    @StyleableRes
    public static final int CommonTabLayout_tl_tab_width=4377;

    @StyleableRes
    public static final int CommonTabLayout_tl_textAllCaps=4378;

    @StyleableRes
    public static final int CommonTabLayout_tl_textBold=4379;

    @StyleableRes
    public static final int CommonTabLayout_tl_textSelectColor=4380;

    @StyleableRes
    public static final int CommonTabLayout_tl_textUnselectColor=4381;

    @StyleableRes
    public static final int CommonTabLayout_tl_textsize=4382;

    @StyleableRes
    public static final int CommonTabLayout_tl_underline_color=4383;

    @StyleableRes
    public static final int CommonTabLayout_tl_underline_gravity=4384;

    @StyleableRes
    public static final int CommonTabLayout_tl_underline_height=4385;

    /**
     * The CommonTextView names keep the lowercase c at the start of each attribute name, as
     * written. Sorting uses the full text after the underscore, so cBackgroundColor comes before
     * cBothDividerLineMarginLeft.
     */
    @StyleableRes
    public static final int CommonTextView_cBackgroundColor=4386;

    @StyleableRes
    public static final int CommonTextView_cBackgroundDrawableRes=4387;

    @StyleableRes
    public static final int CommonTextView_cBothDividerLineMarginLeft=4388;

    @StyleableRes
    public static final int CommonTextView_cBothDividerLineMarginRight=4389;

    /**
     * This is the last and highest value in the run. If two fields ever ended up with the same
     * number, a switch that lists both as case labels would fail to compile with a duplicate-label
     * error.
     */
    @StyleableRes
    public static final int CommonTextView_cBottomDividerLineMarginLR=4390;
    /**
     * Names follow Owner_attribute. Owner is the view, theme or element that declares the
     * attribute, and the part after the first underscore is the attribute. Values in this block
     * run from 4627 to 4884 without gaps or repeats. Any insertion or removal shifts every later
     * number, so code compiled against this file must be rebuilt together with it.
     */
        /**
         * The androidx StyleableRes annotation lets lint check that this int is only used where a
         * styleable index is expected. It does not change the value or its runtime behaviour.
         */
        @StyleableRes
        public static final int ContainerEditView_editDrawableIconPaddingBottom = 4627;
        @StyleableRes
        public static final int ContainerEditView_editDrawableIconPaddingLeft = 4628;
        @StyleableRes
        public static final int ContainerEditView_editDrawableIconPaddingRight = 4629;
        @StyleableRes
        public static final int ContainerEditView_editDrawableIconPaddingTop = 4630;
        @StyleableRes
        public static final int ContainerEditView_editDrawableIconWidth = 4631;
        @StyleableRes
        public static final int ContainerEditView_editInputDrawable = 4632;
        @StyleableRes
        public static final int ContainerEditView_editInputDrawableHeight = 4633;
        @StyleableRes
        public static final int ContainerEditView_editInputDrawablePadding = 4634;
        @StyleableRes
        public static final int ContainerEditView_editInputDrawablePaddingBottom = 4635;
        @StyleableRes
        public static final int ContainerEditView_editInputDrawablePaddingLeft = 4636;
        @StyleableRes
        public static final int ContainerEditView_editInputDrawablePaddingRight = 4637;
        @StyleableRes
        public static final int ContainerEditView_editInputDrawablePaddingTop = 4638;
        @StyleableRes
        public static final int ContainerEditView_editInputDrawableWidth = 4639;
        @StyleableRes
        public static final int ContainerEditView_editInputSpeechDrawable = 4640;
        @StyleableRes
        public static final int ContainerEditView_editInputType = 4641;
        /**
         * The only attribute in this group without the edit prefix. Its number is still the next
         * one in sequence, and it belongs to the same ContainerEditView owner.
         */
        @StyleableRes
        public static final int ContainerEditView_listen_id = 4642;
        @StyleableRes
        public static final int CoordinatorLayout_keylines = 4643;
        @StyleableRes
        public static final int CoordinatorLayout_statusBarBackground = 4644;
        /**
         * An Owner_Layout_ name marks an attribute read from a child's layout parameters, not from
         * the container itself. The android_ part after Layout marks a framework attribute; the
         * other layout_ entries have no such prefix. These entries still share the same numbering
         * run as the container's own attributes.
         */
        @StyleableRes
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 4645;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchor = 4646;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 4647;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_behavior = 4648;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4649;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 4650;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_keyline = 4651;
        @StyleableRes
        public static final int CustomGridLayout_gColumnCount = 4652;
        @StyleableRes
        public static final int CustomGridLayout_gItemSpacing = 4653;
        @StyleableRes
        public static final int CustomPasswordInputView_divideLineColor = 4654;
        @StyleableRes
        public static final int CustomPasswordInputView_divideLineWidth = 4655;
        @StyleableRes
        public static final int CustomPasswordInputView_inputMaxCount = 4656;
        @StyleableRes
        public static final int CustomPasswordInputView_pwdCircleRadius = 4657;
        @StyleableRes
        public static final int CustomPasswordInputView_pwdcircleColor = 4658;
        @StyleableRes
        public static final int CustomPasswordInputView_rectAngle = 4659;
        @StyleableRes
        public static final int CustomPasswordInputView_strokeColor = 4660;
        @StyleableRes
        public static final int CustomPasswordInputView_strokeLineWidth = 4661;
        @StyleableRes
        public static final int DashView_dashLineColor = 4662;
        @StyleableRes
        public static final int DashView_dashLineHeight = 4663;
        @StyleableRes
        public static final int DashView_dashLineWidth = 4664;
        @StyleableRes
        public static final int DashView_dashOrientation = 4665;
        @StyleableRes
        public static final int DashView_dashWidth = 4666;
        @StyleableRes
        public static final int DesignTheme_bottomSheetDialogTheme = 4667;
        @StyleableRes
        public static final int DesignTheme_bottomSheetStyle = 4668;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowHeadLength = 4669;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowShaftLength = 4670;
        @StyleableRes
        public static final int DrawerArrowToggle_barLength = 4671;
        @StyleableRes
        public static final int DrawerArrowToggle_color = 4672;
        @StyleableRes
        public static final int DrawerArrowToggle_drawableSize = 4673;
        @StyleableRes
        public static final int DrawerArrowToggle_gapBetweenBars = 4674;
        @StyleableRes
        public static final int DrawerArrowToggle_spinBars = 4675;
        @StyleableRes
        public static final int DrawerArrowToggle_thickness = 4676;
        @StyleableRes
        public static final int DropDownContainer_containerMaskColor = 4677;
        @StyleableRes
        public static final int DropDownContainer_containerMenuHeightPercent = 4678;
        @StyleableRes
        public static final int DropDownMenu_menuBackgroundColor = 4679;
        @StyleableRes
        public static final int DropDownMenu_menuDividerColor = 4680;
        @StyleableRes
        public static final int DropDownMenu_menuDividerWidth = 4681;
        @StyleableRes
        public static final int DropDownMenu_menuMaskColor = 4682;
        @StyleableRes
        public static final int DropDownMenu_menuMenuHeightPercent = 4683;
        @StyleableRes
        public static final int DropDownMenu_menuSelectedIcon = 4684;
        @StyleableRes
        public static final int DropDownMenu_menuTextMarginIcon = 4685;
        @StyleableRes
        public static final int DropDownMenu_menuTextSelectedColor = 4686;
        @StyleableRes
        public static final int DropDownMenu_menuTextSize = 4687;
        @StyleableRes
        public static final int DropDownMenu_menuTextUnselectedColor = 4688;
        @StyleableRes
        public static final int DropDownMenu_menuUnderLineColor = 4689;
        @StyleableRes
        public static final int DropDownMenu_menuUnderLineHeight = 4690;
        @StyleableRes
        public static final int DropDownMenu_menuUnselectedIcon = 4691;
        @StyleableRes
        public static final int EasyToolbar_custom = 4692;
        @StyleableRes
        public static final int EasyToolbar_rightIcon = 4693;
        @StyleableRes
        public static final int EasyToolbar_rightText = 4694;
        @StyleableRes
        public static final int EasyToolbar_rightTextColor = 4695;
        @StyleableRes
        public static final int EasyToolbar_rightTextSize = 4696;
        @StyleableRes
        public static final int FlexboxLayout_alignContent = 4697;
        @StyleableRes
        public static final int FlexboxLayout_alignItems = 4698;
        @StyleableRes
        public static final int FlexboxLayout_dividerDrawable = 4699;
        @StyleableRes
        public static final int FlexboxLayout_dividerDrawableHorizontal = 4700;
        @StyleableRes
        public static final int FlexboxLayout_dividerDrawableVertical = 4701;
        @StyleableRes
        public static final int FlexboxLayout_flexDirection = 4702;
        @StyleableRes
        public static final int FlexboxLayout_flexWrap = 4703;
        @StyleableRes
        public static final int FlexboxLayout_justifyContent = 4704;
        @StyleableRes
        public static final int FlexboxLayout_maxLine = 4705;
        @StyleableRes
        public static final int FlexboxLayout_showDivider = 4706;
        @StyleableRes
        public static final int FlexboxLayout_showDividerHorizontal = 4707;
        @StyleableRes
        public static final int FlexboxLayout_showDividerVertical = 4708;
        /**
         * Child layout attributes for FlexboxLayout start here. They come after all
         * container-level attributes, and each one is a separate constant even where its name
         * matches a framework layout attribute.
         */
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_alignSelf = 4709;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 4710;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_flexGrow = 4711;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_flexShrink = 4712;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_maxHeight = 4713;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_maxWidth = 4714;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_minHeight = 4715;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_minWidth = 4716;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_order = 4717;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 4718;
        /**
         * backgroundTint, backgroundTintMode and rippleColor appear again under MaterialButton
         * with different numbers. Constants with the same attribute name and different owners are
         * never interchangeable, so always use the constant whose owner matches the element being
         * read.
         */
        @StyleableRes
        public static final int FloatingActionButton_backgroundTint = 4719;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTintMode = 4720;
        @StyleableRes
        public static final int FloatingActionButton_borderWidth = 4721;
        @StyleableRes
        public static final int FloatingActionButton_elevation = 4722;
        @StyleableRes
        public static final int FloatingActionButton_fabCustomSize = 4723;
        @StyleableRes
        public static final int FloatingActionButton_fabSize = 4724;
        @StyleableRes
        public static final int FloatingActionButton_hideMotionSpec = 4725;
        @StyleableRes
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 4726;
        @StyleableRes
        public static final int FloatingActionButton_maxImageSize = 4727;
        @StyleableRes
        public static final int FloatingActionButton_pressedTranslationZ = 4728;
        @StyleableRes
        public static final int FloatingActionButton_rippleColor = 4729;
        @StyleableRes
        public static final int FloatingActionButton_showMotionSpec = 4730;
        @StyleableRes
        public static final int FloatingActionButton_useCompatPadding = 4731;
        /**
         * The owner here is FloatingActionButton_Behavior_Layout, not FloatingActionButton. This
         * attribute belongs to that nested owner even though it directly follows the button's own
         * attributes.
         */
        @StyleableRes
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 4732;
        @StyleableRes
        public static final int FlowLayout_itemSpacing = 4733;
        @StyleableRes
        public static final int FlowLayout_lineSpacing = 4734;
        @StyleableRes
        public static final int FontFamily_fontProviderAuthority = 4735;
        @StyleableRes
        public static final int FontFamily_fontProviderCerts = 4736;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchStrategy = 4737;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchTimeout = 4738;
        @StyleableRes
        public static final int FontFamily_fontProviderPackage = 4739;
        @StyleableRes
        public static final int FontFamily_fontProviderQuery = 4740;
        /**
         * Both android_font and font, and both android_fontWeight and fontWeight, exist under
         * FontFamilyFont. They are distinct constants with distinct values, so reading one does
         * not yield the other.
         */
        @StyleableRes
        public static final int FontFamilyFont_android_font = 4741;
        @StyleableRes
        public static final int FontFamilyFont_android_fontStyle = 4742;
        @StyleableRes
        public static final int FontFamilyFont_android_fontVariationSettings = 4743;
        @StyleableRes
        public static final int FontFamilyFont_android_fontWeight = 4744;
        @StyleableRes
        public static final int FontFamilyFont_android_ttcIndex = 4745;
        @StyleableRes
        public static final int FontFamilyFont_font = 4746;
        @StyleableRes
        public static final int FontFamilyFont_fontStyle = 4747;
        @StyleableRes
        public static final int FontFamilyFont_fontVariationSettings = 4748;
        @StyleableRes
        public static final int FontFamilyFont_fontWeight = 4749;
        @StyleableRes
        public static final int FontFamilyFont_ttcIndex = 4750;
        /**
         * The android_ prefix after the owner marks a framework attribute, as opposed to one
         * declared without that namespace. The prefix is part of the constant name and cannot be
         * dropped when referring to it.
         */
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground = 4751;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 4752;
        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 4753;
        @StyleableRes
        public static final int GradientColor_android_centerColor = 4754;
        @StyleableRes
        public static final int GradientColor_android_centerX = 4755;
        @StyleableRes
        public static final int GradientColor_android_centerY = 4756;
        @StyleableRes
        public static final int GradientColor_android_endColor = 4757;
        @StyleableRes
        public static final int GradientColor_android_endX = 4758;
        @StyleableRes
        public static final int GradientColor_android_endY = 4759;
        @StyleableRes
        public static final int GradientColor_android_gradientRadius = 4760;
        @StyleableRes
        public static final int GradientColor_android_startColor = 4761;
        @StyleableRes
        public static final int GradientColor_android_startX = 4762;
        @StyleableRes
        public static final int GradientColor_android_startY = 4763;
        @StyleableRes
        public static final int GradientColor_android_tileMode = 4764;
        @StyleableRes
        public static final int GradientColor_android_type = 4765;
        @StyleableRes
        public static final int GradientColorItem_android_color = 4766;
        @StyleableRes
        public static final int GradientColorItem_android_offset = 4767;
        @StyleableRes
        public static final int ImageTextView_drawableHeight = 4768;
        @StyleableRes
        public static final int ImageTextView_drawableWidth = 4769;
        @StyleableRes
        public static final int IncDecView_borderColor = 4770;
        @StyleableRes
        public static final int IncDecView_in_cornerRadius = 4771;
        @StyleableRes
        public static final int IncDecView_operatorColor = 4772;
        @StyleableRes
        public static final int IncDecView_textColor = 4773;
        @StyleableRes
        public static final int IncDecView_textSize = 4774;
        @StyleableRes
        public static final int ItemView_iLeftDrawable = 4775;
        @StyleableRes
        public static final int ItemView_iLeftDrawablePadding = 4776;
        @StyleableRes
        public static final int ItemView_iLeftText = 4777;
        @StyleableRes
        public static final int ItemView_iLeftTextColor = 4778;
        @StyleableRes
        public static final int ItemView_iLeftTextMaxLength = 4779;
        @StyleableRes
        public static final int ItemView_iLeftTextMaxLines = 4780;
        @StyleableRes
        public static final int ItemView_iLeftTextSize = 4781;
        @StyleableRes
        public static final int ItemView_iRightDrawable = 4782;
        @StyleableRes
        public static final int ItemView_iRightDrawablePadding = 4783;
        @StyleableRes
        public static final int ItemView_iRightMaxLength = 4784;
        @StyleableRes
        public static final int ItemView_iRightMaxLines = 4785;
        @StyleableRes
        public static final int ItemView_iRightText = 4786;
        @StyleableRes
        public static final int ItemView_iRightTextColor = 4787;
        @StyleableRes
        public static final int ItemView_iRightTextSize = 4788;
        /**
         * Keyboard, KeyboardView, Keyboard_Key and Keyboard_Row are four separate owners.
         * Keyboard_Key and Keyboard_Row entries come after all KeyboardView entries even though
         * their names start with Keyboard, so the number order does not follow the name order.
         */
        @StyleableRes
        public static final int Keyboard_gap = 4789;
        @StyleableRes
        public static final int Keyboard_horizontalGap = 4790;
        @StyleableRes
        public static final int Keyboard_icon = 4791;
        @StyleableRes
        public static final int Keyboard_keyHeight = 4792;
        @StyleableRes
        public static final int Keyboard_keyWidth = 4793;
        @StyleableRes
        public static final int Keyboard_label = 4794;
        @StyleableRes
        public static final int Keyboard_verticalGap = 4795;
        @StyleableRes
        public static final int KeyboardView_keyBackground = 4796;
        @StyleableRes
        public static final int KeyboardView_keyBackgroundDisable = 4797;
        @StyleableRes
        public static final int KeyboardView_keyPreviewHeight = 4798;
        @StyleableRes
        public static final int KeyboardView_keyPreviewLayout = 4799;
        @StyleableRes
        public static final int KeyboardView_keyPreviewOffset = 4800;
        @StyleableRes
        public static final int KeyboardView_keyTextColor = 4801;
        @StyleableRes
        public static final int KeyboardView_keyTextColorDisable = 4802;
        @StyleableRes
        public static final int KeyboardView_keyTextSize = 4803;
        @StyleableRes
        public static final int KeyboardView_labelTextSize = 4804;
        @StyleableRes
        public static final int KeyboardView_popupLayout = 4805;
        @StyleableRes
        public static final int KeyboardView_shadowColor = 4806;
        @StyleableRes
        public static final int KeyboardView_shadowRadius = 4807;
        @StyleableRes
        public static final int KeyboardView_verticalCorrection = 4808;
        @StyleableRes
        public static final int Keyboard_Key_codes = 4809;
        @StyleableRes
        public static final int Keyboard_Key_enable = 4810;
        @StyleableRes
        public static final int Keyboard_Key_iconPreview = 4811;
        @StyleableRes
        public static final int Keyboard_Key_keyEdgeFlags = 4812;
        @StyleableRes
        public static final int Keyboard_Key_keyIcon = 4813;
        @StyleableRes
        public static final int Keyboard_Key_keyLabel = 4814;
        @StyleableRes
        public static final int Keyboard_Key_keyOutputText = 4815;
        @StyleableRes
        public static final int Keyboard_Key_popupCharacters = 4816;
        @StyleableRes
        public static final int Keyboard_Key_popupKeyboard = 4817;
        @StyleableRes
        public static final int Keyboard_Row_keyboardMode = 4818;
        @StyleableRes
        public static final int Keyboard_Row_rowEdgeFlags = 4819;
        /**
         * LinearConstraintLayout_android_orientation and LinearLayoutCompat_android_orientation
         * name the same attribute. They are still two separate constants, 4820 and 4824, tied to
         * different owners.
         */
        @StyleableRes
        public static final int LinearConstraintLayout_android_orientation = 4820;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAligned = 4821;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 4822;
        @StyleableRes
        public static final int LinearLayoutCompat_android_gravity = 4823;
        @StyleableRes
        public static final int LinearLayoutCompat_android_orientation = 4824;
        @StyleableRes
        public static final int LinearLayoutCompat_android_weightSum = 4825;
        @StyleableRes
        public static final int LinearLayoutCompat_divider = 4826;
        @StyleableRes
        public static final int LinearLayoutCompat_dividerPadding = 4827;
        @StyleableRes
        public static final int LinearLayoutCompat_measureWithLargestChild = 4828;
        @StyleableRes
        public static final int LinearLayoutCompat_showDividers = 4829;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 4830;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 4831;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 4832;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 4833;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 4834;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 4835;
        @StyleableRes
        public static final int MaterialButton_android_insetBottom = 4836;
        @StyleableRes
        public static final int MaterialButton_android_insetLeft = 4837;
        @StyleableRes
        public static final int MaterialButton_android_insetRight = 4838;
        @StyleableRes
        public static final int MaterialButton_android_insetTop = 4839;
        @StyleableRes
        public static final int MaterialButton_backgroundTint = 4840;
        @StyleableRes
        public static final int MaterialButton_backgroundTintMode = 4841;
        @StyleableRes
        public static final int MaterialButton_cornerRadius = 4842;
        @StyleableRes
        public static final int MaterialButton_icon = 4843;
        @StyleableRes
        public static final int MaterialButton_iconGravity = 4844;
        @StyleableRes
        public static final int MaterialButton_iconPadding = 4845;
        @StyleableRes
        public static final int MaterialButton_iconSize = 4846;
        @StyleableRes
        public static final int MaterialButton_iconTint = 4847;
        @StyleableRes
        public static final int MaterialButton_iconTintMode = 4848;
        @StyleableRes
        public static final int MaterialButton_rippleColor = 4849;
        @StyleableRes
        public static final int MaterialButton_strokeColor = 4850;
        @StyleableRes
        public static final int MaterialButton_strokeWidth = 4851;
        /**
         * strokeColor and strokeWidth also appear under MaterialButton and
         * CustomPasswordInputView, each with its own number. Choose the constant by owner, not by
         * attribute name.
         */
        @StyleableRes
        public static final int MaterialCardView_strokeColor = 4852;
        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 4853;
        /**
         * MaterialComponentsTheme_bottomSheetDialogTheme and bottomSheetStyle repeat the
         * DesignTheme names at 4667 and 4668 but use different values. A theme lookup has to use
         * the constant for the theme owner being read.
         */
        @StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 4854;
        @StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetStyle = 4855;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipGroupStyle = 4856;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 4857;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipStyle = 4858;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorAccent = 4859;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 4860;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorPrimary = 4861;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorPrimaryDark = 4862;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorSecondary = 4863;
        @StyleableRes
        public static final int MaterialComponentsTheme_editTextStyle = 4864;
        @StyleableRes
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 4865;
        @StyleableRes
        public static final int MaterialComponentsTheme_materialButtonStyle = 4866;
        @StyleableRes
        public static final int MaterialComponentsTheme_materialCardViewStyle = 4867;
        @StyleableRes
        public static final int MaterialComponentsTheme_navigationViewStyle = 4868;
        @StyleableRes
        public static final int MaterialComponentsTheme_scrimBackground = 4869;
        @StyleableRes
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 4870;
        @StyleableRes
        public static final int MaterialComponentsTheme_tabStyle = 4871;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 4872;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 4873;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceButton = 4874;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceCaption = 4875;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 4876;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 4877;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 4878;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 4879;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 4880;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 4881;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceOverline = 4882;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 4883;
        /**
         * This is the highest value in the block, 4884. Because every value is a constant
         * expression and unique, the constants can serve as case labels in a single switch or as
         * annotation arguments without a duplicate-label compile error.
         */
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 4884;
    /**
     * Each name has the form Group_attribute, and the list is sorted by name. Within this class
     * the values are unique and run without gaps from 4885 to 5145. Declaration order does not
     * always follow value order, so never work out a value from a field's position or from its
     * neighbour plus one. Renaming a field breaks every reference to it by name, even when the
     * number stays the same.
     */
        @StyleableRes
        public static final int MaterialComponentsTheme_textInputStyle        = 4885;
        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior           = 4886;
        @StyleableRes
        public static final int MenuGroup_android_enabled                     = 4887;
        @StyleableRes
        public static final int MenuGroup_android_id                          = 4888;
        @StyleableRes
        public static final int MenuGroup_android_menuCategory                = 4889;
        @StyleableRes
        public static final int MenuGroup_android_orderInCategory             = 4890;
        @StyleableRes
        public static final int MenuGroup_android_visible                     = 4891;
        @StyleableRes
        public static final int MenuItem_actionLayout                         = 4892;
        @StyleableRes
        public static final int MenuItem_actionProviderClass                  = 4893;
        @StyleableRes
        public static final int MenuItem_actionViewClass                      = 4894;
        @StyleableRes
        public static final int MenuItem_alphabeticModifiers                  = 4895;
        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut           = 4896;
        @StyleableRes
        public static final int MenuItem_android_checkable                    = 4897;
        @StyleableRes
        public static final int MenuItem_android_checked                      = 4898;
        @StyleableRes
        public static final int MenuItem_android_enabled                      = 4899;
        @StyleableRes
        public static final int MenuItem_android_icon                         = 4900;
        @StyleableRes
        public static final int MenuItem_android_id                           = 4901;
        @StyleableRes
        public static final int MenuItem_android_menuCategory                 = 4902;
        @StyleableRes
        public static final int MenuItem_android_numericShortcut              = 4903;
        @StyleableRes
        public static final int MenuItem_android_onClick                      = 4904;
        @StyleableRes
        public static final int MenuItem_android_orderInCategory              = 4905;
        @StyleableRes
        public static final int MenuItem_android_title                        = 4906;
        @StyleableRes
        public static final int MenuItem_android_titleCondensed               = 4907;
        @StyleableRes
        public static final int MenuItem_android_visible                      = 4908;
        @StyleableRes
        public static final int MenuItem_contentDescription                   = 4909;
        @StyleableRes
        public static final int MenuItem_iconTint                             = 4910;
        @StyleableRes
        public static final int MenuItem_iconTintMode                         = 4911;
        @StyleableRes
        public static final int MenuItem_numericModifiers                     = 4912;
        @StyleableRes
        public static final int MenuItem_showAsAction                         = 4913;
        @StyleableRes
        public static final int MenuItem_tooltipText                          = 4914;
        @StyleableRes
        public static final int MenuView_android_headerBackground             = 4915;
        @StyleableRes
        public static final int MenuView_android_horizontalDivider            = 4916;
        @StyleableRes
        public static final int MenuView_android_itemBackground               = 4917;
        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha        = 4918;
        @StyleableRes
        public static final int MenuView_android_itemTextAppearance           = 4919;
        @StyleableRes
        public static final int MenuView_android_verticalDivider              = 4920;
        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle         = 4921;
        @StyleableRes
        public static final int MenuView_preserveIconSpacing                  = 4922;
        @StyleableRes
        public static final int MenuView_subMenuArrow                         = 4923;
        @StyleableRes
        public static final int MsgView_mv_backgroundColor                    = 4924;
        @StyleableRes
        public static final int MsgView_mv_cornerRadius                       = 4925;
        @StyleableRes
        public static final int MsgView_mv_isRadiusHalfHeight                 = 4926;
        @StyleableRes
        public static final int MsgView_mv_isWidthHeightEqual                 = 4927;
        @StyleableRes
        public static final int MsgView_mv_strokeColor                        = 4928;
        @StyleableRes
        public static final int MsgView_mv_strokeWidth                        = 4929;
        /**
         * MultiLineEditText mixes attributes with the android_ infix (android: namespace
         * attributes such as hint and maxLength) and unprefixed attributes in its own namespace
         * (countColor to countVisible). Look up each constant by its full name, not by the
         * attribute part alone.
         */
        @StyleableRes
        public static final int MultiLineEditText_android_hint                = 4930;
        @StyleableRes
        public static final int MultiLineEditText_android_maxLength           = 4931;
        @StyleableRes
        public static final int MultiLineEditText_android_minHeight           = 4932;
        @StyleableRes
        public static final int MultiLineEditText_android_textColor           = 4933;
        @StyleableRes
        public static final int MultiLineEditText_android_textColorHint       = 4934;
        @StyleableRes
        public static final int MultiLineEditText_android_textSize            = 4935;
        @StyleableRes
        public static final int MultiLineEditText_countColor                  = 4936;
        @StyleableRes
        public static final int MultiLineEditText_countTextSize               = 4937;
        @StyleableRes
        public static final int MultiLineEditText_countUsedColor              = 4938;
        @StyleableRes
        public static final int MultiLineEditText_countVisible                = 4939;
        @StyleableRes
        public static final int NavigationView_android_background             = 4940;
        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows      = 4941;
        @StyleableRes
        public static final int NavigationView_android_maxWidth               = 4942;
        @StyleableRes
        public static final int NavigationView_elevation                      = 4943;
        @StyleableRes
        public static final int NavigationView_headerLayout                   = 4944;
        @StyleableRes
        public static final int NavigationView_itemBackground                 = 4945;
        @StyleableRes
        public static final int NavigationView_itemHorizontalPadding          = 4946;
        @StyleableRes
        public static final int NavigationView_itemIconPadding                = 4947;
        @StyleableRes
        public static final int NavigationView_itemIconTint                   = 4948;
        @StyleableRes
        public static final int NavigationView_itemTextAppearance             = 4949;
        @StyleableRes
        public static final int NavigationView_itemTextColor                  = 4950;
        @StyleableRes
        public static final int NavigationView_menu                           = 4951;
        @StyleableRes
        public static final int NineGridLayout_enableSpecialCount             = 4952;
        @StyleableRes
        public static final int NineGridLayout_itemSpacing                    = 4953;
        @StyleableRes
        public static final int NineGridLayout_maxColCount                    = 4954;
        @StyleableRes
        public static final int NineGridLayout_maxCount                       = 4955;
        @StyleableRes
        public static final int PATabLayout_tabBackground                     = 4956;
        @StyleableRes
        public static final int PATabLayout_tabIndicatorColor                 = 4957;
        @StyleableRes
        public static final int PATabLayout_tabIndicatorHeight                = 4958;
        @StyleableRes
        public static final int PATabLayout_tabIndicatorStyle                 = 4959;
        @StyleableRes
        public static final int PATabLayout_tabIndicatorWidth                 = 4960;
        @StyleableRes
        public static final int PATabLayout_tabSelectedTextColor              = 4961;
        @StyleableRes
        public static final int PATabLayout_tabTextColor                      = 4962;
        @StyleableRes
        public static final int PATabLayout_tabTextSize                       = 4963;
        @StyleableRes
        public static final int PathViewLayout_android_gravity                = 4964;
        @StyleableRes
        public static final int PathViewLayout_circleRadius                   = 4965;
        @StyleableRes
        public static final int PathViewLayout_horizontalCenterPadding        = 4966;
        /**
         * This value is 4971, out of step with its neighbours: the field above is 4966 and the
         * field below is 4967. Sorting by name put it between them, while its number comes after
         * PathViewLayout_verticalCenterPadding (4970). Read the number written here rather than
         * assuming the sequence.
         */
        @StyleableRes
        public static final int PathViewLayout_layout_android_layout_gravity  = 4971;
        @StyleableRes
        public static final int PathViewLayout_pathMaxSize                    = 4967;
        @StyleableRes
        public static final int PathViewLayout_pathStartDegree                = 4968;
        @StyleableRes
        public static final int PathViewLayout_pathType                       = 4969;
        @StyleableRes
        public static final int PathViewLayout_verticalCenterPadding          = 4970;
        /**
         * The sequence picks up at 4972, right after the 4971 given to
         * PathViewLayout_layout_android_layout_gravity, not after 4970.
         */
        @StyleableRes
        public static final int PickerView_isLoop                             = 4972;
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle       = 4973;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground           = 4974;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor                     = 4975;
        /**
         * The name has three underscores, so splitting on the first one gives
         * PopupWindowBackgroundState and state_above_anchor. Code that splits a name on every
         * underscore will get the group and attribute wrong here.
         */
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor  = 4976;
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons        = 4977;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle             = 4978;
        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability   = 4979;
        @StyleableRes
        public static final int RecyclerView_android_orientation              = 4980;
        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled                = 4981;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 4982;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 4983;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable  = 4984;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable  = 4985;
        @StyleableRes
        public static final int RecyclerView_layoutManager                    = 4986;
        @StyleableRes
        public static final int RecyclerView_reverseLayout                    = 4987;
        @StyleableRes
        public static final int RecyclerView_spanCount                        = 4988;
        @StyleableRes
        public static final int RecyclerView_stackFromEnd                     = 4989;
        @StyleableRes
        public static final int ScaleImageView_heightScale                    = 4990;
        @StyleableRes
        public static final int ScaleImageView_widthScale                     = 4991;
        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground        = 4992;
        /**
         * The group part of this name, ScrollingViewBehavior_Layout, itself contains an
         * underscore. Splitting the full name on the first underscore would pair the wrong group
         * with the attribute behavior_overlapTop.
         */
        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 4993;
        @StyleableRes
        public static final int SearchView_android_focusable                  = 4994;
        @StyleableRes
        public static final int SearchView_android_imeOptions                 = 4995;
        @StyleableRes
        public static final int SearchView_android_inputType                  = 4996;
        @StyleableRes
        public static final int SearchView_android_maxWidth                   = 4997;
        @StyleableRes
        public static final int SearchView_closeIcon                          = 4998;
        @StyleableRes
        public static final int SearchView_commitIcon                         = 4999;
        @StyleableRes
        public static final int SearchView_defaultQueryHint                   = 5000;
        @StyleableRes
        public static final int SearchView_goIcon                             = 5001;
        @StyleableRes
        public static final int SearchView_iconifiedByDefault                 = 5002;
        @StyleableRes
        public static final int SearchView_layout                             = 5003;
        @StyleableRes
        public static final int SearchView_queryBackground                    = 5004;
        @StyleableRes
        public static final int SearchView_queryHint                          = 5005;
        @StyleableRes
        public static final int SearchView_searchHintIcon                     = 5006;
        @StyleableRes
        public static final int SearchView_searchIcon                         = 5007;
        @StyleableRes
        public static final int SearchView_submitBackground                   = 5008;
        @StyleableRes
        public static final int SearchView_suggestionRowLayout                = 5009;
        @StyleableRes
        public static final int SearchView_voiceIcon                          = 5010;
        @StyleableRes
        public static final int SimpleBadgeView_badge                         = 5011;
        @StyleableRes
        public static final int SimpleBadgeView_badgeHeight                   = 5012;
        @StyleableRes
        public static final int SimpleBadgeView_badgeWidth                    = 5013;
        @StyleableRes
        public static final int SimpleScrollbar_listen_id                     = 5014;
        @StyleableRes
        public static final int SimpleScrollbar_maxAlpha                      = 5015;
        @StyleableRes
        public static final int SimpleScrollbar_minAlpha                      = 5016;
        @StyleableRes
        public static final int SimpleScrollbar_thumbBackground               = 5017;
        @StyleableRes
        public static final int SimpleScrollbar_trackBackground               = 5018;
        /**
         * The two SmartRefreshLayout_Layout fields come first because of name order, but they hold
         * 5054 and 5055, after the SmartRefreshLayout fields that follow (5019 to 5053). Their
         * group prefix, SmartRefreshLayout_Layout, also has an underscore and differs from the
         * SmartRefreshLayout group below.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 5054;
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 5055;
        @StyleableRes
        public static final int SmartRefreshLayout_srlAccentColor              = 5019;
        /**
         * This field and the next differ only in the last word (Loading, Refresh), and they hold
         * neighbouring values, 5020 and 5021. Swapping them compiles without complaint, so check
         * the full name when editing either one.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 5020;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 5021;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDragRate                 = 5022;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore       = 5023;
        /**
         * The ClipFooter and ClipHeader pair differ in one word and hold neighbouring values. The
         * same is true of the FooterFollow pair below and the FooterTranslationContent and
         * HeaderTranslationContent pair. Match by full name, not by the look of the line.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 5024;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 5025;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 5026;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 5027;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 5028;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 5029;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMore           = 5030;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 5031;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableNestedScrolling     = 5032;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce   = 5033;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag     = 5034;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode  = 5035;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePureScrollMode     = 5036;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableRefresh            = 5037;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 5038;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 5039;
        /**
         * Footer and Header fields alternate in pairs from here to 5051 (FixedViewId, Height,
         * InsetStart, MaxDragRate, TranslationViewId, TriggerRate). Each Footer value is the
         * smaller one only where it sorts first. In each pair, FixedFooterViewId 5040 sits before
         * FixedHeaderViewId 5041.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedFooterViewId        = 5040;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedHeaderViewId       = 5041;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterHeight             = 5042;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterInsetStart         = 5043;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterMaxDragRate        = 5044;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 5045;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTriggerRate        = 5046;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderHeight             = 5047;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderInsetStart         = 5048;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate        = 5049;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 5050;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTriggerRate        = 5051;
        @StyleableRes
        public static final int SmartRefreshLayout_srlPrimaryColor             = 5052;
        @StyleableRes
        public static final int SmartRefreshLayout_srlReboundDuration          = 5053;
        /**
         * The Snackbar group (two fields) and the SnackbarLayout group (three fields) are separate
         * groups that share a prefix. SnackbarLayout_elevation belongs to SnackbarLayout only.
         * NavigationView_elevation (4943) is a different constant with a different value.
         */
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle                  = 5056;
        @StyleableRes
        public static final int Snackbar_snackbarStyle                        = 5057;
        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth               = 5058;
        @StyleableRes
        public static final int SnackbarLayout_elevation                      = 5059;
        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth           = 5060;
        @StyleableRes
        public static final int Spinner_android_dropDownWidth                 = 5061;
        @StyleableRes
        public static final int Spinner_android_entries                       = 5062;
        @StyleableRes
        public static final int Spinner_android_popupBackground               = 5063;
        @StyleableRes
        public static final int Spinner_android_prompt                        = 5064;
        @StyleableRes
        public static final int Spinner_popupTheme                            = 5065;
        @StyleableRes
        public static final int StateListDrawable_android_constantSize        = 5066;
        @StyleableRes
        public static final int StateListDrawable_android_dither              = 5067;
        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration   = 5068;
        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration     = 5069;
        @StyleableRes
        public static final int StateListDrawable_android_variablePadding     = 5070;
        @StyleableRes
        public static final int StateListDrawable_android_visible             = 5071;
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable        = 5072;
        /**
         * The SuperButton group holds values 5073 to 5099, and SuperTextView begins at 5100.
         * Several attribute names with the s prefix occur in only one of the two groups, so a
         * SuperButton constant cannot be used where a SuperTextView constant is meant.
         */
        @StyleableRes
        public static final int SuperButton_sCornersBottomLeftRadius          = 5073;
        @StyleableRes
        public static final int SuperButton_sCornersBottomRightRadius         = 5074;
        @StyleableRes
        public static final int SuperButton_sCornersRadius                    = 5075;
        @StyleableRes
        public static final int SuperButton_sCornersTopLeftRadius             = 5076;
        @StyleableRes
        public static final int SuperButton_sCornersTopRightRadius            = 5077;
        @StyleableRes
        public static final int SuperButton_sGradientAngle                    = 5078;
        @StyleableRes
        public static final int SuperButton_sGradientCenterColor              = 5079;
        @StyleableRes
        public static final int SuperButton_sGradientCenterX                  = 5080;
        @StyleableRes
        public static final int SuperButton_sGradientCenterY                  = 5081;
        @StyleableRes
        public static final int SuperButton_sGradientEndColor                 = 5082;
        @StyleableRes
        public static final int SuperButton_sGradientGradientRadius           = 5083;
        @StyleableRes
        public static final int SuperButton_sGradientStartColor               = 5084;
        @StyleableRes
        public static final int SuperButton_sGradientType                     = 5085;
        @StyleableRes
        public static final int SuperButton_sGradientUseLevel                 = 5086;
        @StyleableRes
        public static final int SuperButton_sGravity                          = 5087;
        @StyleableRes
        public static final int SuperButton_sSelectorDisableColor             = 5088;
        @StyleableRes
        public static final int SuperButton_sSelectorNormalColor              = 5089;
        @StyleableRes
        public static final int SuperButton_sSelectorPressedColor             = 5090;
        @StyleableRes
        public static final int SuperButton_sShapeType                        = 5091;
        @StyleableRes
        public static final int SuperButton_sSizeHeight                       = 5092;
        @StyleableRes
        public static final int SuperButton_sSizeWidth                        = 5093;
        @StyleableRes
        public static final int SuperButton_sSolidColor                       = 5094;
        @StyleableRes
        public static final int SuperButton_sStrokeColor                      = 5095;
        @StyleableRes
        public static final int SuperButton_sStrokeDashGap                    = 5096;
        @StyleableRes
        public static final int SuperButton_sStrokeDashWidth                  = 5097;
        @StyleableRes
        public static final int SuperButton_sStrokeWidth                      = 5098;
        @StyleableRes
        public static final int SuperButton_sUseSelector                      = 5099;
        @StyleableRes
        public static final int SuperTextView_sBackgroundDrawableRes          = 5100;
        /**
         * The three BottomDividerLineMargin fields (LR, Left, Right) hold 5101, 5102 and 5103, in
         * name order. LR sorts before Left because an upper-case R comes before a lower-case e.
         */
        @StyleableRes
        public static final int SuperTextView_sBottomDividerLineMarginLR      = 5101;
        @StyleableRes
        public static final int SuperTextView_sBottomDividerLineMarginLeft    = 5102;
        @StyleableRes
        public static final int SuperTextView_sBottomDividerLineMarginRight   = 5103;
        @StyleableRes
        public static final int SuperTextView_sCenterBottomLines              = 5104;
        @StyleableRes
        public static final int SuperTextView_sCenterBottomMaxEms             = 5105;
        @StyleableRes
        public static final int SuperTextView_sCenterBottomTextColor          = 5106;
        @StyleableRes
        public static final int SuperTextView_sCenterBottomTextSize           = 5107;
        @StyleableRes
        public static final int SuperTextView_sCenterBottomTextString         = 5108;
        @StyleableRes
        public static final int SuperTextView_sCenterLines                    = 5109;
        @StyleableRes
        public static final int SuperTextView_sCenterMaxEms                   = 5110;
        @StyleableRes
        public static final int SuperTextView_sCenterSpaceHeight              = 5111;
        @StyleableRes
        public static final int SuperTextView_sCenterTextBackground           = 5112;
        @StyleableRes
        public static final int SuperTextView_sCenterTextColor                = 5113;
        @StyleableRes
        public static final int SuperTextView_sCenterTextGravity              = 5114;
        @StyleableRes
        public static final int SuperTextView_sCenterTextSize                 = 5115;
        @StyleableRes
        public static final int SuperTextView_sCenterTextString               = 5116;
        @StyleableRes
        public static final int SuperTextView_sCenterTopLines                 = 5117;
        @StyleableRes
        public static final int SuperTextView_sCenterTopMaxEms                = 5118;
        @StyleableRes
        public static final int SuperTextView_sCenterTopTextColor             = 5119;
        @StyleableRes
        public static final int SuperTextView_sCenterTopTextSize              = 5120;
        @StyleableRes
        public static final int SuperTextView_sCenterTopTextString            = 5121;
        @StyleableRes
        public static final int SuperTextView_sCenterTvDrawableHeight         = 5122;
        @StyleableRes
        public static final int SuperTextView_sCenterTvDrawableLeft           = 5123;
        @StyleableRes
        public static final int SuperTextView_sCenterTvDrawableRight          = 5124;
        @StyleableRes
        public static final int SuperTextView_sCenterTvDrawableWidth          = 5125;
        @StyleableRes
        public static final int SuperTextView_sCenterViewGravity              = 5126;
        @StyleableRes
        public static final int SuperTextView_sCenterViewMarginLeft           = 5127;
        @StyleableRes
        public static final int SuperTextView_sCenterViewMarginRight          = 5128;
        @StyleableRes
        public static final int SuperTextView_sDividerLineColor               = 5129;
        @StyleableRes
        public static final int SuperTextView_sDividerLineHeight              = 5130;
        /**
         * The Lines, MaxEms, TextColor, TextSize and TextString fields repeat for the Center,
         * CenterBottom, CenterTop, Left and LeftBottom positions. Each position has its own
         * values, so copying a line from one position to another keeps the old number unless it is
         * changed.
         */
        @StyleableRes
        public static final int SuperTextView_sDividerLineType                 = 5131;
        @StyleableRes
        public static final int SuperTextView_sIsChecked                      = 5132;
        @StyleableRes
        public static final int SuperTextView_sLeftBottomLines                = 5133;
        @StyleableRes
        public static final int SuperTextView_sLeftBottomMaxEms               = 5134;
        @StyleableRes
        public static final int SuperTextView_sLeftBottomTextColor            = 5135;
        @StyleableRes
        public static final int SuperTextView_sLeftBottomTextSize             = 5136;
        @StyleableRes
        public static final int SuperTextView_sLeftBottomTextString           = 5137;
        @StyleableRes
        public static final int SuperTextView_sLeftIconHeight                 = 5138;
        @StyleableRes
        public static final int SuperTextView_sLeftIconMarginLeft             = 5139;
        @StyleableRes
        public static final int SuperTextView_sLeftIconRes                    = 5140;
        @StyleableRes
        public static final int SuperTextView_sLeftIconShowCircle             = 5141;
        @StyleableRes
        public static final int SuperTextView_sLeftIconWidth                  = 5142;
        @StyleableRes
        public static final int SuperTextView_sLeftLines                      = 5143;
        @StyleableRes
        public static final int SuperTextView_sLeftMaxEms                     = 5144;
        @StyleableRes
        public static final int SuperTextView_sLeftTextBackground             = 5145;
    /**
     * Referenced as R2.styleable.NAME. Values run from 5146 upward, each field exactly one more
     * than the field before it, with no gaps and no repeats. No two names therefore share a value.
     * Two constants with the same value used as case labels in one switch would fail to compile,
     * so any added or renumbered field has to keep every value distinct.
     */
        /**
         * StyleableRes from androidx.annotation lets Android lint flag an int of a different
         * resource kind passed where a styleable value is expected. It adds no check at run time,
         * and nothing here enforces it.
         */
        @StyleableRes
        public static final int SuperTextView_sLeftTextColor = 5146;
        @StyleableRes
        public static final int SuperTextView_sLeftTextGravity = 5147;
        @StyleableRes
        public static final int SuperTextView_sLeftTextSize = 5148;
        @StyleableRes
        public static final int SuperTextView_sLeftTextString = 5149;
        @StyleableRes
        public static final int SuperTextView_sLeftTopLines = 5150;
        @StyleableRes
        public static final int SuperTextView_sLeftTopMaxEms = 5151;
        @StyleableRes
        public static final int SuperTextView_sLeftTopTextColor = 5152;
        @StyleableRes
        public static final int SuperTextView_sLeftTopTextSize = 5153;
        @StyleableRes
        public static final int SuperTextView_sLeftTopTextString = 5154;
        @StyleableRes
        public static final int SuperTextView_sLeftTvDrawableHeight = 5155;
        @StyleableRes
        public static final int SuperTextView_sLeftTvDrawableLeft = 5156;
        @StyleableRes
        public static final int SuperTextView_sLeftTvDrawableRight = 5157;
        @StyleableRes
        public static final int SuperTextView_sLeftTvDrawableWidth = 5158;
        @StyleableRes
        public static final int SuperTextView_sLeftViewGravity = 5159;
        @StyleableRes
        public static final int SuperTextView_sLeftViewMarginLeft = 5160;
        @StyleableRes
        public static final int SuperTextView_sLeftViewMarginRight = 5161;
        @StyleableRes
        public static final int SuperTextView_sLeftViewWidth = 5162;
        /**
         * Names are case sensitive and carry no shared structure the compiler knows about.
         * sRightBottomLines (5163) and sLeftTopLines (5150) are unrelated ints, and nothing links
         * a left field to its right counterpart.
         */
        @StyleableRes
        public static final int SuperTextView_sRightBottomLines = 5163;
        @StyleableRes
        public static final int SuperTextView_sRightBottomMaxEms = 5164;
        @StyleableRes
        public static final int SuperTextView_sRightBottomTextColor = 5165;
        @StyleableRes
        public static final int SuperTextView_sRightBottomTextSize = 5166;
        @StyleableRes
        public static final int SuperTextView_sRightBottomTextString = 5167;
        @StyleableRes
        public static final int SuperTextView_sRightCheckBoxMarginRight = 5168;
        @StyleableRes
        public static final int SuperTextView_sRightCheckBoxRes = 5169;
        @StyleableRes
        public static final int SuperTextView_sRightIconHeight = 5170;
        @StyleableRes
        public static final int SuperTextView_sRightIconMarginRight = 5171;
        @StyleableRes
        public static final int SuperTextView_sRightIconRes = 5172;
        @StyleableRes
        public static final int SuperTextView_sRightIconShowCircle = 5173;
        @StyleableRes
        public static final int SuperTextView_sRightIconWidth = 5174;
        @StyleableRes
        public static final int SuperTextView_sRightLines = 5175;
        @StyleableRes
        public static final int SuperTextView_sRightMaxEms = 5176;
        @StyleableRes
        public static final int SuperTextView_sRightSwitchMarginRight = 5177;
        @StyleableRes
        public static final int SuperTextView_sRightTextBackground = 5178;
        @StyleableRes
        public static final int SuperTextView_sRightTextColor = 5179;
        @StyleableRes
        public static final int SuperTextView_sRightTextGravity = 5180;
        @StyleableRes
        public static final int SuperTextView_sRightTextSize = 5181;
        @StyleableRes
        public static final int SuperTextView_sRightTextString = 5182;
        @StyleableRes
        public static final int SuperTextView_sRightTopLines = 5183;
        @StyleableRes
        public static final int SuperTextView_sRightTopMaxEms = 5184;
        @StyleableRes
        public static final int SuperTextView_sRightTopTextColor = 5185;
        @StyleableRes
        public static final int SuperTextView_sRightTopTextSize = 5186;
        @StyleableRes
        public static final int SuperTextView_sRightTopTextString = 5187;
        @StyleableRes
        public static final int SuperTextView_sRightTvDrawableHeight = 5188;
        @StyleableRes
        public static final int SuperTextView_sRightTvDrawableLeft = 5189;
        @StyleableRes
        public static final int SuperTextView_sRightTvDrawableRight = 5190;
        @StyleableRes
        public static final int SuperTextView_sRightTvDrawableWidth = 5191;
        @StyleableRes
        public static final int SuperTextView_sRightViewGravity = 5192;
        @StyleableRes
        public static final int SuperTextView_sRightViewMarginLeft = 5193;
        @StyleableRes
        public static final int SuperTextView_sRightViewMarginRight = 5194;
        @StyleableRes
        public static final int SuperTextView_sRightViewType = 5195;
        @StyleableRes
        public static final int SuperTextView_sShapeCornersBottomLeftRadius = 5196;
        @StyleableRes
        public static final int SuperTextView_sShapeCornersBottomRightRadius = 5197;
        @StyleableRes
        public static final int SuperTextView_sShapeCornersRadius = 5198;
        @StyleableRes
        public static final int SuperTextView_sShapeCornersTopLeftRadius = 5199;
        @StyleableRes
        public static final int SuperTextView_sShapeCornersTopRightRadius = 5200;
        @StyleableRes
        public static final int SuperTextView_sShapeSelectorNormalColor = 5201;
        @StyleableRes
        public static final int SuperTextView_sShapeSelectorPressedColor = 5202;
        @StyleableRes
        public static final int SuperTextView_sShapeSolidColor = 5203;
        @StyleableRes
        public static final int SuperTextView_sShapeStrokeColor = 5204;
        @StyleableRes
        public static final int SuperTextView_sShapeStrokeDashGap = 5205;
        @StyleableRes
        public static final int SuperTextView_sShapeStrokeDashWidth = 5206;
        @StyleableRes
        public static final int SuperTextView_sShapeStrokeWidth = 5207;
        @StyleableRes
        public static final int SuperTextView_sSwitchIsChecked = 5208;
        @StyleableRes
        public static final int SuperTextView_sSwitchMinWidth = 5209;
        @StyleableRes
        public static final int SuperTextView_sSwitchPadding = 5210;
        @StyleableRes
        public static final int SuperTextView_sTextOff = 5211;
        @StyleableRes
        public static final int SuperTextView_sTextOn = 5212;
        @StyleableRes
        public static final int SuperTextView_sTextViewDrawablePadding = 5213;
        @StyleableRes
        public static final int SuperTextView_sThumbResource = 5214;
        @StyleableRes
        public static final int SuperTextView_sThumbTextPadding = 5215;
        @StyleableRes
        public static final int SuperTextView_sTopDividerLineMarginLR = 5216;
        @StyleableRes
        public static final int SuperTextView_sTopDividerLineMarginLeft = 5217;
        @StyleableRes
        public static final int SuperTextView_sTopDividerLineMarginRight = 5218;
        @StyleableRes
        public static final int SuperTextView_sTrackResource = 5219;
        @StyleableRes
        public static final int SuperTextView_sUseRipple = 5220;
        @StyleableRes
        public static final int SuperTextView_sUseShape = 5221;
        /**
         * The text before the first underscore groups the fields, and the rest names the
         * attribute. Both parts together form the name, so SwitchCompat_android_textOff (5222) and
         * SuperTextView_sTextOff (5211) are separate constants with separate values. Matching on
         * the attribute part alone would confuse them.
         */
        @StyleableRes
        public static final int SwitchCompat_android_textOff = 5222;
        @StyleableRes
        public static final int SwitchCompat_android_textOn = 5223;
        @StyleableRes
        public static final int SwitchCompat_android_thumb = 5224;
        @StyleableRes
        public static final int SwitchCompat_showText = 5225;
        @StyleableRes
        public static final int SwitchCompat_splitTrack = 5226;
        @StyleableRes
        public static final int SwitchCompat_switchMinWidth = 5227;
        @StyleableRes
        public static final int SwitchCompat_switchPadding = 5228;
        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 5229;
        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 5230;
        @StyleableRes
        public static final int SwitchCompat_thumbTint = 5231;
        @StyleableRes
        public static final int SwitchCompat_thumbTintMode = 5232;
        @StyleableRes
        public static final int SwitchCompat_track = 5233;
        @StyleableRes
        public static final int SwitchCompat_trackTint = 5234;
        @StyleableRes
        public static final int SwitchCompat_trackTintMode = 5235;
        /**
         * The android_ segment is part of the field name as written. TabItem_android_text is the
         * whole identifier, and no TabItem_text field exists in this holder.
         */
        @StyleableRes
        public static final int TabItem_android_icon = 5236;
        @StyleableRes
        public static final int TabItem_android_layout = 5237;
        @StyleableRes
        public static final int TabItem_android_text = 5238;
        @StyleableRes
        public static final int TabLayout_tabBackground = 5239;
        @StyleableRes
        public static final int TabLayout_tabContentStart = 5240;
        @StyleableRes
        public static final int TabLayout_tabGravity = 5241;
        @StyleableRes
        public static final int TabLayout_tabIconTint = 5242;
        @StyleableRes
        public static final int TabLayout_tabIconTintMode = 5243;
        @StyleableRes
        public static final int TabLayout_tabIndicator = 5244;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationDuration = 5245;
        @StyleableRes
        public static final int TabLayout_tabIndicatorColor = 5246;
        @StyleableRes
        public static final int TabLayout_tabIndicatorFullWidth = 5247;
        @StyleableRes
        public static final int TabLayout_tabIndicatorGravity = 5248;
        @StyleableRes
        public static final int TabLayout_tabIndicatorHeight = 5249;
        @StyleableRes
        public static final int TabLayout_tabInlineLabel = 5250;
        @StyleableRes
        public static final int TabLayout_tabMaxWidth = 5251;
        @StyleableRes
        public static final int TabLayout_tabMinWidth = 5252;
        @StyleableRes
        public static final int TabLayout_tabMode = 5253;
        @StyleableRes
        public static final int TabLayout_tabPadding = 5254;
        @StyleableRes
        public static final int TabLayout_tabPaddingBottom = 5255;
        @StyleableRes
        public static final int TabLayout_tabPaddingEnd = 5256;
        @StyleableRes
        public static final int TabLayout_tabPaddingStart = 5257;
        @StyleableRes
        public static final int TabLayout_tabPaddingTop = 5258;
        @StyleableRes
        public static final int TabLayout_tabRippleColor = 5259;
        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 5260;
        @StyleableRes
        public static final int TabLayout_tabTextAppearance = 5261;
        @StyleableRes
        public static final int TabLayout_tabTextColor = 5262;
        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 5263;
        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 5264;
        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 5265;
        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 5266;
        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 5267;
        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 5268;
        @StyleableRes
        public static final int TextAppearance_android_textColor = 5269;
        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 5270;
        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 5271;
        @StyleableRes
        public static final int TextAppearance_android_textSize = 5272;
        @StyleableRes
        public static final int TextAppearance_android_textStyle = 5273;
        @StyleableRes
        public static final int TextAppearance_android_typeface = 5274;
        @StyleableRes
        public static final int TextAppearance_fontFamily = 5275;
        @StyleableRes
        public static final int TextAppearance_textAllCaps = 5276;
        /**
         * TextInputLayout_android_textColorHint (5278) and TextAppearance_android_textColorHint
         * (5270) share an attribute part but differ by 8. Code that picks a value by name must use
         * the full name, prefix included.
         */
        @StyleableRes
        public static final int TextInputLayout_android_hint = 5277;
        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 5278;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 5279;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 5280;
        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 5281;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5282;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 5283;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 5284;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 5285;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 5286;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 5287;
        @StyleableRes
        public static final int TextInputLayout_counterEnabled = 5288;
        @StyleableRes
        public static final int TextInputLayout_counterMaxLength = 5289;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 5290;
        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 5291;
        @StyleableRes
        public static final int TextInputLayout_errorEnabled = 5292;
        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 5293;
        @StyleableRes
        public static final int TextInputLayout_helperText = 5294;
        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 5295;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 5296;
        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 5297;
        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 5298;
        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 5299;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 5300;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 5301;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 5302;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 5303;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 5304;
        @StyleableRes
        public static final int TextLengthView_textDefault = 5305;
        @StyleableRes
        public static final int TextLengthView_textDivider = 5306;
        @StyleableRes
        public static final int TextLengthView_textLeftTextSelectColor = 5307;
        @StyleableRes
        public static final int TextLengthView_textLeftTextSize = 5308;
        @StyleableRes
        public static final int TextLengthView_textLeftTextUnSelectColor = 5309;
        @StyleableRes
        public static final int TextLengthView_textMax = 5310;
        @StyleableRes
        public static final int TextLengthView_textRightTextColor = 5311;
        @StyleableRes
        public static final int TextLengthView_textRightTextSize = 5312;
        @StyleableRes
        public static final int TextureLineView_textureLineColor = 5313;
        @StyleableRes
        public static final int TextureLineView_textureLineFromDegrees = 5314;
        @StyleableRes
        public static final int TextureLineView_textureLineWidth = 5315;
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 5316;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 5317;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 5318;
        @StyleableRes
        public static final int Toolbar_android_gravity = 5319;
        @StyleableRes
        public static final int Toolbar_android_minHeight = 5320;
        @StyleableRes
        public static final int Toolbar_buttonGravity = 5321;
        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 5322;
        @StyleableRes
        public static final int Toolbar_collapseIcon = 5323;
        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 5324;
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 5325;
        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 5326;
        @StyleableRes
        public static final int Toolbar_contentInsetRight = 5327;
        @StyleableRes
        public static final int Toolbar_contentInsetStart = 5328;
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 5329;
        @StyleableRes
        public static final int Toolbar_logo = 5330;
        @StyleableRes
        public static final int Toolbar_logoDescription = 5331;
        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 5332;
        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 5333;
        @StyleableRes
        public static final int Toolbar_navigationIcon = 5334;
        @StyleableRes
        public static final int Toolbar_popupTheme = 5335;
        @StyleableRes
        public static final int Toolbar_subtitle = 5336;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 5337;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 5338;
        @StyleableRes
        public static final int Toolbar_title = 5339;
        @StyleableRes
        public static final int Toolbar_titleMargin = 5340;
        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 5341;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 5342;
        @StyleableRes
        public static final int Toolbar_titleMarginStart = 5343;
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 5344;
        @StyleableRes
        public static final int Toolbar_titleMargins = 5345;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 5346;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 5347;
        @StyleableRes
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 5348;
        @StyleableRes
        public static final int TwoLevelHeader_srlEnableTwoLevel = 5349;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorDuration = 5350;
        /**
         * Names such as srlFloorRage are used exactly as they stand. Any reference must spell them
         * the same way or it will not resolve.
         */
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorRage = 5351;
        @StyleableRes
        public static final int TwoLevelHeader_srlMaxRage = 5352;
        @StyleableRes
        public static final int TwoLevelHeader_srlRefreshRage = 5353;
        @StyleableRes
        public static final int UpRollView_extraHeight = 5354;
        /**
         * View_ and ViewBackgroundHelper_ (from 5360) are different prefixes. A field name
         * beginning with View does not make it part of the View_ group.
         */
        @StyleableRes
        public static final int View_android_focusable = 5355;
        @StyleableRes
        public static final int View_android_theme = 5356;
        @StyleableRes
        public static final int View_paddingEnd = 5357;
        @StyleableRes
        public static final int View_paddingStart = 5358;
        @StyleableRes
        public static final int View_theme = 5359;
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 5360;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 5361;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 5362;
        @StyleableRes
        public static final int ViewPagerIndicator_animation = 5363;
        @StyleableRes
        public static final int ViewPagerIndicator_default_color = 5364;
        @StyleableRes
        public static final int ViewPagerIndicator_distance = 5365;
        @StyleableRes
        public static final int ViewPagerIndicator_length = 5366;
        @StyleableRes
        public static final int ViewPagerIndicator_num = 5367;
        @StyleableRes
        public static final int ViewPagerIndicator_radius = 5368;
        @StyleableRes
        public static final int ViewPagerIndicator_radius_selected = 5369;
        @StyleableRes
        public static final int ViewPagerIndicator_selected_color = 5370;
        @StyleableRes
        public static final int ViewStubCompat_android_id = 5371;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 5372;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 5373;
        @StyleableRes
        public static final int VoiceWaveView_android_gravity = 5374;
        @StyleableRes
        public static final int VoiceWaveView_duration = 5375;
        @StyleableRes
        public static final int VoiceWaveView_lineColor = 5376;
        @StyleableRes
        public static final int VoiceWaveView_lineSpace = 5377;
        @StyleableRes
        public static final int VoiceWaveView_lineType = 5378;
        @StyleableRes
        public static final int VoiceWaveView_lineWidth = 5379;
        @StyleableRes
        public static final int VoiceWaveView_waveDuration = 5380;
        @StyleableRes
        public static final int VoiceWaveView_waveLineColor = 5381;
        @StyleableRes
        public static final int VoiceWaveView_waveLineSpace = 5382;
        @StyleableRes
        public static final int VoiceWaveView_waveLineWidth = 5383;
        @StyleableRes
        public static final int VoiceWaveView_waveMaxHeight = 5384;
        @StyleableRes
        public static final int VoiceWaveView_waveMinHeight = 5385;
        @StyleableRes
        public static final int VoiceWaveView_waveMode = 5386;
        @StyleableRes
        public static final int WaveView_amplitudeRatio = 5387;
        @StyleableRes
        public static final int WaveView_behindWaveColor = 5388;
        @StyleableRes
        public static final int WaveView_centerWaveColor = 5389;
        @StyleableRes
        public static final int WaveView_frontWaveColor = 5390;
        @StyleableRes
        public static final int WaveView_showWave = 5391;
        @StyleableRes
        public static final int WaveView_waveLengthRatio = 5392;
        @StyleableRes
        public static final int WaveView_waveShape = 5393;
        @StyleableRes
        public static final int WaveView_waveShiftRatio = 5394;
        @StyleableRes
        public static final int WaveView_waveWaterLevel = 5395;
        /**
         * Each of these two groups has a single field, 5396 and 5397, next to each other in the
         * sequence only because of where they are declared.
         */
        @StyleableRes
        public static final int WheelHorizontalView_selectionDividerWidth = 5396;
        @StyleableRes
        public static final int WheelVerticalView_selectionDividerHeight = 5397;
        @StyleableRes
        public static final int XKeyboardView_deleteBackground = 5398;
        @StyleableRes
        public static final int XKeyboardView_deleteColor = 5399;
        @StyleableRes
        public static final int XKeyboardView_deleteDrawable = 5400;
        /**
         * This prefix starts with a lowercase letter and must be written that way. Because Java
         * identifiers are case sensitive, GridPasswordView_gap would not resolve to
         * gridPasswordView_gap (5406).
         */
        @StyleableRes
        public static final int gridPasswordView_borderActiveColor = 5401;
        @StyleableRes
        public static final int gridPasswordView_borderColor = 5402;
        @StyleableRes
        public static final int gridPasswordView_corner = 5403;
        @StyleableRes
        public static final int gridPasswordView_enableOptional = 5404;
        @StyleableRes
        public static final int gridPasswordView_enableOptionalReset = 5405;
        @StyleableRes
        public static final int gridPasswordView_gap = 5406;
        @StyleableRes
        public static final int gridPasswordView_gridColor = 5407;
        @StyleableRes
        public static final int gridPasswordView_gridCount = 5408;
        @StyleableRes
        public static final int gridPasswordView_lineWidthPwd = 5409;
        @StyleableRes
        public static final int gridPasswordView_optionalText = 5410;
        @StyleableRes
        public static final int gridPasswordView_optionalTextColor = 5411;
        @StyleableRes
        public static final int gridPasswordView_optionalTextSize = 5412;
        /**
         * Last field in the holder. 5413 - 5146 + 1 = 268 constants in all, and the next value
         * after the end of this sequence is 5414.
         */
        @StyleableRes
        public static final int gridPasswordView_passwordLength = 5413;
        /**
         * gridPasswordView_ entries precede paic_ entries because 'g' sorts before 'p'.
         */
        @StyleableRes
        public static final int gridPasswordView_passwordTransformation = 5414;
        @StyleableRes
        public static final int gridPasswordView_passwordType = 5415;
        @StyleableRes
        public static final int gridPasswordView_textColor = 5416;
        @StyleableRes
        public static final int gridPasswordView_textSize = 5417;
        @StyleableRes
        public static final int gridPasswordView_toUpper = 5418;
        /**
         * Callers refer to these fields by their exact identifiers, so renaming one breaks every
         * such reference at compile time, while changing only a value breaks nothing until the
         * inlined copies are recompiled.
         */
        @StyleableRes
        public static final int paic_CircleProgressBar_mlpb_arrow_height = 5419;
        @StyleableRes
        public static final int paic_CircleProgressBar_mlpb_arrow_width = 5420;
        @StyleableRes
        public static final int paic_CircleProgressBar_mlpb_background_color = 5421;
        @StyleableRes
        public static final int paic_CircleProgressBar_mlpb_enable_circle_background = 5422;
        @StyleableRes
        public static final int paic_CircleProgressBar_mlpb_inner_radius = 5423;
        @StyleableRes
        public static final int paic_CircleProgressBar_mlpb_max = 5424;
        @StyleableRes
        public static final int paic_CircleProgressBar_mlpb_progress = 5425;
        @StyleableRes
        public static final int paic_CircleProgressBar_mlpb_progress_color = 5426;
        @StyleableRes
        public static final int paic_CircleProgressBar_mlpb_progress_stoke_width = 5427;
        @StyleableRes
        public static final int paic_CircleProgressBar_mlpb_progress_text_color = 5428;
        @StyleableRes
        public static final int paic_CircleProgressBar_mlpb_progress_text_size = 5429;
        @StyleableRes
        public static final int paic_CircleProgressBar_mlpb_progress_text_visibility = 5430;
        @StyleableRes
        public static final int paic_CircleProgressBar_mlpb_show_arrow = 5431;
        /**
         * Within paic_, the CircleProgressBar, MaterialRefreshLayout and RoundImageView groups
         * sort as 'C', 'M', 'R'. Values do not restart per group: the last paic_CircleProgressBar_
         * field is 5431 and this one is 5432.
         */
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_isLoadMore = 5432;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_overlay = 5433;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_progress_arrow_height = 5434;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_progress_arrow_width = 5435;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_progress_backgroud_color = 5436;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_progress_colors = 5437;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_progress_max_value = 5438;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_progress_show_arrow = 5439;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_progress_show_circle_backgroud = 5440;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_progress_size_type = 5441;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_progress_stoke_width = 5442;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_progress_text_color = 5443;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_progress_text_size = 5444;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_progress_text_visibility = 5445;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_progress_value = 5446;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_wave_color = 5447;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_wave_height_type = 5448;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_wave_show = 5449;
        /**
         * These two fields, 5450 and 5451, close the range. A field added after them in name order
         * would take 5452 under the same pattern.
         */
        @StyleableRes
        public static final int paic_RoundImageView_borderRadius = 5450;
        @StyleableRes
        public static final int paic_RoundImageView_image_type = 5451;
  }
  public static final class style {

        /**
         * Names follow ASCII order, in which an underscore sorts after capital letters, and each
         * value is one more than the value before it. For example,
         * Base_DialogWindowTitleBackground_AppCompat (3348) comes before
         * Base_DialogWindowTitle_AppCompat (3349) because 'B' precedes '_'. Adding a field in the
         * middle while keeping this pattern means renumbering every later field in this class.
         */
        @StyleRes
        public static final int AlertDialog_AppCompat = 3335;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 3336;
        @StyleRes
        public static final int AnimBottom = 3337;
        @StyleRes
        public static final int Animation_AppCompat_Dialog = 3338;
        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 3339;
        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 3340;
        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 3341;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 3342;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 3343;
        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 3344;
        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 3345;
        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 3346;
        @StyleRes
        public static final int Base_CardView = 3347;
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 3348;
        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 3349;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 3350;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 3351;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 3352;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 3353;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 3354;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 3355;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 3356;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 3357;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 3358;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 3359;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 3360;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 3361;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3362;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3363;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3364;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium = 3365;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3366;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu = 3367;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult = 3368;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3369;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3370;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small = 3371;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3372;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead = 3373;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3374;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title = 3375;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3376;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip = 3377;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3378;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3379;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3380;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3381;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3382;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3383;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3384;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 3385;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3386;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3387;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3388;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3389;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3390;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3391;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3392;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 3393;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3394;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3395;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3396;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3397;
        /**
         * Base_ThemeOverlay_ entries precede Base_Theme_ entries for the same reason: 'O' sorts
         * before '_'.
         */
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat = 3398;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3399;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark = 3400;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3401;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 3402;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 3403;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Light = 3404;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 3405;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 3406;
        @StyleRes
        public static final int Base_Theme_AppCompat = 3407;
        @StyleRes
        public static final int Base_Theme_AppCompat_CompactMenu = 3408;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog = 3409;
        @StyleRes
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 3410;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_Alert = 3411;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 3412;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 3413;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light = 3414;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 3415;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog = 3416;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 3417;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 3418;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 3419;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 3420;
        @StyleRes
        public static final int Base_Theme_MaterialComponents = 3421;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Bridge = 3422;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_CompactMenu = 3423;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog = 3424;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 3425;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 3426;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 3427;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 3428;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light = 3429;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 3430;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 3431;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3432;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 3433;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 3434;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 3435;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 3436;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 3437;
        /**
         * Digits in names such as V14, V21 and V7 sort as characters, not as numbers. So the
         * Base_V7_ entries (3461 to 3468) come after the Base_V28_ entries (3459 and 3460).
         */
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 3438;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 3439;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents = 3440;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 3441;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 3442;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light = 3443;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 3444;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3445;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 3446;
        @StyleRes
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 3447;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat = 3448;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Dialog = 3449;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light = 3450;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 3451;
        @StyleRes
        public static final int Base_V22_Theme_AppCompat = 3452;
        @StyleRes
        public static final int Base_V22_Theme_AppCompat_Light = 3453;
        @StyleRes
        public static final int Base_V23_Theme_AppCompat = 3454;
        @StyleRes
        public static final int Base_V23_Theme_AppCompat_Light = 3455;
        @StyleRes
        public static final int Base_V26_Theme_AppCompat = 3456;


        /**
         * The blank lines above do not break the sequence: Base_V26_Theme_AppCompat is 3456 and
         * this field is 3457.
         */
        @StyleRes
        public static final int Base_V26_Theme_AppCompat_Light = 3457;
        @StyleRes
        public static final int Base_V26_Widget_AppCompat_Toolbar = 3458;
        @StyleRes
        public static final int Base_V28_Theme_AppCompat = 3459;
        @StyleRes
        public static final int Base_V28_Theme_AppCompat_Light = 3460;
        @StyleRes
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 3461;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat = 3462;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Dialog = 3463;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light = 3464;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 3465;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 3466;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_EditText = 3467;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_Toolbar = 3468;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar = 3469;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 3470;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 3471;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 3472;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 3473;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton = 3474;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 3475;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 3476;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionMode = 3477;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActivityChooserView = 3478;
        @StyleRes
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 3479;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button = 3480;
        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar = 3481;
        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 3482;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless = 3483;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 3484;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 3485;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Colored = 3486;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Small = 3487;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 3488;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 3489;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 3490;
        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 3491;
        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 3492;
        @StyleRes
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 3493;
        @StyleRes
        public static final int Base_Widget_AppCompat_EditText = 3494;
        @StyleRes
        public static final int Base_Widget_AppCompat_ImageButton = 3495;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar = 3496;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 3497;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 3498;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 3499;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 3500;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 3501;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 3502;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 3503;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListMenuView = 3504;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListPopupWindow = 3505;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListView = 3506;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListView_DropDown = 3507;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListView_Menu = 3508;
        @StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu = 3509;
        @StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 3510;
        @StyleRes
        public static final int Base_Widget_AppCompat_PopupWindow = 3511;
        @StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar = 3512;
        @StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 3513;
        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar = 3514;
        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 3515;
        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Small = 3516;
        @StyleRes
        public static final int Base_Widget_AppCompat_SearchView = 3517;
        @StyleRes
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 3518;
        @StyleRes
        public static final int Base_Widget_AppCompat_SeekBar = 3519;
        @StyleRes
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 3520;
        @StyleRes
        public static final int Base_Widget_AppCompat_Spinner = 3521;
        @StyleRes
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 3522;
        @StyleRes
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 3523;
        @StyleRes
        public static final int Base_Widget_AppCompat_Toolbar = 3524;

        /**
         * First style entry. From here to time_dialog the values are consecutive: 0x0f21 minus
         * 0x0eb3 is 0x6e, or 110, giving 111 entries with no gaps and no repeats.
         */
        @StyleRes public static final int Widget_AppCompat_Light_ListView_DropDown=0x0eb3;
        @StyleRes public static final int Widget_AppCompat_Light_PopupMenu=0x0eb4;
        @StyleRes public static final int Widget_AppCompat_Light_PopupMenu_Overflow=0x0eb5;
        @StyleRes public static final int Widget_AppCompat_Light_SearchView=0x0eb6;
        @StyleRes public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=0x0eb7;
        @StyleRes public static final int Widget_AppCompat_ListMenuView=0x0eb8;
        @StyleRes public static final int Widget_AppCompat_ListPopupWindow=0x0eb9;
        @StyleRes public static final int Widget_AppCompat_ListView=0x0eba;
        @StyleRes public static final int Widget_AppCompat_ListView_DropDown=0x0ebb;
        @StyleRes public static final int Widget_AppCompat_ListView_Menu=0x0ebc;
        @StyleRes public static final int Widget_AppCompat_PopupMenu=0x0ebd;
        @StyleRes public static final int Widget_AppCompat_PopupMenu_Overflow=0x0ebe;
        @StyleRes public static final int Widget_AppCompat_PopupWindow=0x0ebf;
        @StyleRes public static final int Widget_AppCompat_ProgressBar=0x0ec0;
        @StyleRes public static final int Widget_AppCompat_ProgressBar_Horizontal=0x0ec1;
        @StyleRes public static final int Widget_AppCompat_RatingBar=0x0ec2;
        @StyleRes public static final int Widget_AppCompat_RatingBar_Indicator=0x0ec3;
        @StyleRes public static final int Widget_AppCompat_RatingBar_Small=0x0ec4;
        @StyleRes public static final int Widget_AppCompat_SearchView=0x0ec5;
        @StyleRes public static final int Widget_AppCompat_SearchView_ActionBar=0x0ec6;
        @StyleRes public static final int Widget_AppCompat_SeekBar=0x0ec7;
        @StyleRes public static final int Widget_AppCompat_SeekBar_Discrete=0x0ec8;
        @StyleRes public static final int Widget_AppCompat_Spinner=0x0ec9;
        @StyleRes public static final int Widget_AppCompat_Spinner_DropDown=0x0eca;
        @StyleRes public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=0x0ecb;
        @StyleRes public static final int Widget_AppCompat_Spinner_Underlined=0x0ecc;
        @StyleRes public static final int Widget_AppCompat_TextView_SpinnerItem=0x0ecd;
        @StyleRes public static final int Widget_AppCompat_Toolbar=0x0ece;
        @StyleRes public static final int Widget_AppCompat_Toolbar_Button_Navigation=0x0ecf;
        @StyleRes public static final int Widget_CameraView=0x0ed0;
        @StyleRes public static final int Widget_Compat_NotificationActionContainer=0x0ed1;
        @StyleRes public static final int Widget_Compat_NotificationActionText=0x0ed2;
        @StyleRes public static final int Widget_Design_AppBarLayout=0x0ed3;
        @StyleRes public static final int Widget_Design_BottomNavigationView=0x0ed4;
        @StyleRes public static final int Widget_Design_BottomSheet_Modal=0x0ed5;
        @StyleRes public static final int Widget_Design_CollapsingToolbar=0x0ed6;
        @StyleRes public static final int Widget_Design_FloatingActionButton=0x0ed7;
        @StyleRes public static final int Widget_Design_NavigationView=0x0ed8;
        @StyleRes public static final int Widget_Design_ScrimInsetsFrameLayout=0x0ed9;
        @StyleRes public static final int Widget_Design_Snackbar=0x0eda;
        @StyleRes public static final int Widget_Design_TabLayout=0x0edb;
        @StyleRes public static final int Widget_Design_TextInputLayout=0x0edc;
        @StyleRes public static final int Widget_MaterialComponents_BottomAppBar=0x0edd;
        @StyleRes public static final int Widget_MaterialComponents_BottomAppBar_Colored=0x0ede;
        @StyleRes public static final int Widget_MaterialComponents_BottomNavigationView=0x0edf;
        @StyleRes public static final int Widget_MaterialComponents_BottomNavigationView_Colored=0x0ee0;
        @StyleRes public static final int Widget_MaterialComponents_BottomSheet_Modal=0x0ee1;
        @StyleRes public static final int Widget_MaterialComponents_Button=0x0ee2;
        @StyleRes public static final int Widget_MaterialComponents_Button_Icon=0x0ee3;
        @StyleRes public static final int Widget_MaterialComponents_Button_OutlinedButton=0x0ee4;
        @StyleRes public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=0x0ee5;
        @StyleRes public static final int Widget_MaterialComponents_Button_TextButton=0x0ee6;
        @StyleRes public static final int Widget_MaterialComponents_Button_TextButton_Dialog=0x0ee7;
        @StyleRes public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=0x0ee8;
        @StyleRes public static final int Widget_MaterialComponents_Button_TextButton_Icon=0x0ee9;
        @StyleRes public static final int Widget_MaterialComponents_Button_UnelevatedButton=0x0eea;
        @StyleRes public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=0x0eeb;
        @StyleRes public static final int Widget_MaterialComponents_CardView=0x0eec;
        @StyleRes public static final int Widget_MaterialComponents_ChipGroup=0x0eed;
        /**
         * Names are ordered by character code, not word by word. ChipGroup (0x0eed) comes before
         * Chip_Action (0x0eee) because the letter G sorts below the underscore. Reading the list
         * as ordinary words will not predict where an entry sits or which value it has.
         */
        @StyleRes public static final int Widget_MaterialComponents_Chip_Action=0x0eee;
        @StyleRes public static final int Widget_MaterialComponents_Chip_Choice=0x0eef;
        @StyleRes public static final int Widget_MaterialComponents_Chip_Entry=0x0ef0;
        @StyleRes public static final int Widget_MaterialComponents_Chip_Filter=0x0ef1;
        @StyleRes public static final int Widget_MaterialComponents_FloatingActionButton=0x0ef2;
        @StyleRes public static final int Widget_MaterialComponents_NavigationView=0x0ef3;
        @StyleRes public static final int Widget_MaterialComponents_Snackbar=0x0ef4;
        @StyleRes public static final int Widget_MaterialComponents_Snackbar_FullWidth=0x0ef5;
        @StyleRes public static final int Widget_MaterialComponents_TabLayout=0x0ef6;
        @StyleRes public static final int Widget_MaterialComponents_TabLayout_Colored=0x0ef7;
        @StyleRes public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=0x0ef8;
        @StyleRes public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=0x0ef9;
        @StyleRes public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=0x0efa;
        @StyleRes public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x0efb;
        @StyleRes public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=0x0efc;
        @StyleRes public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=0x0efd;
        @StyleRes public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=0x0efe;
        @StyleRes public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=0x0eff;
        /**
         * Values step by exactly one in name order, and here the low byte wraps:
         * TextInputLayout_OutlinedBox_Dense is 0x0eff and Toolbar is 0x0f00. Because there are no
         * gaps, a new entry placed between two neighbours cannot get a free number unless every
         * entry after it is renumbered.
         */
        @StyleRes public static final int Widget_MaterialComponents_Toolbar=0x0f00;
        @StyleRes public static final int Widget_Support_CoordinatorLayout=0x0f01;
        @StyleRes public static final int Widget_Switch=0x0f02;
        /**
         * Upper case sorts before lower case, so all the Widget entries come first. The lower-case
         * names, starting with biz_base, follow from 0x0f03 on.
         */
        @StyleRes public static final int biz_base_AppBarOverlay=0x0f03;
        @StyleRes public static final int biz_base_AppTheme=0x0f04;
        @StyleRes public static final int biz_base_AppThemeDark=0x0f05;
        /**
         * The same character-code rule applies here. AppThemeDark sorts before
         * AppTheme_NoActionBar because D is lower than the underscore, which is why the two
         * NoActionBar variants are not next to each other.
         */
        @StyleRes public static final int biz_base_AppThemeDark_NoActionBar=0x0f06;
        @StyleRes public static final int biz_base_AppTheme_NoActionBar=0x0f07;
        @StyleRes public static final int biz_base_Dialog=0x0f08;
        @StyleRes public static final int biz_base_Divider_Style=0x0f09;
        @StyleRes public static final int biz_base_EditText=0x0f0a;
        @StyleRes public static final int biz_base_Main_Color_Button_Style=0x0f0b;
        @StyleRes public static final int biz_base_PopupOverlay=0x0f0c;
        @StyleRes public static final int biz_base_RadioButton=0x0f0d;
        @StyleRes public static final int biz_base_Switch=0x0f0e;
        @StyleRes public static final int biz_base_Toolbar=0x0f0f;
        @StyleRes public static final int biz_base_Toolbar_Dark=0x0f10;
        @StyleRes public static final int biz_base_Toolbar_Dark_titleTextAppearance=0x0f11;
        @StyleRes public static final int biz_base_Toolbar_titleTextAppearance=0x0f12;
        @StyleRes public static final int biz_base_White_Color_Button_Style=0x0f13;
        @StyleRes public static final int biz_base_button_second_style=0x0f14;
        @StyleRes public static final int biz_base_button_third_style=0x0f15;
        @StyleRes public static final int biz_base_liteConfirmDialog=0x0f16;
        @StyleRes public static final int biz_base_liteConfirmDialogAnimationStyle=0x0f17;
        @StyleRes public static final int biz_camera_AppTheme=0x0f18;
        @StyleRes public static final int biz_camera_PopupAnimationStyle=0x0f19;
        @StyleRes public static final int datePickerAnimationStyle=0x0f1a;
        @StyleRes public static final int datePickerDialog=0x0f1b;
        @StyleRes public static final int defaultKeyboardViewStyle=0x0f1c;
        @StyleRes public static final int lib_share_Dialog=0x0f1d;
        @StyleRes public static final int lib_share_Divider_Style=0x0f1e;
        @StyleRes public static final int paic_dialog_style=0x0f1f;
        @StyleRes public static final int paic_popup_bottom_item_style=0x0f20;
        /**
         * Last style entry, at 0x0f21. The string block that follows starts again at a lower
         * number, so the two blocks are separate sequences and not one continuous run.
         */
        @StyleRes public static final int time_dialog=0x0f21;
  }
    /**
     * String identifiers, in the same strict name order and stepping by one like the styles. They
     * run from 0x0c49 to 0x0d06, which is 190 entries. That whole range lies below the style range
     * of 0x0eb3 to 0x0f21, so no number in this file is used by both nested classes.
     */
  public static final class string {
        @StringRes public static final int abc_action_bar_home_description=0x0c49;
        @StringRes public static final int abc_action_bar_up_description=0x0c4a;
        @StringRes public static final int abc_action_menu_overflow_description=0x0c4b;
        @StringRes public static final int abc_action_mode_done=0x0c4c;
        @StringRes public static final int abc_activity_chooser_view_see_all=0x0c4d;
        @StringRes public static final int abc_activitychooserview_choose_application=0x0c4e;
        @StringRes public static final int abc_capital_off=0x0c4f;
        @StringRes public static final int abc_capital_on=0x0c50;
        @StringRes public static final int abc_font_family_body_1_material=0x0c51;
        @StringRes public static final int abc_font_family_body_2_material=0x0c52;
        @StringRes public static final int abc_font_family_button_material=0x0c53;
        @StringRes public static final int abc_font_family_caption_material=0x0c54;
        @StringRes public static final int abc_font_family_display_1_material=0x0c55;
        @StringRes public static final int abc_font_family_display_2_material=0x0c56;
        @StringRes public static final int abc_font_family_display_3_material=0x0c57;
        @StringRes public static final int abc_font_family_display_4_material=0x0c58;
        @StringRes public static final int abc_font_family_headline_material=0x0c59;
        @StringRes public static final int abc_font_family_menu_material=0x0c5a;
        @StringRes public static final int abc_font_family_subhead_material=0x0c5b;
        @StringRes public static final int abc_font_family_title_material=0x0c5c;
        @StringRes public static final int abc_menu_alt_shortcut_label=0x0c5d;
        @StringRes public static final int abc_menu_ctrl_shortcut_label=0x0c5e;
        @StringRes public static final int abc_menu_delete_shortcut_label=0x0c5f;
        @StringRes public static final int abc_menu_enter_shortcut_label=0x0c60;
        @StringRes public static final int abc_menu_function_shortcut_label=0x0c61;
        @StringRes public static final int abc_menu_meta_shortcut_label=0x0c62;
        @StringRes public static final int abc_menu_shift_shortcut_label=0x0c63;
        @StringRes public static final int abc_menu_space_shortcut_label=0x0c64;
        @StringRes public static final int abc_menu_sym_shortcut_label=0x0c65;
        @StringRes public static final int abc_prepend_shortcut_label=0x0c66;
        @StringRes public static final int abc_search_hint=0x0c67;
        @StringRes public static final int abc_searchview_description_clear=0x0c68;
        @StringRes public static final int abc_searchview_description_query=0x0c69;
        @StringRes public static final int abc_searchview_description_search=0x0c6a;
        @StringRes public static final int abc_searchview_description_submit=0x0c6b;
        @StringRes public static final int abc_searchview_description_voice=0x0c6c;
        @StringRes public static final int abc_shareactionprovider_share_with=0x0c6d;
        @StringRes public static final int abc_shareactionprovider_share_with_application=0x0c6e;
        @StringRes public static final int abc_toolbar_collapse_description=0x0c6f;
        /**
         * app_name is its own entry with its own value. The prefixed forms, such as
         * biz_base_app_name, cv_app_name, lib_base_app_name, lib_netadapter_app_name and
         * lib_router_app_name, are separate fields with different numbers.
         */
        @StringRes public static final int app_name=0x0c70;
        @StringRes public static final int appbar_scrolling_view_behavior=0x0c71;
        @StringRes public static final int biz_base_apk_not_installed=0x0c72;
        @StringRes public static final int biz_base_apk_not_installed_weixin=0x0c73;
        @StringRes public static final int biz_base_app_name=0x0c74;
        @StringRes public static final int biz_base_apply_approval_text=0x0c75;
        @StringRes public static final int biz_base_apply_cancel_text=0x0c76;
        @StringRes public static final int biz_base_begin_time=0x0c77;
        @StringRes public static final int biz_base_biz_open_soon=0x0c78;
        @StringRes public static final int biz_base_call=0x0c79;
        @StringRes public static final int biz_base_call_phone_num=0x0c7a;
        @StringRes public static final int biz_base_cancel=0x0c7b;
        @StringRes public static final int biz_base_canceling=0x0c7c;
        @StringRes public static final int biz_base_choose_from_album=0x0c7d;
        @StringRes public static final int biz_base_comment_my_comment=0x0c7e;
        @StringRes public static final int biz_base_comment_publish_comment=0x0c7f;
        @StringRes public static final int biz_base_complete=0x0c80;
        @StringRes public static final int biz_base_confirm=0x0c81;
        /**
         * The same prefix rule applies here. biz_base_confirm2 takes the next value, 0x0c82, right
         * after biz_base_confirm and ahead of biz_base_delete_success.
         */
        @StringRes public static final int biz_base_confirm2=0x0c82;
        @StringRes public static final int biz_base_delete_success=0x0c83;
        @StringRes public static final int biz_base_deleting=0x0c84;
        @StringRes public static final int biz_base_dial_tips=0x0c85;
        @StringRes public static final int biz_base_empty_text=0x0c86;
        @StringRes public static final int biz_base_female=0x0c87;
        @StringRes public static final int biz_base_finish_time=0x0c88;
        @StringRes public static final int biz_base_handling=0x0c89;
        @StringRes public static final int biz_base_i_got_it=0x0c8a;
        @StringRes public static final int biz_base_loading=0x0c8b;
        @StringRes public static final int biz_base_male=0x0c8c;
        @StringRes public static final int biz_base_maxLengthTextTips=0x0c8d;
        @StringRes public static final int biz_base_network_with_refresh=0x0c8e;
        @StringRes public static final int biz_base_next_step_tips=0x0c8f;
        @StringRes public static final int biz_base_no_data=0x0c90;
        @StringRes public static final int biz_base_no_support_camera=0x0c91;
        @StringRes public static final int biz_base_not_found_with_refresh=0x0c92;
        @StringRes public static final int biz_base_nothing_text=0x0c93;
        @StringRes public static final int biz_base_ok=0x0c94;
        @StringRes public static final int biz_base_operate_success=0x0c95;
        @StringRes public static final int biz_base_paying=0x0c96;
        @StringRes public static final int biz_base_permission_camera_photo_capture_fail_message=0x0c97;
        @StringRes public static final int biz_base_permission_camera_photo_capture_show_message=0x0c98;
        @StringRes public static final int biz_base_permission_file_fail_message=0x0c99;
        @StringRes public static final int biz_base_permission_file_should_show_message=0x0c9a;
        @StringRes public static final int biz_base_permission_phone_gallery_fail_message=0x0c9b;
        @StringRes public static final int biz_base_permission_phone_gallery_should_show_message=0x0c9c;
        @StringRes public static final int biz_base_permission_prompt=0x0c9d;
        @StringRes public static final int biz_base_phone_number=0x0c9e;
        @StringRes public static final int biz_base_phone_number_error=0x0c9f;
        @StringRes public static final int biz_base_realname=0x0ca0;
        @StringRes public static final int biz_base_requesting=0x0ca1;
        @StringRes public static final int biz_base_reviewing=0x0ca2;
        @StringRes public static final int biz_base_search_none=0x0ca3;
        @StringRes public static final int biz_base_searching=0x0ca4;
        @StringRes public static final int biz_base_select_photo=0x0ca5;
        @StringRes public static final int biz_base_select_time=0x0ca6;
        @StringRes public static final int biz_base_sms_sent_success=0x0ca7;
        @StringRes public static final int biz_base_submit=0x0ca8;
        @StringRes public static final int biz_base_submit_success=0x0ca9;
        @StringRes public static final int biz_base_submitting=0x0caa;
        @StringRes public static final int biz_base_success=0x0cab;
        @StringRes public static final int biz_base_take_picture=0x0cac;
        @StringRes public static final int biz_base_text_x=0x0cad;
        @StringRes public static final int biz_base_tips_data_abnormal=0x0cae;
        @StringRes public static final int biz_base_uitips_empty_data=0x0caf;
        @StringRes public static final int biz_base_uitips_network=0x0cb0;
        @StringRes public static final int biz_base_uploading=0x0cb1;
        @StringRes public static final int biz_camera_auto=0x0cb2;
        @StringRes public static final int biz_camera_off=0x0cb3;
        @StringRes public static final int biz_camera_on=0x0cb4;
        @StringRes public static final int biz_home_no_more_text=0x0cb5;
        @StringRes public static final int biz_no_support_scan=0x0cb6;
        @StringRes public static final int bottom_sheet_behavior=0x0cb7;
        @StringRes public static final int character_counter_content_description=0x0cb8;
        @StringRes public static final int character_counter_pattern=0x0cb9;
        @StringRes public static final int cn_jin=0x0cba;
        @StringRes public static final int cv_app_name=0x0cbb;
        @StringRes public static final int date_picker_cancel=0x0cbc;
        @StringRes public static final int date_picker_ok=0x0cbd;
        @StringRes public static final int date_picker_title=0x0cbe;
        @StringRes public static final int end_time=0x0cbf;
        @StringRes public static final int end_time_show_late_current_time=0x0cc0;
        @StringRes public static final int end_time_show_late_start_time=0x0cc1;
        @StringRes public static final int fab_transformation_scrim_behavior=0x0cc2;
        @StringRes public static final int fab_transformation_sheet_behavior=0x0cc3;
        /**
         * A name that is a prefix of another sorts just before it, so each short day name sits
         * directly above its full form. For example, fri is 0x0cc4 and friday is 0x0cc5, and mon
         * is 0x0cd9 and monday is 0x0cda.
         */
        @StringRes public static final int fri=0x0cc4;
        @StringRes public static final int friday=0x0cc5;
        @StringRes public static final int get_skin_failed=0x0cc6;
        @StringRes public static final int hide_bottom_view_on_scroll_behavior=0x0cc7;
        @StringRes public static final int lib_base_apk_install_fail=0x0cc8;
        @StringRes public static final int lib_base_app_name=0x0cc9;
        @StringRes public static final int lib_base_log_level_d=0x0cca;
        @StringRes public static final int lib_base_log_level_e=0x0ccb;
        @StringRes public static final int lib_base_log_level_i=0x0ccc;
        @StringRes public static final int lib_base_log_level_v=0x0ccd;
        @StringRes public static final int lib_base_log_level_w=0x0cce;
        @StringRes public static final int lib_base_pasc_app_install_fail=0x0ccf;
        @StringRes public static final int lib_netadapter_app_name=0x0cd0;
        @StringRes public static final int lib_netadapter_code_404=0x0cd1;
        @StringRes public static final int lib_netadapter_default_request_error=0x0cd2;
        @StringRes public static final int lib_netadapter_network_connect_error=0x0cd3;
        @StringRes public static final int lib_netadapter_pasc_network_code5xx=0x0cd4;
        @StringRes public static final int lib_netadapter_pasc_network_exception=0x0cd5;
        @StringRes public static final int lib_netadapter_pasc_network_timeout=0x0cd6;
        @StringRes public static final int lib_router_app_name=0x0cd7;
        @StringRes public static final int meeting_time_should_more_than_fifteen_minute=0x0cd8;
        @StringRes public static final int mon=0x0cd9;
        @StringRes public static final int monday=0x0cda;
        @StringRes public static final int mtrl_chip_close_icon_content_description=0x0cdb;
        @StringRes public static final int paic_cancel=0x0cdc;
        @StringRes public static final int paic_sure=0x0cdd;
        @StringRes public static final int password_toggle_content_description=0x0cde;
        @StringRes public static final int path_password_eye=0x0cdf;
        @StringRes public static final int path_password_eye_mask_strike_through=0x0ce0;
        @StringRes public static final int path_password_eye_mask_visible=0x0ce1;
        @StringRes public static final int path_password_strike_through=0x0ce2;
        @StringRes public static final int refresh_pull_fail_text=0x0ce3;
        @StringRes public static final int refresh_pull_release_text=0x0ce4;
        @StringRes public static final int refresh_pull_success_text=0x0ce5;
        @StringRes public static final int refresh_pull_text=0x0ce6;
        @StringRes public static final int sat=0x0ce7;
        @StringRes public static final int satuarday=0x0ce8;
        @StringRes public static final int search_menu_title=0x0ce9;
        @StringRes public static final int srl_component_falsify=0x0cea;
        @StringRes public static final int srl_content_empty=0x0ceb;
        @StringRes public static final int srl_footer_failed=0x0cec;
        @StringRes public static final int srl_footer_finish=0x0ced;
        @StringRes public static final int srl_footer_loading=0x0cee;
        @StringRes public static final int srl_footer_nothing=0x0cef;
        @StringRes public static final int srl_footer_pulling=0x0cf0;
        @StringRes public static final int srl_footer_refreshing=0x0cf1;
        @StringRes public static final int srl_footer_release=0x0cf2;
        @StringRes public static final int srl_header_failed=0x0cf3;
        @StringRes public static final int srl_header_finish=0x0cf4;
        @StringRes public static final int srl_header_loading=0x0cf5;
        @StringRes public static final int srl_header_pulling=0x0cf6;
        @StringRes public static final int srl_header_refreshing=0x0cf7;
        @StringRes public static final int srl_header_release=0x0cf8;
        @StringRes public static final int srl_header_secondary=0x0cf9;
        @StringRes public static final int srl_header_update=0x0cfa;
        @StringRes public static final int start_time=0x0cfb;
        @StringRes public static final int start_time_show_late_current_time=0x0cfc;
        @StringRes public static final int status_bar_notification_info_overflow=0x0cfd;
        @StringRes public static final int sun=0x0cfe;
        @StringRes public static final int sunday=0x0cff;
        @StringRes public static final int task_time_should_more_than_fifteen_minute=0x0d00;
        @StringRes public static final int thu=0x0d01;
        @StringRes public static final int thursday=0x0d02;
        @StringRes public static final int tue=0x0d03;
        @StringRes public static final int tuesday=0x0d04;
        @StringRes public static final int wed=0x0d05;
        /**
         * Last string entry, at 0x0d06. Renaming or removing a field changes the symbol that
         * readers refer to, and that surfaces as a compile error once they are rebuilt. Readers
         * compiled earlier keep the old number, because the value was copied into them.
         */
        @StringRes public static final int wendesday=0x0d06;
  }
    /**
     * Drawable constants run from 1851 to 1854, one apart, in the same order as their names. That
     * range sits well below the first id constant (2565), so no drawable value equals an id value
     * in this file.
     */
  public static final class drawable {
        /**
         * The resource-type annotation is read by Android lint, not at run time. It lets lint flag
         * a call that passes this int where another resource type is expected.
         */
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 1851;
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 1852;
        @DrawableRes
        public static final int abc_btn_borderless_material = 1853;
        @DrawableRes
        public static final int abc_btn_check_material = 1854;
    /**
     * Drawable identifiers run from 2140 to 2417, one per field, in the same ascending order as
     * the names. None of these values appears among the dimension constants above. So a drawable
     * constant and a dimension constant can never compare equal.
     */
        @DrawableRes
        public static final int common_sheet_comment_sel = 2140;
        @DrawableRes
        public static final int common_sheet_copy = 2141;
        @DrawableRes
        public static final int common_sheet_del = 2142;
        @DrawableRes
        public static final int common_sheet_refresh = 2143;
        @DrawableRes
        public static final int common_sheet_report = 2144;
        @DrawableRes
        public static final int common_sheet_shielding = 2145;
        @DrawableRes
        public static final int common_sheet_transpond_friend = 2146;
        @DrawableRes
        public static final int common_sheet_transpond_wechat = 2147;
        @DrawableRes
        public static final int common_sheet_transpond_white = 2148;
        @DrawableRes
        public static final int common_tag_home_hot = 2149;
        /**
         * The field names are Java identifiers that callers reference directly. Renaming a field,
         * even to change its spelling, breaks every class that names it.
         */
        @DrawableRes
        public static final int complted = 2150;
        /**
         * As with the field above, code that refers to this constant does so by this exact
         * spelling, so it has to stay as it is.
         */
        @DrawableRes
        public static final int confrence_checkbox_bg = 2151;
        @DrawableRes
        public static final int date_picker_bg = 2152;
        @DrawableRes
        public static final int date_picker_circle_gray_bg = 2153;
        @DrawableRes
        public static final int date_picker_circle_yellow_bg = 2154;
        @DrawableRes
        public static final int default_icon = 2155;
        @DrawableRes
        public static final int design_bottom_navigation_item_background = 2156;
        @DrawableRes
        public static final int design_fab_background = 2157;
        @DrawableRes
        public static final int design_ic_visibility = 2158;
        @DrawableRes
        public static final int design_ic_visibility_off = 2159;
        @DrawableRes
        public static final int design_password_eye = 2160;
        @DrawableRes
        public static final int design_snackbar_background = 2161;
        @DrawableRes
        public static final int dialog_round_bg = 2162;
        @DrawableRes
        public static final int file_def_ceb = 2163;
        @DrawableRes
        public static final int file_def_excel = 2164;
        @DrawableRes
        public static final int file_def_exe = 2165;
        @DrawableRes
        public static final int file_def_file = 2166;
        @DrawableRes
        public static final int file_def_html = 2167;
        @DrawableRes
        public static final int file_def_more = 2168;
        @DrawableRes
        public static final int file_def_music = 2169;
        @DrawableRes
        public static final int file_def_ofd = 2170;
        @DrawableRes
        public static final int file_def_pdf = 2171;
        @DrawableRes
        public static final int file_def_picture = 2172;
        @DrawableRes
        public static final int file_def_ppt = 2173;
        @DrawableRes
        public static final int file_def_rar = 2174;
        @DrawableRes
        public static final int file_def_tiff = 2175;
        @DrawableRes
        public static final int file_def_txt = 2176;
        @DrawableRes
        public static final int file_def_video = 2177;
        @DrawableRes
        public static final int file_def_word = 2178;
        @DrawableRes
        public static final int file_def_zip = 2179;
        @DrawableRes
        public static final int file_ic_doc = 2180;
        @DrawableRes
        public static final int file_ic_image = 2181;
        @DrawableRes
        public static final int file_ic_size = 2182;
        @DrawableRes
        public static final int file_ic_video = 2183;
        /**
         * The plain and the "2" variants below are separate constants with separate values. A
         * caller gets exactly the one it names, so the two are not interchangeable.
         */
        @DrawableRes
        public static final int gc_btn_collect_nor = 2184;
        @DrawableRes
        public static final int gc_btn_collect_nor2 = 2185;
        @DrawableRes
        public static final int gc_btn_collect_sel = 2186;
        @DrawableRes
        public static final int gc_btn_collect_sel2 = 2187;
        @DrawableRes
        public static final int gc_btn_forwarding_nor = 2188;
        @DrawableRes
        public static final int gc_btn_forwarding_nor2 = 2189;
        /**
         * The _nor and _sel fields in this run are independent constants. Nothing in this class
         * ties a pair together, so a caller switching between states has to name both.
         */
        @DrawableRes
        public static final int gc_btn_like_nor = 2190;
        @DrawableRes
        public static final int gc_btn_like_sel = 2191;
        @DrawableRes
        public static final int gc_def_comment_sofa = 2192;
        @DrawableRes
        public static final int gc_ic_add = 2193;
        @DrawableRes
        public static final int gc_ic_address = 2194;
        @DrawableRes
        public static final int gc_ic_hot = 2195;
        @DrawableRes
        public static final int gc_ic_time = 2196;
        @DrawableRes
        public static final int gc_ic_topic_nor = 2197;
        @DrawableRes
        public static final int gc_ic_topic_sel = 2198;
        @DrawableRes
        public static final int gc_list_comment_nor = 2199;
        @DrawableRes
        public static final int gc_list_eye_nor = 2200;
        @DrawableRes
        public static final int gc_list_forwarding_nor = 2201;
        @DrawableRes
        public static final int gc_list_like_nor = 2202;
        @DrawableRes
        public static final int gc_list_like_sel = 2203;
        @DrawableRes
        public static final int gc_tag_doing = 2204;
        @DrawableRes
        public static final int gc_tag_end = 2205;
        @DrawableRes
        public static final int gc_tag_master = 2206;
        @DrawableRes
        public static final int gc_tag_not_begin = 2207;
        @DrawableRes
        public static final int gc_topic_collect_nor = 2208;
        @DrawableRes
        public static final int gc_topic_collect_sel = 2209;
        @DrawableRes
        public static final int gray_radius = 2210;
        @DrawableRes
        public static final int home_bg_banner1 = 2211;
        @DrawableRes
        public static final int home_logo = 2212;
        @DrawableRes
        public static final int home_logo_white = 2213;
        @DrawableRes
        public static final int ic_date_check = 2214;
        @DrawableRes
        public static final int ic_date_close = 2215;
        @DrawableRes
        public static final int ic_default_star_checked = 2216;
        @DrawableRes
        public static final int ic_default_star_unchecked = 2217;
        @DrawableRes
        public static final int ic_delete_keyboard_digit = 2218;
        @DrawableRes
        public static final int ic_gray_close = 2219;
        @DrawableRes
        public static final int ic_img_badge_delete = 2220;
        @DrawableRes
        public static final int ic_in = 2221;
        @DrawableRes
        public static final int ic_left_arrows = 2222;
        @DrawableRes
        public static final int ic_mtrl_chip_checked_black = 2223;
        @DrawableRes
        public static final int ic_mtrl_chip_checked_circle = 2224;
        @DrawableRes
        public static final int ic_mtrl_chip_close_circle = 2225;
        @DrawableRes
        public static final int ic_out = 2226;
        @DrawableRes
        public static final int ic_right_arrows = 2227;
        @DrawableRes
        public static final int icon_delete_input = 2228;
        @DrawableRes
        public static final int icon_loading_header = 2229;
        @DrawableRes
        public static final int inc_dec_ic_minus = 2230;
        @DrawableRes
        public static final int inc_dec_ic_plus = 2231;
        @DrawableRes
        public static final int info_ic_apply = 2232;
        @DrawableRes
        public static final int info_ic_collect = 2233;
        @DrawableRes
        public static final int info_ic_feedback = 2234;
        @DrawableRes
        public static final int info_ic_invoice = 2235;
        @DrawableRes
        public static final int info_ic_passphrase = 2236;
        @DrawableRes
        public static final int info_ic_publish = 2237;
        @DrawableRes
        public static final int info_ic_setting = 2238;
        @DrawableRes
        public static final int info_ic_sign_up = 2239;
        @DrawableRes
        public static final int info_ic_task = 2240;
        @DrawableRes
        public static final int info_ic_wallet = 2241;
        @DrawableRes
        public static final int item_selected = 2242;
        @DrawableRes
        public static final int lib_base_toast_common_shape = 2243;
        @DrawableRes
        public static final int login_bg_logo = 2244;
        @DrawableRes
        public static final int login_bg_start = 2245;
        @DrawableRes
        public static final int login_eye_ic_close = 2246;
        @DrawableRes
        public static final int login_ic_apple = 2247;
        @DrawableRes
        public static final int login_ic_choose = 2248;
        @DrawableRes
        public static final int login_ic_eye_close = 2249;
        @DrawableRes
        public static final int login_ic_eye_open = 2250;
        @DrawableRes
        public static final int login_ic_qq = 2251;
        @DrawableRes
        public static final int login_ic_unchoose = 2252;
        @DrawableRes
        public static final int login_ic_wechat = 2253;
        @DrawableRes
        public static final int mag_ic_gc = 2254;
        @DrawableRes
        public static final int mag_ic_service = 2255;
        @DrawableRes
        public static final int mag_ic_system = 2256;
        @DrawableRes
        public static final int mag_ic_warning = 2257;
        @DrawableRes
        public static final int mtrl_snackbar_background = 2258;
        @DrawableRes
        public static final int mtrl_tabs_default_indicator = 2259;
        @DrawableRes
        public static final int nav_ic_back_black = 2260;
        @DrawableRes
        public static final int nav_ic_back_white = 2261;
        @DrawableRes
        public static final int nav_ic_back_white2 = 2262;
        @DrawableRes
        public static final int nav_ic_close_black = 2263;
        @DrawableRes
        public static final int nav_ic_close_white = 2264;
        @DrawableRes
        public static final int nav_ic_collect_black = 2265;
        @DrawableRes
        public static final int nav_ic_collect_sel = 2266;
        @DrawableRes
        public static final int nav_ic_collect_white = 2267;
        @DrawableRes
        public static final int nav_ic_instruction_black = 2268;
        @DrawableRes
        public static final int nav_ic_instruction_white = 2269;
        @DrawableRes
        public static final int nav_ic_logo = 2270;
        @DrawableRes
        public static final int nav_ic_message_black = 2271;
        @DrawableRes
        public static final int nav_ic_message_white = 2272;
        @DrawableRes
        public static final int nav_ic_more_black = 2273;
        @DrawableRes
        public static final int nav_ic_more_white = 2274;
        @DrawableRes
        public static final int nav_ic_more_white2 = 2275;
        @DrawableRes
        public static final int nav_ic_phone_blue = 2276;
        @DrawableRes
        public static final int nav_ic_phone_white = 2277;
        @DrawableRes
        public static final int nav_ic_scan_black = 2278;
        @DrawableRes
        public static final int nav_ic_scan_white = 2279;
        @DrawableRes
        public static final int nav_ic_screening_black = 2280;
        @DrawableRes
        public static final int nav_ic_share_black = 2281;
        @DrawableRes
        public static final int nav_ic_share_white = 2282;
        @DrawableRes
        public static final int navigation_empty_icon = 2283;
        @DrawableRes
        public static final int no_banner = 2284;
        @DrawableRes
        public static final int notification_action_background = 2285;
        @DrawableRes
        public static final int notification_bg = 2286;
        @DrawableRes
        public static final int notification_bg_low = 2287;
        @DrawableRes
        public static final int notification_bg_low_normal = 2288;
        @DrawableRes
        public static final int notification_bg_low_pressed = 2289;
        @DrawableRes
        public static final int notification_bg_normal = 2290;
        @DrawableRes
        public static final int notification_bg_normal_pressed = 2291;
        @DrawableRes
        public static final int notification_icon_background = 2292;
        @DrawableRes
        public static final int notification_template_icon_bg = 2293;
        @DrawableRes
        public static final int notification_template_icon_low_bg = 2294;
        @DrawableRes
        public static final int notification_tile_bg = 2295;
        @DrawableRes
        public static final int notify_panel_notification_icon_bg = 2296;
        @DrawableRes
        public static final int park_bg_card_data = 2297;
        @DrawableRes
        public static final int park_bg_card_select = 2298;
        @DrawableRes
        public static final int park_bg_parking = 2299;
        @DrawableRes
        public static final int park_ic_card_access = 2300;
        @DrawableRes
        public static final int park_ic_card_car = 2301;
        @DrawableRes
        public static final int park_ic_certificate_add = 2302;
        @DrawableRes
        public static final int park_ic_location = 2303;
        @DrawableRes
        public static final int park_ic_select_sel = 2304;
        @DrawableRes
        public static final int park_ic_shoot_correct = 2305;
        @DrawableRes
        public static final int park_ic_shoot_error = 2306;
        @DrawableRes
        public static final int park_img_photo_correct = 2307;
        @DrawableRes
        public static final int park_img_photo_error1 = 2308;
        @DrawableRes
        public static final int park_img_photo_error2 = 2309;
        @DrawableRes
        public static final int park_img_photo_error3 = 2310;
        @DrawableRes
        public static final int passage_bg_house = 2311;
        @DrawableRes
        public static final int passage_ic_contact = 2312;
        @DrawableRes
        public static final int passage_ic_upload_photo = 2313;
        @DrawableRes
        public static final int patrol_bg = 2314;
        @DrawableRes
        public static final int patrol_bg_button = 2315;
        @DrawableRes
        public static final int patrol_btn_back = 2316;
        @DrawableRes
        public static final int patrol_btn_elect = 2317;
        @DrawableRes
        public static final int patrol_btn_locate = 2318;
        @DrawableRes
        public static final int patrol_btn_start = 2319;
        @DrawableRes
        public static final int patrol_ic_elect1 = 2320;
        @DrawableRes
        public static final int patrol_ic_elect2 = 2321;
        @DrawableRes
        public static final int patrol_ic_elect3 = 2322;
        @DrawableRes
        public static final int patrol_ic_lowpower = 2323;
        @DrawableRes
        public static final int patrol_ic_number = 2324;
        @DrawableRes
        public static final int patrol_ic_wifi = 2325;
        /**
         * These six fields are numbered by name and hold consecutive values from 2326 to 2331.
         * Code that steps through them by adding to the first value would rely on that adjacency.
         * The adjacency would stop holding if a field were inserted between them.
         */
        @DrawableRes
        public static final int patrol_video_1 = 2326;
        @DrawableRes
        public static final int patrol_video_2 = 2327;
        @DrawableRes
        public static final int patrol_video_3 = 2328;
        @DrawableRes
        public static final int patrol_video_4 = 2329;
        @DrawableRes
        public static final int patrol_video_5 = 2330;
        @DrawableRes
        public static final int patrol_video_6 = 2331;
        @DrawableRes
        public static final int pay_ic_wechat = 2332;
        @DrawableRes
        public static final int pay_ic_ysf = 2333;
        @DrawableRes
        public static final int pay_ic_zfb = 2334;
        @DrawableRes
        public static final int pop_black_close = 2335;
        @DrawableRes
        public static final int progress = 2336;
        @DrawableRes
        public static final int pup_menu_item_cancel_white_bg = 2337;
        @DrawableRes
        public static final int pup_menu_item_middle_bg = 2338;
        @DrawableRes
        public static final int pup_menu_item_middle_bg_pressed = 2339;
        @DrawableRes
        public static final int results_def_access_failure = 2340;
        @DrawableRes
        public static final int results_def_car_empty = 2341;
        @DrawableRes
        public static final int results_def_content_empty = 2342;
        @DrawableRes
        public static final int results_def_meeting_empty = 2343;
        @DrawableRes
        public static final int results_def_network_error = 2344;
        @DrawableRes
        public static final int results_def_passage_forbid = 2345;
        @DrawableRes
        public static final int results_def_qr_error = 2346;
        @DrawableRes
        public static final int results_def_search_empty = 2347;
        @DrawableRes
        public static final int round_img = 2348;
        @DrawableRes
        public static final int selector_btn_bottom = 2349;
        @DrawableRes
        public static final int selector_btn_left_bottom = 2350;
        @DrawableRes
        public static final int selector_btn_main_color_3_corner = 2351;
        @DrawableRes
        public static final int selector_btn_right_bottom = 2352;
        @DrawableRes
        public static final int selector_grid_item_keyboard = 2353;
        @DrawableRes
        public static final int selector_key_background = 2354;
        @DrawableRes
        public static final int selector_key_backspace_background = 2355;
        @DrawableRes
        public static final int selector_multiple_select_checkbox = 2356;
        @DrawableRes
        public static final int selector_white = 2357;
        @DrawableRes
        public static final int service_ic_edit_add = 2358;
        @DrawableRes
        public static final int service_ic_edit_cut = 2359;
        @DrawableRes
        public static final int service_ic_more = 2360;
        @DrawableRes
        public static final int service_my_edit_bg = 2361;
        /**
         * The name is referenced as it stands. Changing its spelling would break every caller that
         * uses it.
         */
        @DrawableRes
        public static final int shape_bule_solid_round_3dp = 2362;
        @DrawableRes
        public static final int shape_gray_solid_round_3dp = 2363;
        @DrawableRes
        public static final int shape_main_color_bg = 2364;
        @DrawableRes
        public static final int shape_round_bottom = 2365;
        @DrawableRes
        public static final int shape_round_bottom_press = 2366;
        @DrawableRes
        public static final int shape_round_left_bottom = 2367;
        @DrawableRes
        public static final int shape_round_left_bottom_press = 2368;
        @DrawableRes
        public static final int shape_round_right_bottom = 2369;
        @DrawableRes
        public static final int shape_round_right_bottom_press = 2370;
        @DrawableRes
        public static final int shape_round_top_half_part_rect_white_bg = 2371;
        @DrawableRes
        public static final int shape_round_top_white_bg = 2372;
        @DrawableRes
        public static final int shape_round_white_solid_gray_stroke = 2373;
        @DrawableRes
        public static final int switch_button_track = 2374;
        @DrawableRes
        public static final int switch_button_track_off = 2375;
        @DrawableRes
        public static final int switch_button_track_on = 2376;
        @DrawableRes
        public static final int switch_knob_android = 2377;
        @DrawableRes
        public static final int switch_thumb = 2378;
        @DrawableRes
        public static final int sym_keyboard_delete = 2379;
        @DrawableRes
        public static final int tab_ic_gc_nor = 2380;
        @DrawableRes
        public static final int tab_ic_gc_sel = 2381;
        @DrawableRes
        public static final int tab_ic_home_nor = 2382;
        @DrawableRes
        public static final int tab_ic_home_sel = 2383;
        @DrawableRes
        public static final int tab_ic_info_nor = 2384;
        @DrawableRes
        public static final int tab_ic_info_sel = 2385;
        @DrawableRes
        public static final int tab_ic_service_nor = 2386;
        @DrawableRes
        public static final int tab_ic_service_sel = 2387;
        @DrawableRes
        public static final int toast_common_shape = 2388;
        @DrawableRes
        public static final int toast_custom_bg = 2389;
        @DrawableRes
        public static final int toast_ic_error_center = 2390;
        @DrawableRes
        public static final int toast_ic_successful_center = 2391;
        @DrawableRes
        public static final int toast_ic_warning_center = 2392;
        @DrawableRes
        public static final int tooltip_frame_dark = 2393;
        @DrawableRes
        public static final int tooltip_frame_light = 2394;
        @DrawableRes
        public static final int visit_bg_application = 2395;
        @DrawableRes
        public static final int wallet_bg_money = 2396;
        @DrawableRes
        public static final int wallet_ic_detail = 2397;
        @DrawableRes
        public static final int wallet_ic_payment_qr = 2398;
        @DrawableRes
        public static final int wallet_ic_select_sel = 2399;
        @DrawableRes
        public static final int wallet_ic_setting = 2400;
        @DrawableRes
        public static final int wallet_ic_top_up = 2401;
        @DrawableRes
        public static final int white_radius = 2402;
        /**
         * The double-underscore fields from here through 2408 are distinct from the
         * single-underscore ones that follow. Both sets exist with different values, 2403 to 2408
         * and 2409 to 2414. Renaming one set to match the other would give two fields the same
         * name in one class, which does not compile.
         */
        @DrawableRes
        public static final int wifi_bg__loading1 = 2403;
        @DrawableRes
        public static final int wifi_bg__loading2 = 2404;
        @DrawableRes
        public static final int wifi_bg__loading3 = 2405;
        @DrawableRes
        public static final int wifi_bg__loading4 = 2406;
        @DrawableRes
        public static final int wifi_bg__loading_failure = 2407;
        @DrawableRes
        public static final int wifi_bg__loading_unstart = 2408;
        /**
         * This run, 2409 to 2414, mirrors the double-underscore run above in order: four numbered
         * steps, then failure, then unstart. Each of its values is exactly 6 more than its
         * counterpart there, for example 2409 against 2403.
         */
        @DrawableRes
        public static final int wifi_bg_loading1 = 2409;
        @DrawableRes
        public static final int wifi_bg_loading2 = 2410;
        @DrawableRes
        public static final int wifi_bg_loading3 = 2411;
        @DrawableRes
        public static final int wifi_bg_loading4 = 2412;
        @DrawableRes
        public static final int wifi_bg_loading_failure = 2413;
        @DrawableRes
        public static final int wifi_bg_loading_unstart = 2414;
        /**
         * This is the last drawable entry, at 2417. A drawable added after it would take 2418. The
         * values are assigned in name order, though, so inserting a name earlier in the list would
         * shift the numbers of every entry after it. Callers that hold a copy of an old value keep
         * that old number until they are recompiled.
         */
        @DrawableRes
        public static final int wifi_img_step1 = 2415;
        @DrawableRes
        public static final int wifi_img_step2 = 2416;
        @DrawableRes
        public static final int wifi_img_step3 = 2417;
  }
    /**
     * There are 396 id constants, from 2565 to 2960 (2960 - 2565 + 1 = 396). The names are sorted
     * in plain character-code order and the values rise by exactly one down the list. Inserting a
     * name in the middle while keeping that rule renumbers every entry after it. Because the
     * values are inlined, all users then need recompiling. Within a switch, two labels with the
     * same value do not compile, so the values must stay distinct.
     */
  public static final class id {
        /**
         * Each field carries its own resource-type annotation, so lint can check it where it is
         * used. Annotating the nested class does not carry over to the fields.
         */
        @IdRes
        public static final int filled = 2565;
        @IdRes
        public static final int first_column_item = 2566;
        @IdRes
        public static final int first_day_of_month = 2567;
        @IdRes
        public static final int first_item = 2568;
        @IdRes
        public static final int fit_center = 2569;
        @IdRes
        public static final int fit_end = 2570;
        @IdRes
        public static final int fit_start = 2571;
        @IdRes
        public static final int fit_xy = 2572;
        @IdRes
        public static final int fixed = 2573;
        @IdRes
        public static final int fl_content = 2574;
        @IdRes
        public static final int fl_left = 2575;
        @IdRes
        public static final int fl_right = 2576;
        @IdRes
        public static final int fl_right_bottom = 2577;
        @IdRes
        public static final int fl_right_top = 2578;
        @IdRes
        public static final int flex_end = 2579;
        @IdRes
        public static final int flex_start = 2580;
        @IdRes
        public static final int forever = 2581;
        @IdRes
        public static final int fragment = 2582;
        @IdRes
        public static final int frame = 2583;
        /**
         * Sorting by character code puts frameContent after frame, because the shorter name is a
         * prefix of the longer one. It puts front after frameContent, because 'a' comes before
         * 'o'.
         */
        @IdRes
        public static final int frameContent = 2584;
        @IdRes
        public static final int front = 2585;
        @IdRes
        public static final int ghost_view = 2586;
        @IdRes
        public static final int gl_share = 2587;
        @IdRes
        public static final int glide_custom_view_target_tag = 2588;
        @IdRes
        public static final int gone = 2589;
        @IdRes
        public static final int group_divider = 2590;
        @IdRes
        public static final int guide_line = 2591;
        @IdRes
        public static final int gv_keybord = 2592;
        @IdRes
        public static final int gv_week_calendar = 2593;
        @IdRes
        public static final int higher = 2594;
        @IdRes
        public static final int home = 2595;
        @IdRes
        public static final int home_bottom_tab_img = 2596;
        @IdRes
        public static final int home_bottom_tab_ll = 2597;
        @IdRes
        public static final int home_bottom_tab_tv = 2598;
        @IdRes
        public static final int hot_line = 2599;
        @IdRes
        public static final int icon = 2600;
        @IdRes
        public static final int icon_group = 2601;
        /**
         * The id_ prefix sorts before image, because '_' (95) comes before 'm' (109) in character
         * code.
         */
        @IdRes
        public static final int id_clipImageLayout = 2602;
        @IdRes
        public static final int image = 2603;
        /**
         * imgBack comes after image, because the third letters 'a' and 'g' decide the order before
         * case matters.
         */
        @IdRes
        public static final int imgBack = 2604;
        @IdRes
        public static final int imgDelete = 2605;
        @IdRes
        public static final int img_cancel = 2606;
        @IdRes
        public static final int img_select = 2607;
        @IdRes
        public static final int indicator = 2608;
        @IdRes
        public static final int indicatorInside = 2609;
        @IdRes
        public static final int info = 2610;
        @IdRes
        public static final int input = 2611;
        @IdRes
        public static final int inputView = 2612;
        @IdRes
        public static final int invisible = 2613;
        @IdRes
        public static final int italic = 2614;
        @IdRes
        public static final int item_touch_helper_previous_elevation = 2615;
        @IdRes
        public static final int iv_auto = 2616;
        @IdRes
        public static final int iv_back = 2617;
        @IdRes
        public static final int iv_cancel = 2618;
        @IdRes
        public static final int iv_close = 2619;
        @IdRes
        public static final int iv_confirm = 2620;
        @IdRes
        public static final int iv_default = 2621;
        @IdRes
        public static final int iv_flash = 2622;
        @IdRes
        public static final int iv_hot = 2623;
        @IdRes
        public static final int iv_icon = 2624;
        @IdRes
        public static final int iv_image = 2625;
        @IdRes
        public static final int iv_impression = 2626;
        @IdRes
        public static final int iv_insert_img = 2627;
        @IdRes
        public static final int iv_left = 2628;
        @IdRes
        public static final int iv_left_month = 2629;
        @IdRes
        public static final int iv_off = 2630;
        @IdRes
        public static final int iv_on = 2631;
        @IdRes
        public static final int iv_preview = 2632;
        @IdRes
        public static final int iv_right = 2633;
        @IdRes
        public static final int iv_right_bottom = 2634;
        @IdRes
        public static final int iv_right_month = 2635;
        @IdRes
        public static final int iv_right_top = 2636;
        @IdRes
        public static final int iv_tab_icon = 2637;
        @IdRes
        public static final int iv_thumbnail = 2638;
        @IdRes
        public static final int iv_tips = 2639;
        @IdRes
        public static final int iv_title = 2640;
        @IdRes
        public static final int labeled = 2641;
        @IdRes
        public static final int largeLabel = 2642;
        @IdRes
        public static final int last_select_day = 2643;
        @IdRes
        public static final int last_select_day_ignore_current = 2644;
        @IdRes
        public static final int layoutBack = 2645;
        @IdRes
        public static final int layout_status = 2646;
        @IdRes
        public static final int left = 2647;
        @IdRes
        public static final int leftTextView = 2648;
        @IdRes
        public static final int left_center = 2649;
        @IdRes
        public static final int left_right = 2650;
        @IdRes
        public static final int lib_base_fake_status_bar_view = 2651;
        @IdRes
        public static final int lib_base_translucent_view = 2652;
        @IdRes
        public static final int lin = 2653;
        @IdRes
        public static final int lin_container = 2654;
        @IdRes
        public static final int lin_title = 2655;
        @IdRes
        public static final int lin_top = 2656;
        @IdRes
        public static final int line = 2657;
        /**
         * Names that end in digits keep numeric order only while the digits line up. line1 (2658)
         * is followed by line3 (2659), so the values stay consecutive even though the names skip a
         * number.
         */
        @IdRes
        public static final int line1 = 2658;
        @IdRes
        public static final int line3 = 2659;
        @IdRes
        public static final int line_begin_time = 2660;
        @IdRes
        public static final int line_end_time = 2661;
        @IdRes
        public static final int line_graph = 2662;
        @IdRes
        public static final int linear = 2663;
        @IdRes
        public static final int listMode = 2664;
        @IdRes
        public static final int list_item = 2665;
        @IdRes
        public static final int ll_msg = 2666;
        @IdRes
        public static final int ll_public_account_detail_ppp_content = 2667;
        @IdRes
        public static final int ll_public_account_detail_pup_title_notice = 2668;
        @IdRes
        public static final int ll_tap = 2669;
        @IdRes
        public static final int ll_title = 2670;
        @IdRes
        public static final int ll_week = 2671;
        @IdRes
        public static final int lunar_day = 2672;
        @IdRes
        public static final int masked = 2673;
        @IdRes
        public static final int match_tab_text = 2674;
        @IdRes
        public static final int matrix = 2675;
        @IdRes
        public static final int media_actions = 2676;
        @IdRes
        public static final int message = 2677;
        @IdRes
        public static final int mini = 2678;
        @IdRes
        public static final int mode_all = 2679;
        @IdRes
        public static final int mode_fix = 2680;
        @IdRes
        public static final int mode_only_current = 2681;
        @IdRes
        public static final int mon = 2682;
        @IdRes
        public static final int mtrl_child_content_container = 2683;
        @IdRes
        public static final int mtrl_internal_children_alpha_tag = 2684;
        @IdRes
        public static final int multi_mode = 2685;
        @IdRes
        public static final int multiply = 2686;
        @IdRes
        public static final int navigation_header_container = 2687;
        @IdRes
        public static final int nine_grid = 2688;
        @IdRes
        public static final int none = 2689;
        @IdRes
        public static final int normal = 2690;
        @IdRes
        public static final int notification_background = 2691;
        @IdRes
        public static final int notification_main_column = 2692;
        @IdRes
        public static final int notification_main_column_container = 2693;
        @IdRes
        public static final int nowrap = 2694;
        @IdRes
        public static final int numIndicator = 2695;
        @IdRes
        public static final int numIndicatorInside = 2696;
        @IdRes
        public static final int numberPassword = 2697;
        @IdRes
        public static final int off = 2698;
        @IdRes
        public static final int on = 2699;
        @IdRes
        public static final int only_month_view = 2700;
        @IdRes
        public static final int only_week_view = 2701;
        @IdRes
        public static final int outline = 2702;
        @IdRes
        public static final int oval = 2703;
        @IdRes
        public static final int packed = 2704;
        @IdRes
        public static final int paic_toast_iv = 2705;
        @IdRes
        public static final int paic_toast_pb = 2706;
        @IdRes
        public static final int paic_toast_tv = 2707;
        @IdRes
        public static final int parallax = 2708;
        @IdRes
        public static final int parent = 2709;
        @IdRes
        public static final int parentPanel = 2710;
        @IdRes
        public static final int parent_matrix = 2711;
        @IdRes
        public static final int percent = 2712;
        @IdRes
        public static final int photoview_show_picture = 2713;
        @IdRes
        public static final int pin = 2714;
        @IdRes
        public static final int progress_circular = 2715;
        @IdRes
        public static final int progress_horizontal = 2716;
        @IdRes
        public static final int progressbar_show_picture = 2717;
        @IdRes
        public static final int radial = 2718;
        @IdRes
        public static final int radio = 2719;
        @IdRes
        public static final int range_mode = 2720;
        @IdRes
        public static final int rb_end_time = 2721;
        @IdRes
        public static final int rb_start_time = 2722;
        @IdRes
        public static final int rectangle = 2723;
        @IdRes
        public static final int recycle = 2724;
        @IdRes
        public static final int recycle_view = 2725;
        @IdRes
        public static final int recyclerView = 2726;
        @IdRes
        public static final int recycler_content_list = 2727;
        @IdRes
        public static final int recycler_header_list = 2728;
        @IdRes
        public static final int recycler_line_list = 2729;
        @IdRes
        public static final int redEye = 2730;
        @IdRes
        public static final int rg_date = 2731;
        @IdRes
        public static final int rg_time = 2732;
        @IdRes
        public static final int right = 2733;
        @IdRes
        public static final int rightTextView = 2734;
        @IdRes
        public static final int right_center = 2735;
        @IdRes
        public static final int right_icon = 2736;
        @IdRes
        public static final int right_side = 2737;
        @IdRes
        public static final int ring = 2738;
        @IdRes
        public static final int rl_text_container = 2739;
        @IdRes
        public static final int rl_top = 2740;
        @IdRes
        public static final int rlytEnd = 2741;
        @IdRes
        public static final int rlytStart = 2742;
        @IdRes
        public static final int roll_view = 2743;
        @IdRes
        public static final int root = 2744;
        @IdRes
        public static final int row = 2745;
        @IdRes
        public static final int row_reverse = 2746;
        @IdRes
        public static final int rtv_msg_tip = 2747;
        /**
         * Capital letters sort before lowercase ones, since 'C' is 67 and 'a' is 97. That is why
         * the sCenterViewId group (2748 to 2754) comes before sat (2755) and not after the other s
         * names.
         */
        @IdRes
        public static final int sCenterViewId = 2748;
        @IdRes
        public static final int sLeftImgId = 2749;
        @IdRes
        public static final int sLeftViewId = 2750;
        @IdRes
        public static final int sRightCheckBoxId = 2751;
        @IdRes
        public static final int sRightImgId = 2752;
        @IdRes
        public static final int sRightSwitchId = 2753;
        @IdRes
        public static final int sRightViewId = 2754;
        @IdRes
        public static final int sat = 2755;
        @IdRes
        public static final int save_image_matrix = 2756;
        @IdRes
        public static final int save_non_transition_alpha = 2757;
        @IdRes
        public static final int save_scale_type = 2758;
        @IdRes
        public static final int screen = 2759;
        @IdRes
        public static final int scrollIndicatorDown = 2760;
        @IdRes
        public static final int scrollIndicatorUp = 2761;
        @IdRes
        public static final int scrollView = 2762;
        @IdRes
        public static final int scrollable = 2763;
        @IdRes
        public static final int search_badge = 2764;
        @IdRes
        public static final int search_bar = 2765;
        @IdRes
        public static final int search_button = 2766;
        @IdRes
        public static final int search_close_btn = 2767;
        @IdRes
        public static final int search_edit_frame = 2768;
        @IdRes
        public static final int search_go_btn = 2769;
        @IdRes
        public static final int search_mag_icon = 2770;
        @IdRes
        public static final int search_plate = 2771;
        @IdRes
        public static final int search_src_text = 2772;
        @IdRes
        public static final int search_voice_btn = 2773;
        @IdRes
        public static final int selectLayout = 2774;
        @IdRes
        public static final int select_dialog_listview = 2775;
        @IdRes
        public static final int selected = 2776;
        @IdRes
        public static final int shortcut = 2777;
        @IdRes
        public static final int shrink = 2778;
        @IdRes
        public static final int single_mode = 2779;
        @IdRes
        public static final int smallLabel = 2780;
        @IdRes
        public static final int snackbar_action = 2781;
        @IdRes
        public static final int snackbar_text = 2782;
        @IdRes
        public static final int space = 2783;
        @IdRes
        public static final int space_around = 2784;
        @IdRes
        public static final int space_between = 2785;
        @IdRes
        public static final int space_evenly = 2786;
        @IdRes
        public static final int spacer = 2787;
        @IdRes
        public static final int split_action_bar = 2788;
        @IdRes
        public static final int spread = 2789;
        @IdRes
        public static final int spread_inside = 2790;
        @IdRes
        public static final int square = 2791;
        @IdRes
        public static final int src_atop = 2792;
        @IdRes
        public static final int src_in = 2793;
        @IdRes
        public static final int src_over = 2794;
        @IdRes
        public static final int srl_classics_arrow = 2795;
        @IdRes
        public static final int srl_classics_center = 2796;
        @IdRes
        public static final int srl_classics_progress = 2797;
        @IdRes
        public static final int srl_classics_title = 2798;
        @IdRes
        public static final int srl_classics_update = 2799;
        @IdRes
        public static final int start = 2800;
        @IdRes
        public static final int status_bar = 2801;
        @IdRes
        public static final int status_bar_latest_event_content = 2802;
        @IdRes
        public static final int status_dot = 2803;
        @IdRes
        public static final int status_info = 2804;
        @IdRes
        public static final int status_line = 2805;
        @IdRes
        public static final int status_line_top = 2806;
        @IdRes
        public static final int status_name = 2807;
        @IdRes
        public static final int status_time = 2808;
        @IdRes
        public static final int steps_indicator = 2809;
        @IdRes
        public static final int stretch = 2810;
        @IdRes
        public static final int submenuarrow = 2811;
        @IdRes
        public static final int submit_area = 2812;
        @IdRes
        public static final int sun = 2813;
        @IdRes
        public static final int surface_view = 2814;
        @IdRes
        public static final int sweep = 2815;
        @IdRes
        public static final int swipe = 2816;
        @IdRes
        public static final int switchBtn = 2817;
        @IdRes
        public static final int tabMode = 2818;
        @IdRes
        public static final int tab_layout = 2819;
        @IdRes
        public static final int tag_transition_group = 2820;
        @IdRes
        public static final int tag_unhandled_key_event_manager = 2821;
        @IdRes
        public static final int tag_unhandled_key_listeners = 2822;
        @IdRes
        public static final int text = 2823;
        @IdRes
        public static final int text2 = 2824;
        @IdRes
        public static final int textPassword = 2825;
        @IdRes
        public static final int textSpacerNoButtons = 2826;
        @IdRes
        public static final int textSpacerNoTitle = 2827;
        @IdRes
        public static final int textVisiblePassword = 2828;
        @IdRes
        public static final int textWebPassword = 2829;
        @IdRes
        public static final int text_input_password_toggle = 2830;
        @IdRes
        public static final int textinput_counter = 2831;
        @IdRes
        public static final int textinput_error = 2832;
        @IdRes
        public static final int textinput_helper_text = 2833;
        @IdRes
        public static final int texture_view = 2834;
        @IdRes
        public static final int time = 2835;
        @IdRes
        public static final int time_select_tab = 2836;
        @IdRes
        public static final int title = 2837;
        @IdRes
        public static final int titleDividerNoCustom = 2838;
        @IdRes
        public static final int titleView = 2839;
        @IdRes
        public static final int title_template = 2840;
        @IdRes
        public static final int toolbar = 2841;
        @IdRes
        public static final int top = 2842;
        @IdRes
        public static final int topPanel = 2843;
        @IdRes
        public static final int torch = 2844;
        @IdRes
        public static final int touch_outside = 2845;
        @IdRes
        public static final int transition_current_scene = 2846;
        @IdRes
        public static final int transition_layout_save = 2847;
        @IdRes
        public static final int transition_position = 2848;
        @IdRes
        public static final int transition_scene_layoutid_cache = 2849;
        @IdRes
        public static final int transition_transform = 2850;
        /**
         * Digits sort before letters, so tv0 (2851) and tv1 (2852) come first among the tv names.
         */
        @IdRes
        public static final int tv0 = 2851;
        @IdRes
        public static final int tv1 = 2852;
        /**
         * tvNextYear sits between tv1 and tv_auto. 'N' (78) sorts after '1' (49) and before '_'
         * (95).
         */
        @IdRes
        public static final int tvNextYear = 2853;
        @IdRes
        public static final int tv_auto = 2854;
        @IdRes
        public static final int tv_begin_time = 2855;
        @IdRes
        public static final int tv_blank = 2856;
        @IdRes
        public static final int tv_btn_bottom = 2857;
        @IdRes
        public static final int tv_btn_top = 2858;
        @IdRes
        public static final int tv_camera = 2859;
        /**
         * tv_cancel and tv_cancel1 are separate constants with values 2860 and 2861. Code that
         * picks one by a name built at run time must match the exact suffix.
         */
        @IdRes
        public static final int tv_cancel = 2860;
        @IdRes
        public static final int tv_cancel1 = 2861;
        @IdRes
        public static final int tv_comment = 2862;
        @IdRes
        public static final int tv_confirm = 2863;
        @IdRes
        public static final int tv_content = 2864;
        @IdRes
        public static final int tv_date = 2865;
        @IdRes
        public static final int tv_end_date = 2866;
        @IdRes
        public static final int tv_end_time = 2867;
        @IdRes
        public static final int tv_gender = 2868;
        @IdRes
        public static final int tv_header_title = 2869;
        @IdRes
        public static final int tv_impression_name = 2870;
        @IdRes
        public static final int tv_impression_time = 2871;
        @IdRes
        public static final int tv_intro = 2872;
        @IdRes
        public static final int tv_item_title = 2873;
        @IdRes
        public static final int tv_left_sub_title = 2874;
        @IdRes
        public static final int tv_left_title = 2875;
        @IdRes
        public static final int tv_limit_title = 2876;
        @IdRes
        public static final int tv_main_right = 2877;
        @IdRes
        public static final int tv_message = 2878;
        @IdRes
        public static final int tv_more = 2879;
        @IdRes
        public static final int tv_name = 2880;
        @IdRes
        public static final int tv_name_content = 2881;
        @IdRes
        public static final int tv_name_second = 2882;
        @IdRes
        public static final int tv_name_second_content = 2883;
        @IdRes
        public static final int tv_no_more = 2884;
        /**
         * tv_num1 through tv_num7 run from 2885 to 2891 in order. tv_numN therefore equals 2884 +
         * N at present, for example 2884 + 4 = 2888 for tv_num4. Arithmetic like that holds only
         * while no name is inserted inside this run.
         */
        @IdRes
        public static final int tv_num1 = 2885;
        @IdRes
        public static final int tv_num2 = 2886;
        @IdRes
        public static final int tv_num3 = 2887;
        @IdRes
        public static final int tv_num4 = 2888;
        @IdRes
        public static final int tv_num5 = 2889;
        @IdRes
        public static final int tv_num6 = 2890;
        @IdRes
        public static final int tv_num7 = 2891;
        @IdRes
        public static final int tv_off = 2892;
        @IdRes
        public static final int tv_ok = 2893;
        @IdRes
        public static final int tv_on = 2894;
        @IdRes
        public static final int tv_one_day = 2895;
        @IdRes
        public static final int tv_phone = 2896;
        @IdRes
        public static final int tv_picture = 2897;
        @IdRes
        public static final int tv_province = 2898;
        @IdRes
        public static final int tv_red_name = 2899;
        @IdRes
        public static final int tv_repair_count = 2900;
        @IdRes
        public static final int tv_right_bottom_sub_title = 2901;
        @IdRes
        public static final int tv_right_bottom_title = 2902;
        @IdRes
        public static final int tv_right_title = 2903;
        @IdRes
        public static final int tv_right_top_sub_title = 2904;
        @IdRes
        public static final int tv_right_top_title = 2905;
        @IdRes
        public static final int tv_service_content_count = 2906;
        @IdRes
        public static final int tv_share_to = 2907;
        @IdRes
        public static final int tv_short_title = 2908;
        @IdRes
        public static final int tv_start_date = 2909;
        @IdRes
        public static final int tv_status = 2910;
        @IdRes
        public static final int tv_status_name = 2911;
        @IdRes
        public static final int tv_sub_title = 2912;
        @IdRes
        public static final int tv_tab_title = 2913;
        @IdRes
        public static final int tv_text_num = 2914;
        @IdRes
        public static final int tv_time = 2915;
        @IdRes
        public static final int tv_title = 2916;
        @IdRes
        public static final int tv_to = 2917;
        @IdRes
        public static final int tv_today = 2918;
        @IdRes
        public static final int tv_top = 2919;
        @IdRes
        public static final int tv_top_title = 2920;
        @IdRes
        public static final int tv_two_day = 2921;
        @IdRes
        public static final int tv_type = 2922;
        @IdRes
        public static final int tv_white_left = 2923;
        @IdRes
        public static final int ui_tips_common_progress_bar = 2924;
        @IdRes
        public static final int ui_tips_common_text_view = 2925;
        @IdRes
        public static final int uniform = 2926;
        @IdRes
        public static final int unlabeled = 2927;
        @IdRes
        public static final int up = 2928;
        @IdRes
        public static final int up_down = 2929;
        @IdRes
        public static final int vertical_line = 2930;
        @IdRes
        public static final int videoView = 2931;
        @IdRes
        public static final int view_divider_second = 2932;
        @IdRes
        public static final int view_end_date = 2933;
        @IdRes
        public static final int view_end_day = 2934;
        @IdRes
        public static final int view_end_hour = 2935;
        @IdRes
        public static final int view_end_line = 2936;
        @IdRes
        public static final int view_end_minute = 2937;
        @IdRes
        public static final int view_offset_helper = 2938;
        /**
         * The name is kept as spelled here. Layouts and code must use this exact spelling to refer
         * to the same constant.
         */
        @IdRes
        public static final int view_page_adressr = 2939;
        @IdRes
        public static final int view_round_bottom = 2940;
        @IdRes
        public static final int view_start_date = 2941;
        @IdRes
        public static final int view_start_day = 2942;
        @IdRes
        public static final int view_start_hour = 2943;
        @IdRes
        public static final int view_start_line = 2944;
        @IdRes
        public static final int view_start_minute = 2945;
        @IdRes
        public static final int visible = 2946;
        @IdRes
        public static final int vp_calendar = 2947;
        @IdRes
        public static final int vp_month = 2948;
        @IdRes
        public static final int vp_week = 2949;
        @IdRes
        public static final int web_view = 2950;
        @IdRes
        public static final int wheel = 2951;
        @IdRes
        public static final int wheel_day = 2952;
        @IdRes
        public static final int wheel_hour = 2953;
        @IdRes
        public static final int wheel_min = 2954;
        @IdRes
        public static final int wheel_month = 2955;
        @IdRes
        public static final int wheel_year = 2956;
        @IdRes
        public static final int wrap = 2957;
        @IdRes
        public static final int wrap_content = 2958;
        @IdRes
        public static final int wrap_reverse = 2959;
        /**
         * This last value, 2960, is the top of the id range. A name that sorts after wv_gender
         * would take 2961 and move the upper end of the range.
         */
        @IdRes
        public static final int wv_gender = 2960;

  }
    /**
     * Dimension identifiers run from 1548 to 1584, one per field, with no gaps and no repeats. Any
     * use as a switch label depends on the values staying unique, since two equal case labels in
     * one switch do not compile.
     */
  public static final class dimen {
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
        /**
         * This is the last dimension entry, at 1584. A dimension added after it would take 1585,
         * which still stays below the drawable range starting at 2140. The two classes then still
         * share no value.
         */
        @DimenRes
        public static final int abc_dialog_padding_material = 1584;
  /**
   * Every field below is a static final int set from a literal, so javac copies the number into
   * each class that reads it. If a number here changes, every class that reads it must be
   * recompiled, or it keeps the old value. The same rule makes each field usable as a switch case
   * label or an annotation argument.
   */
    /**
     * DimenRes lets Android lint warn when one of these ints is passed where another kind of
     * resource id is expected, or the reverse. Each field carries its own copy of the annotation.
     * A new field needs it too, or that check does not apply to it.
     */
    @androidx.annotation.DimenRes
    public static final int abc_dialog_padding_top_material = 1585;
    @androidx.annotation.DimenRes
    public static final int abc_dialog_title_divider_material = 1586;
    @androidx.annotation.DimenRes
    public static final int abc_disabled_alpha_material_dark = 1587;
    @androidx.annotation.DimenRes
    public static final int abc_disabled_alpha_material_light = 1588;
    @androidx.annotation.DimenRes
    public static final int abc_dropdownitem_icon_width = 1589;
    @androidx.annotation.DimenRes
    public static final int abc_dropdownitem_text_padding_left = 1590;
    @androidx.annotation.DimenRes
    public static final int abc_dropdownitem_text_padding_right = 1591;
    @androidx.annotation.DimenRes
    public static final int abc_edit_text_inset_bottom_material = 1592;
    @androidx.annotation.DimenRes
    public static final int abc_edit_text_inset_horizontal_material = 1593;
    @androidx.annotation.DimenRes
    public static final int abc_edit_text_inset_top_material = 1594;
    @androidx.annotation.DimenRes
    public static final int abc_floating_window_z = 1595;
    @androidx.annotation.DimenRes
    public static final int abc_list_item_padding_horizontal_material = 1596;
    @androidx.annotation.DimenRes
    public static final int abc_panel_menu_list_width = 1597;
    @androidx.annotation.DimenRes
    public static final int abc_progress_bar_height_material = 1598;
    @androidx.annotation.DimenRes
    public static final int abc_search_view_preferred_height = 1599;
    @androidx.annotation.DimenRes
    public static final int abc_search_view_preferred_width = 1600;
    @androidx.annotation.DimenRes
    public static final int abc_seekbar_track_background_height_material = 1601;
    @androidx.annotation.DimenRes
    public static final int abc_seekbar_track_progress_height_material = 1602;
    @androidx.annotation.DimenRes
    public static final int abc_select_dialog_padding_start_material = 1603;
    @androidx.annotation.DimenRes
    public static final int abc_switch_padding = 1604;
    @androidx.annotation.DimenRes
    public static final int abc_text_size_body_1_material = 1605;
    @androidx.annotation.DimenRes
    public static final int abc_text_size_body_2_material = 1606;
    @androidx.annotation.DimenRes
    public static final int abc_text_size_button_material = 1607;
    @androidx.annotation.DimenRes
    public static final int abc_text_size_caption_material = 1608;
    @androidx.annotation.DimenRes
    public static final int abc_text_size_display_1_material = 1609;
    @androidx.annotation.DimenRes
    public static final int abc_text_size_display_2_material = 1610;
    @androidx.annotation.DimenRes
    public static final int abc_text_size_display_3_material = 1611;
    @androidx.annotation.DimenRes
    public static final int abc_text_size_display_4_material = 1612;
    @androidx.annotation.DimenRes
    public static final int abc_text_size_headline_material = 1613;
    @androidx.annotation.DimenRes
    public static final int abc_text_size_large_material = 1614;
    @androidx.annotation.DimenRes
    public static final int abc_text_size_medium_material = 1615;
    @androidx.annotation.DimenRes
    public static final int abc_text_size_menu_header_material = 1616;
    @androidx.annotation.DimenRes
    public static final int abc_text_size_menu_material = 1617;
    @androidx.annotation.DimenRes
    public static final int abc_text_size_small_material = 1618;
    @androidx.annotation.DimenRes
    public static final int abc_text_size_subhead_material = 1619;
    @androidx.annotation.DimenRes
    public static final int abc_text_size_subtitle_material_toolbar = 1620;
    @androidx.annotation.DimenRes
    public static final int abc_text_size_title_material = 1621;
    /**
     * A name that is a prefix of another sorts first. That is why abc_text_size_title_material
     * (1621) precedes abc_text_size_title_material_toolbar (1622).
     */
    @androidx.annotation.DimenRes
    public static final int abc_text_size_title_material_toolbar = 1622;
    /**
     * The biz_ entries begin here. Their order is by text, not by meaning. For example,
     * biz_base_dimenDoubleMargin (1629) comes before biz_base_dimenMargin (1632) only because "D"
     * sorts before "M".
     */
    @androidx.annotation.DimenRes
    public static final int biz_base_actionBarSize = 1623;
    @androidx.annotation.DimenRes
    public static final int biz_base_button_height = 1624;
    @androidx.annotation.DimenRes
    public static final int biz_base_corner = 1625;
    @androidx.annotation.DimenRes
    public static final int biz_base_cursor_width = 1626;
    @androidx.annotation.DimenRes
    public static final int biz_base_default_image_height = 1627;
    @androidx.annotation.DimenRes
    public static final int biz_base_dialog_toolbar_height = 1628;
    @androidx.annotation.DimenRes
    public static final int biz_base_dimenDoubleMargin = 1629;
    @androidx.annotation.DimenRes
    public static final int biz_base_dimenEighthMargin = 1630;
    @androidx.annotation.DimenRes
    public static final int biz_base_dimenHalfMargin = 1631;
    @androidx.annotation.DimenRes
    public static final int biz_base_dimenMargin = 1632;
    @androidx.annotation.DimenRes
    public static final int biz_base_dimenMiddleHalfMargin = 1633;
    @androidx.annotation.DimenRes
    public static final int biz_base_dimenMiddleMargin = 1634;
    @androidx.annotation.DimenRes
    public static final int biz_base_dimenQuarterMargin = 1635;
    @androidx.annotation.DimenRes
    public static final int biz_base_dimenThreeQuarterMargin = 1636;
    @androidx.annotation.DimenRes
    public static final int biz_base_dividerHeight = 1637;
    @androidx.annotation.DimenRes
    public static final int biz_base_expandedTitleMarginEnd = 1638;
    @androidx.annotation.DimenRes
    public static final int biz_base_gradient_height = 1639;
    @androidx.annotation.DimenRes
    public static final int biz_base_halfCorner = 1640;
    @androidx.annotation.DimenRes
    public static final int biz_base_list_item_height = 1641;
    @androidx.annotation.DimenRes
    public static final int biz_base_list_item_heightLarge = 1642;
    @androidx.annotation.DimenRes
    public static final int biz_base_list_item_heightMiddle = 1643;
    @androidx.annotation.DimenRes
    public static final int biz_base_litterCorner = 1644;
    @androidx.annotation.DimenRes
    public static final int biz_base_red_dot_radius = 1645;
    @androidx.annotation.DimenRes
    public static final int biz_base_red_dot_width = 1646;
    @androidx.annotation.DimenRes
    public static final int biz_base_statusBarSize = 1647;
    @androidx.annotation.DimenRes
    public static final int biz_base_textLargeSize = 1648;
    @androidx.annotation.DimenRes
    public static final int biz_base_textMiddleSize = 1649;
    @androidx.annotation.DimenRes
    public static final int biz_base_textSize = 1650;
    @androidx.annotation.DimenRes
    public static final int biz_base_textSmallSize = 1651;
    @androidx.annotation.DimenRes
    public static final int biz_base_textVerySmallSize = 1652;
    @androidx.annotation.DimenRes
    public static final int biz_base_textVeryVerySmallSize = 1653;
    @androidx.annotation.DimenRes
    public static final int biz_base_textXLargeSize = 1654;
    @androidx.annotation.DimenRes
    public static final int biz_base_totalSize = 1655;
    @androidx.annotation.DimenRes
    public static final int biz_base_veryLitterCorner = 1656;
    /**
     * Names with the same word but different prefixes are not grouped together.
     * biz_camera_dimenMargin (1657) sits 25 slots after biz_base_dimenMargin (1632) because the
     * prefix decides the sort first.
     */
    @androidx.annotation.DimenRes
    public static final int biz_camera_dimenMargin = 1657;
    @androidx.annotation.DimenRes
    public static final int biz_camera_halfDimenMargin = 1658;
    @androidx.annotation.DimenRes
    public static final int biz_camera_textSmall = 1659;
    @androidx.annotation.DimenRes
    public static final int biz_home_banner_height = 1660;
    @androidx.annotation.DimenRes
    public static final int biz_home_banner_height_card = 1661;
    @androidx.annotation.DimenRes
    public static final int biz_home_banner_margin_bottom = 1662;
    @androidx.annotation.DimenRes
    public static final int biz_home_model_padding = 1663;
    @androidx.annotation.DimenRes
    public static final int biz_home_padding_6 = 1664;
    @androidx.annotation.DimenRes
    public static final int biz_home_padding_corner = 1665;
    @androidx.annotation.DimenRes
    public static final int biz_home_padding_height = 1666;
    @androidx.annotation.DimenRes
    public static final int biz_home_padding_width = 1667;
    @androidx.annotation.DimenRes
    public static final int biz_home_round_bg = 1668;
    @androidx.annotation.DimenRes
    public static final int biz_home_scroll_height = 1669;
    @androidx.annotation.DimenRes
    public static final int biz_houseresource_detail_cover_height = 1670;
    @androidx.annotation.DimenRes
    public static final int biz_reserve_litterCorner = 1671;
    @androidx.annotation.DimenRes
    public static final int biz_reserve_veryLitterCorner = 1672;
    @androidx.annotation.DimenRes
    public static final int cardview_compat_inset_shadow = 1673;
    @androidx.annotation.DimenRes
    public static final int cardview_default_elevation = 1674;
    @androidx.annotation.DimenRes
    public static final int cardview_default_radius = 1675;
    @androidx.annotation.DimenRes
    public static final int cellitem_message_tip_marginLeft = 1676;
    @androidx.annotation.DimenRes
    public static final int cellitem_message_tip_marginTop = 1677;
    @androidx.annotation.DimenRes
    public static final int cellitem_message_tip_paddingLeft = 1678;
    @androidx.annotation.DimenRes
    public static final int cellitem_message_tip_paddingRight = 1679;
    @androidx.annotation.DimenRes
    public static final int compat_button_inset_horizontal_material = 1680;
    @androidx.annotation.DimenRes
    public static final int compat_button_inset_vertical_material = 1681;
    @androidx.annotation.DimenRes
    public static final int compat_button_padding_horizontal_material = 1682;
    @androidx.annotation.DimenRes
    public static final int compat_button_padding_vertical_material = 1683;
    @androidx.annotation.DimenRes
    public static final int compat_control_corner_material = 1684;
    @androidx.annotation.DimenRes
    public static final int compat_notification_large_icon_max_height = 1685;
    @androidx.annotation.DimenRes
    public static final int compat_notification_large_icon_max_width = 1686;
    @androidx.annotation.DimenRes
    public static final int design_appbar_elevation = 1687;
    @androidx.annotation.DimenRes
    public static final int design_bottom_navigation_active_item_max_width = 1688;
    @androidx.annotation.DimenRes
    public static final int design_bottom_navigation_active_item_min_width = 1689;
    @androidx.annotation.DimenRes
    public static final int design_bottom_navigation_active_text_size = 1690;
    @androidx.annotation.DimenRes
    public static final int design_bottom_navigation_elevation = 1691;
    @androidx.annotation.DimenRes
    public static final int design_bottom_navigation_height = 1692;
    @androidx.annotation.DimenRes
    public static final int design_bottom_navigation_icon_size = 1693;
    @androidx.annotation.DimenRes
    public static final int design_bottom_navigation_item_max_width = 1694;
    @androidx.annotation.DimenRes
    public static final int design_bottom_navigation_item_min_width = 1695;
    @androidx.annotation.DimenRes
    public static final int design_bottom_navigation_margin = 1696;
    @androidx.annotation.DimenRes
    public static final int design_bottom_navigation_shadow_height = 1697;
    @androidx.annotation.DimenRes
    public static final int design_bottom_navigation_text_size = 1698;
    @androidx.annotation.DimenRes
    public static final int design_bottom_sheet_modal_elevation = 1699;
    @androidx.annotation.DimenRes
    public static final int design_bottom_sheet_peek_height_min = 1700;
    @androidx.annotation.DimenRes
    public static final int design_fab_border_width = 1701;
    @androidx.annotation.DimenRes
    public static final int design_fab_elevation = 1702;
    @androidx.annotation.DimenRes
    public static final int design_fab_image_size = 1703;
    @androidx.annotation.DimenRes
    public static final int design_fab_size_mini = 1704;
    @androidx.annotation.DimenRes
    public static final int design_fab_size_normal = 1705;
    @androidx.annotation.DimenRes
    public static final int design_fab_translation_z_hovered_focused = 1706;
    @androidx.annotation.DimenRes
    public static final int design_fab_translation_z_pressed = 1707;
    @androidx.annotation.DimenRes
    public static final int design_navigation_elevation = 1708;
    @androidx.annotation.DimenRes
    public static final int design_navigation_icon_padding = 1709;
    @androidx.annotation.DimenRes
    public static final int design_navigation_icon_size = 1710;
    @androidx.annotation.DimenRes
    public static final int design_navigation_item_horizontal_padding = 1711;
    @androidx.annotation.DimenRes
    public static final int design_navigation_item_icon_padding = 1712;
    @androidx.annotation.DimenRes
    public static final int design_navigation_max_width = 1713;
    @androidx.annotation.DimenRes
    public static final int design_navigation_padding_bottom = 1714;
    @androidx.annotation.DimenRes
    public static final int design_navigation_separator_vertical_padding = 1715;
    @androidx.annotation.DimenRes
    public static final int design_snackbar_action_inline_max_width = 1716;
    @androidx.annotation.DimenRes
    public static final int design_snackbar_background_corner_radius = 1717;
    @androidx.annotation.DimenRes
    public static final int design_snackbar_elevation = 1718;
    @androidx.annotation.DimenRes
    public static final int design_snackbar_extra_spacing_horizontal = 1719;
    @androidx.annotation.DimenRes
    public static final int design_snackbar_max_width = 1720;
    @androidx.annotation.DimenRes
    public static final int design_snackbar_min_width = 1721;
    @androidx.annotation.DimenRes
    public static final int design_snackbar_padding_horizontal = 1722;
    @androidx.annotation.DimenRes
    public static final int design_snackbar_padding_vertical = 1723;
    @androidx.annotation.DimenRes
    public static final int design_snackbar_padding_vertical_2lines = 1724;
    @androidx.annotation.DimenRes
    public static final int design_snackbar_text_size = 1725;
    @androidx.annotation.DimenRes
    public static final int design_tab_max_width = 1726;
    @androidx.annotation.DimenRes
    public static final int design_tab_scrollable_min_width = 1727;
    @androidx.annotation.DimenRes
    public static final int design_tab_text_size = 1728;
    @androidx.annotation.DimenRes
    public static final int design_tab_text_size_2line = 1729;
    @androidx.annotation.DimenRes
    public static final int design_textinput_caption_translate_y = 1730;
    @androidx.annotation.DimenRes
    public static final int disabled_alpha_material_dark = 1731;
    @androidx.annotation.DimenRes
    public static final int disabled_alpha_material_light = 1732;
    @androidx.annotation.DimenRes
    public static final int fastscroll_default_thickness = 1733;
    @androidx.annotation.DimenRes
    public static final int fastscroll_margin = 1734;
    @androidx.annotation.DimenRes
    public static final int fastscroll_minimum_range = 1735;
    @androidx.annotation.DimenRes
    public static final int highlight_alpha_material_colored = 1736;
    @androidx.annotation.DimenRes
    public static final int highlight_alpha_material_dark = 1737;
    @androidx.annotation.DimenRes
    public static final int highlight_alpha_material_light = 1738;
    @androidx.annotation.DimenRes
    public static final int hint_alpha_material_dark = 1739;
    @androidx.annotation.DimenRes
    public static final int hint_alpha_material_light = 1740;
    @androidx.annotation.DimenRes
    public static final int hint_pressed_alpha_material_dark = 1741;
    @androidx.annotation.DimenRes
    public static final int hint_pressed_alpha_material_light = 1742;
    @androidx.annotation.DimenRes
    public static final int home_bottom_tab_img_width = 1743;
    @androidx.annotation.DimenRes
    public static final int hotseat_cellitem_message_tip_height = 1744;
    @androidx.annotation.DimenRes
    public static final int item_touch_helper_max_drag_scroll_per_frame = 1745;
    @androidx.annotation.DimenRes
    public static final int item_touch_helper_swipe_escape_max_velocity = 1746;
    @androidx.annotation.DimenRes
    public static final int item_touch_helper_swipe_escape_velocity = 1747;
    /**
     * margin10 has no prefix, so it sorts by its bare name between the item_ and mtrl_ groups. Its
     * value, 1748, says nothing about the number in the name.
     */
    @androidx.annotation.DimenRes
    public static final int margin10 = 1748;
    @androidx.annotation.DimenRes
    public static final int mtrl_bottomappbar_fabOffsetEndMode = 1749;
    @androidx.annotation.DimenRes
    public static final int mtrl_bottomappbar_fab_cradle_margin = 1750;
    @androidx.annotation.DimenRes
    public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 1751;
    @androidx.annotation.DimenRes
    public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 1752;
    @androidx.annotation.DimenRes
    public static final int mtrl_bottomappbar_height = 1753;
    @androidx.annotation.DimenRes
    public static final int mtrl_btn_corner_radius = 1754;
    @androidx.annotation.DimenRes
    public static final int mtrl_btn_dialog_btn_min_width = 1755;
    @androidx.annotation.DimenRes
    public static final int mtrl_btn_disabled_elevation = 1756;
    @androidx.annotation.DimenRes
    public static final int mtrl_btn_disabled_z = 1757;
    @androidx.annotation.DimenRes
    public static final int mtrl_btn_elevation = 1758;
    @androidx.annotation.DimenRes
    public static final int mtrl_btn_focused_z = 1759;
    @androidx.annotation.DimenRes
    public static final int mtrl_btn_hovered_z = 1760;
    @androidx.annotation.DimenRes
    public static final int mtrl_btn_icon_btn_padding_left = 1761;
    @androidx.annotation.DimenRes
    public static final int mtrl_btn_icon_padding = 1762;
    @androidx.annotation.DimenRes
    public static final int mtrl_btn_inset = 1763;
    @androidx.annotation.DimenRes
    public static final int mtrl_btn_letter_spacing = 1764;
    @androidx.annotation.DimenRes
    public static final int mtrl_btn_padding_bottom = 1765;
    @androidx.annotation.DimenRes
    public static final int mtrl_btn_padding_left = 1766;
    @androidx.annotation.DimenRes
    public static final int mtrl_btn_padding_right = 1767;
    @androidx.annotation.DimenRes
    public static final int mtrl_btn_padding_top = 1768;
    @androidx.annotation.DimenRes
    public static final int mtrl_btn_pressed_z = 1769;
    @androidx.annotation.DimenRes
    public static final int mtrl_btn_stroke_size = 1770;
    @androidx.annotation.DimenRes
    public static final int mtrl_btn_text_btn_icon_padding = 1771;
    @androidx.annotation.DimenRes
    public static final int mtrl_btn_text_btn_padding_left = 1772;
    @androidx.annotation.DimenRes
    public static final int mtrl_btn_text_btn_padding_right = 1773;
    @androidx.annotation.DimenRes
    public static final int mtrl_btn_text_size = 1774;
    @androidx.annotation.DimenRes
    public static final int mtrl_btn_z = 1775;
    @androidx.annotation.DimenRes
    public static final int mtrl_card_elevation = 1776;
    @androidx.annotation.DimenRes
    public static final int mtrl_card_spacing = 1777;
    @androidx.annotation.DimenRes
    public static final int mtrl_chip_pressed_translation_z = 1778;
    @androidx.annotation.DimenRes
    public static final int mtrl_chip_text_size = 1779;
    @androidx.annotation.DimenRes
    public static final int mtrl_fab_elevation = 1780;
    @androidx.annotation.DimenRes
    public static final int mtrl_fab_translation_z_hovered_focused = 1781;
    @androidx.annotation.DimenRes
    public static final int mtrl_fab_translation_z_pressed = 1782;
    @androidx.annotation.DimenRes
    public static final int mtrl_navigation_elevation = 1783;
    @androidx.annotation.DimenRes
    public static final int mtrl_navigation_item_horizontal_padding = 1784;
    @androidx.annotation.DimenRes
    public static final int mtrl_navigation_item_icon_padding = 1785;
    @androidx.annotation.DimenRes
    public static final int mtrl_snackbar_background_corner_radius = 1786;
    @androidx.annotation.DimenRes
    public static final int mtrl_snackbar_margin = 1787;
    @androidx.annotation.DimenRes
    public static final int mtrl_textinput_box_bottom_offset = 1788;
    @androidx.annotation.DimenRes
    public static final int mtrl_textinput_box_corner_radius_medium = 1789;
    @androidx.annotation.DimenRes
    public static final int mtrl_textinput_box_corner_radius_small = 1790;
    @androidx.annotation.DimenRes
    public static final int mtrl_textinput_box_label_cutout_padding = 1791;
    @androidx.annotation.DimenRes
    public static final int mtrl_textinput_box_padding_end = 1792;
    @androidx.annotation.DimenRes
    public static final int mtrl_textinput_box_stroke_width_default = 1793;
    @androidx.annotation.DimenRes
    public static final int mtrl_textinput_box_stroke_width_focused = 1794;
    @androidx.annotation.DimenRes
    public static final int mtrl_textinput_outline_box_expanded_padding = 1795;
    @androidx.annotation.DimenRes
    public static final int mtrl_toolbar_default_height = 1796;
    @androidx.annotation.DimenRes
    public static final int notification_action_icon_size = 1797;
    @androidx.annotation.DimenRes
    public static final int notification_action_text_size = 1798;
    @androidx.annotation.DimenRes
    public static final int notification_big_circle_margin = 1799;
    @androidx.annotation.DimenRes
    public static final int notification_content_margin_start = 1800;
    @androidx.annotation.DimenRes
    public static final int notification_large_icon_height = 1801;
    @androidx.annotation.DimenRes
    public static final int notification_large_icon_width = 1802;
    @androidx.annotation.DimenRes
    public static final int notification_main_column_padding_top = 1803;
    @androidx.annotation.DimenRes
    public static final int notification_media_narrow_margin = 1804;
    @androidx.annotation.DimenRes
    public static final int notification_right_icon_size = 1805;
    @androidx.annotation.DimenRes
    public static final int notification_right_side_padding_top = 1806;
    @androidx.annotation.DimenRes
    public static final int notification_small_icon_background_padding = 1807;
    @androidx.annotation.DimenRes
    public static final int notification_small_icon_size_as_large = 1808;
    @androidx.annotation.DimenRes
    public static final int notification_subtext_size = 1809;
    @androidx.annotation.DimenRes
    public static final int notification_top_pad = 1810;
    @androidx.annotation.DimenRes
    public static final int notification_top_pad_large_text = 1811;
    /**
     * Capital letters sort before lowercase ones in this order. That is why paic_Medium_17sp
     * (1812) comes before paic_bottom_popup_item_cancel_gap (1813) although "b" comes before "m"
     * in the alphabet.
     */
    @androidx.annotation.DimenRes
    public static final int paic_Medium_17sp = 1812;
    @androidx.annotation.DimenRes
    public static final int paic_bottom_popup_item_cancel_gap = 1813;
    @androidx.annotation.DimenRes
    public static final int paic_bottom_popup_item_height = 1814;
    @androidx.annotation.DimenRes
    public static final int paic_dialog_btn_height = 1815;
    @androidx.annotation.DimenRes
    public static final int paic_divider_height_1dp = 1816;
    @androidx.annotation.DimenRes
    public static final int paic_divider_height_dp = 1817;
    @androidx.annotation.DimenRes
    public static final int paic_height_45dp = 1818;
    @androidx.annotation.DimenRes
    public static final int paic_height_56dp = 1819;
    @androidx.annotation.DimenRes
    public static final int paic_margin_12 = 1820;
    @androidx.annotation.DimenRes
    public static final int paic_margin_16 = 1821;
    /**
     * Digits in names are compared as text, not as numbers. So paic_margin_2 (1822) follows
     * paic_margin_16 (1821), and paic_margin_8 (1824) follows paic_margin_24 (1823). Do not try to
     * place a new entry by its numeric suffix.
     */
    @androidx.annotation.DimenRes
    public static final int paic_margin_2 = 1822;
    @androidx.annotation.DimenRes
    public static final int paic_margin_24 = 1823;
    @androidx.annotation.DimenRes
    public static final int paic_margin_8 = 1824;
    @androidx.annotation.DimenRes
    public static final int paic_padding_12 = 1825;
    @androidx.annotation.DimenRes
    public static final int paic_padding_15 = 1826;
    @androidx.annotation.DimenRes
    public static final int paic_padding_16 = 1827;
    @androidx.annotation.DimenRes
    public static final int paic_padding_35 = 1828;
    /**
     * The same text comparison puts paic_padding_8 (1829) after paic_padding_35 (1828).
     */
    @androidx.annotation.DimenRes
    public static final int paic_padding_8 = 1829;
    @androidx.annotation.DimenRes
    public static final int paic_status_bar_height = 1830;
    /**
     * The numbers in these names are part of the name only. The int value is a slot in this table,
     * not the size it names; paic_textsize_14dp is 1831, not 14.
     */
    @androidx.annotation.DimenRes
    public static final int paic_textsize_14dp = 1831;
    @androidx.annotation.DimenRes
    public static final int paic_textsize_14sp = 1832;
    @androidx.annotation.DimenRes
    public static final int paic_textsize_16dp = 1833;
    @androidx.annotation.DimenRes
    public static final int paic_textsize_16sp = 1834;
    @androidx.annotation.DimenRes
    public static final int paic_textsize_18sp = 1835;
    @androidx.annotation.DimenRes
    public static final int subtitle_corner_radius = 1836;
    @androidx.annotation.DimenRes
    public static final int subtitle_outline_width = 1837;
    @androidx.annotation.DimenRes
    public static final int subtitle_shadow_offset = 1838;
    @androidx.annotation.DimenRes
    public static final int subtitle_shadow_radius = 1839;
    @androidx.annotation.DimenRes
    public static final int tooltip_corner_radius = 1840;
    @androidx.annotation.DimenRes
    public static final int tooltip_horizontal_padding = 1841;
    @androidx.annotation.DimenRes
    public static final int tooltip_margin = 1842;
    @androidx.annotation.DimenRes
    public static final int tooltip_precise_anchor_extra_offset = 1843;
    @androidx.annotation.DimenRes
    public static final int tooltip_precise_anchor_threshold = 1844;
    @androidx.annotation.DimenRes
    public static final int tooltip_vertical_padding = 1845;
    @androidx.annotation.DimenRes
    public static final int tooltip_y_offset_non_touch = 1846;
    @androidx.annotation.DimenRes
    public static final int tooltip_y_offset_touch = 1847;
    @androidx.annotation.DimenRes
    public static final int ui_tips_common_margin_normal = 1848;
    @androidx.annotation.DimenRes
    public static final int ui_tips_common_text_size = 1849;
    /**
     * Last and highest entry (1850). A field appended after it in sort order would take 1851,
     * provided that number is not already used elsewhere.
     */
    @androidx.annotation.DimenRes
    public static final int work_flow_status_dot_size = 1850;
  }
    /**
     * Bool values run from 1291 to 1294, four entries, and the color block starts at 1295 with no
     * gap between them. Giving a new bool the next free-looking number, 1295, would duplicate
     * abc_background_cache_hint_selector_material_dark. Within the ranges shown, no number belongs
     * to two groups. That keeps a switch that mixes case labels from different groups compilable.
     */
  public static final class bool {
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 1291;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 1292;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 1293;
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 1294;
  }
    /**
     * Colors fill 1295 to 1547 with no gaps, so there are 1547 − 1295 + 1 = 253 entries. Each
     * number is one higher than the one before, in the same order as the names. Inserting a name
     * in the middle while keeping that order means renumbering every entry after it. Every caller
     * then has to be recompiled, because the old numbers were copied into the callers.
     */
  public static final class color {
        /**
         * Callers reach these values through the nested class and field names, as in
         * R2.color.white. Renaming a field or a nested class therefore breaks those references at
         * compile time, which is easy to notice. Changing only a number still compiles everywhere
         * and gives stale values in any caller that is not rebuilt.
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
         * The biz_ entries start at 1325, right after background_material_light at 1324, because
         * "bi" sorts after "ba". Adding a color whose name falls between those two would push
         * every biz_, camera, home and later value up by one.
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
        /**
         * The order is case-sensitive character order: an uppercase letter sorts before '_'. So
         * colorMainText (1348) and colorMainTransparent1 (1349) come before colorMain_alpha10p
         * (1350). The same rule puts paic_colorAutoDismissToast (1500) ahead of paic_color_333333
         * (1501).
         */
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
        @ColorRes
        public static final int biz_camera_colorDivider = 1381;
        @ColorRes
        public static final int biz_camera_colorWhite = 1382;
        @ColorRes
        public static final int biz_function_yuyue_top_bg = 1383;
        @ColorRes
        public static final int biz_home_bg_no_more = 1384;
        @ColorRes
        public static final int biz_home_bg_trans = 1385;
        @ColorRes
        public static final int biz_home_bg_white = 1386;
        @ColorRes
        public static final int biz_home_bg_white_trans = 1387;
        @ColorRes
        public static final int biz_home_card_1 = 1388;
        @ColorRes
        public static final int biz_home_card_2 = 1389;
        @ColorRes
        public static final int biz_home_card_3 = 1390;
        @ColorRes
        public static final int biz_home_card_4 = 1391;
        @ColorRes
        public static final int biz_home_click_color = 1392;
        @ColorRes
        public static final int biz_home_main = 1393;
        @ColorRes
        public static final int biz_home_text_color_1 = 1394;
        @ColorRes
        public static final int biz_home_text_color_2 = 1395;
        @ColorRes
        public static final int biz_home_text_color_3 = 1396;
        @ColorRes
        public static final int biz_home_text_color_4 = 1397;
        @ColorRes
        public static final int biz_home_trans_line_bg = 1398;
        @ColorRes
        public static final int biz_workflow_bottom_button_clicked = 1399;
        @ColorRes
        public static final int biz_workflow_bottom_button_main = 1400;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 1401;
        @ColorRes
        public static final int bright_foreground_disabled_material_light = 1402;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 1403;
        @ColorRes
        public static final int bright_foreground_inverse_material_light = 1404;
        @ColorRes
        public static final int bright_foreground_material_dark = 1405;
        @ColorRes
        public static final int bright_foreground_material_light = 1406;
        @ColorRes
        public static final int btn_color_white_disable = 1407;
        @ColorRes
        public static final int btn_color_white_normal = 1408;
        @ColorRes
        public static final int btn_color_white_pressed = 1409;
        @ColorRes
        public static final int button_material_dark = 1410;
        @ColorRes
        public static final int button_material_light = 1411;
        @ColorRes
        public static final int calendar_selector_day_after = 1412;
        @ColorRes
        public static final int calendar_selector_day_before = 1413;
        @ColorRes
        public static final int calendar_selector_today = 1414;
        @ColorRes
        public static final int cardview_dark_background = 1415;
        @ColorRes
        public static final int cardview_light_background = 1416;
        @ColorRes
        public static final int cardview_shadow_end_color = 1417;
        @ColorRes
        public static final int cardview_shadow_start_color = 1418;
        @ColorRes
        public static final int common_pressed = 1419;
        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 1420;
        @ColorRes
        public static final int design_default_color_primary = 1421;
        @ColorRes
        public static final int design_default_color_primary_dark = 1422;
        @ColorRes
        public static final int design_error = 1423;
        @ColorRes
        public static final int design_fab_shadow_end_color = 1424;
        @ColorRes
        public static final int design_fab_shadow_mid_color = 1425;
        @ColorRes
        public static final int design_fab_shadow_start_color = 1426;
        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 1427;
        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 1428;
        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 1429;
        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 1430;
        @ColorRes
        public static final int design_snackbar_background_color = 1431;
        @ColorRes
        public static final int design_tint_password_toggle = 1432;
        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 1433;
        @ColorRes
        public static final int dim_foreground_disabled_material_light = 1434;
        @ColorRes
        public static final int dim_foreground_material_dark = 1435;
        @ColorRes
        public static final int dim_foreground_material_light = 1436;
        @ColorRes
        public static final int error_color_material_dark = 1437;
        @ColorRes
        public static final int error_color_material_light = 1438;
        @ColorRes
        public static final int foreground_material_dark = 1439;
        @ColorRes
        public static final int foreground_material_light = 1440;
        @ColorRes
        public static final int highlighted_text_material_dark = 1441;
        @ColorRes
        public static final int highlighted_text_material_light = 1442;
        @ColorRes
        public static final int line = 1443;
        @ColorRes
        public static final int material_blue_grey_800 = 1444;
        @ColorRes
        public static final int material_blue_grey_900 = 1445;
        @ColorRes
        public static final int material_blue_grey_950 = 1446;
        @ColorRes
        public static final int material_deep_teal_200 = 1447;
        @ColorRes
        public static final int material_deep_teal_500 = 1448;
        @ColorRes
        public static final int material_grey_100 = 1449;
        @ColorRes
        public static final int material_grey_300 = 1450;
        /**
         * Numbering follows the names sorted as text, not as numbers. That is why grey_50 gets
         * 1451, between grey_300 at 1450 and grey_600 at 1452. Anyone adding a grey shade has to
         * place it by that character order, or the ascending sequence breaks.
         */
        @ColorRes
        public static final int material_grey_50 = 1451;
        @ColorRes
        public static final int material_grey_600 = 1452;
        @ColorRes
        public static final int material_grey_800 = 1453;
        @ColorRes
        public static final int material_grey_850 = 1454;
        @ColorRes
        public static final int material_grey_900 = 1455;
        @ColorRes
        public static final int mtrl_bottom_nav_colored_item_tint = 1456;
        @ColorRes
        public static final int mtrl_bottom_nav_item_tint = 1457;
        @ColorRes
        public static final int mtrl_btn_bg_color_disabled = 1458;
        @ColorRes
        public static final int mtrl_btn_bg_color_selector = 1459;
        @ColorRes
        public static final int mtrl_btn_ripple_color = 1460;
        @ColorRes
        public static final int mtrl_btn_stroke_color_selector = 1461;
        @ColorRes
        public static final int mtrl_btn_text_btn_ripple_color = 1462;
        @ColorRes
        public static final int mtrl_btn_text_color_disabled = 1463;
        @ColorRes
        public static final int mtrl_btn_text_color_selector = 1464;
        @ColorRes
        public static final int mtrl_btn_transparent_bg_color = 1465;
        @ColorRes
        public static final int mtrl_chip_background_color = 1466;
        @ColorRes
        public static final int mtrl_chip_close_icon_tint = 1467;
        @ColorRes
        public static final int mtrl_chip_ripple_color = 1468;
        @ColorRes
        public static final int mtrl_chip_text_color = 1469;
        @ColorRes
        public static final int mtrl_fab_ripple_color = 1470;
        @ColorRes
        public static final int mtrl_scrim_color = 1471;
        @ColorRes
        public static final int mtrl_tabs_colored_ripple_color = 1472;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector = 1473;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector_colored = 1474;
        @ColorRes
        public static final int mtrl_tabs_legacy_text_color_selector = 1475;
        @ColorRes
        public static final int mtrl_tabs_ripple_color = 1476;
        @ColorRes
        public static final int mtrl_text_btn_text_color_selector = 1477;
        @ColorRes
        public static final int mtrl_textinput_default_box_stroke_color = 1478;
        @ColorRes
        public static final int mtrl_textinput_disabled_color = 1479;
        @ColorRes
        public static final int mtrl_textinput_filled_box_default_background_color = 1480;
        @ColorRes
        public static final int mtrl_textinput_hovered_box_stroke_color = 1481;
        @ColorRes
        public static final int notification_action_color_filter = 1482;
        @ColorRes
        public static final int notification_icon_bg_color = 1483;
        @ColorRes
        public static final int notification_material_background_media_default_color = 1484;
        /**
         * The paic_ block runs from 1485 to 1521, 37 consecutive values, and ends just before
         * pop_text_color at 1522. That follows from "pa" sorting before "po".
         */
        @ColorRes
        public static final int paic_background_color = 1485;
        @ColorRes
        public static final int paic_black = 1486;
        @ColorRes
        public static final int paic_black_light_textcolor = 1487;
        @ColorRes
        public static final int paic_btn_red_disabled_bg = 1488;
        @ColorRes
        public static final int paic_btn_red_focused_bg = 1489;
        @ColorRes
        public static final int paic_btn_red_normal_bg = 1490;
        @ColorRes
        public static final int paic_btn_red_pressed_bg = 1491;
        @ColorRes
        public static final int paic_btn_white_disabled_bg = 1492;
        @ColorRes
        public static final int paic_btn_white_focused_bg = 1493;
        @ColorRes
        public static final int paic_btn_white_normal_bg = 1494;
        @ColorRes
        public static final int paic_btn_white_pressed_bg = 1495;
        @ColorRes
        public static final int paic_button_disabled_background = 1496;
        @ColorRes
        public static final int paic_button_focused_background = 1497;
        @ColorRes
        public static final int paic_button_normal_background = 1498;
        @ColorRes
        public static final int paic_button_pressed_background = 1499;
        @ColorRes
        public static final int paic_colorAutoDismissToast = 1500;
        @ColorRes
        public static final int paic_color_333333 = 1501;
        @ColorRes
        public static final int paic_color_468AF5 = 1502;
        @ColorRes
        public static final int paic_color_999999 = 1503;
        @ColorRes
        public static final int paic_color_AFAFAF = 1504;
        @ColorRes
        public static final int paic_color_FF666666 = 1505;
        @ColorRes
        public static final int paic_color_FFDDDDDD = 1506;
        @ColorRes
        public static final int paic_color_FFFAFAFA = 1507;
        @ColorRes
        public static final int paic_dialog_btn_text_color = 1508;
        @ColorRes
        public static final int paic_divider_color = 1509;
        @ColorRes
        public static final int paic_divider_color2 = 1510;
        @ColorRes
        public static final int paic_divider_color3 = 1511;
        @ColorRes
        public static final int paic_gray_color = 1512;
        @ColorRes
        public static final int paic_main_color = 1513;
        @ColorRes
        public static final int paic_material_blue = 1514;
        @ColorRes
        public static final int paic_material_green = 1515;
        @ColorRes
        public static final int paic_material_red = 1516;
        @ColorRes
        public static final int paic_material_yellow = 1517;
        @ColorRes
        public static final int paic_popup_item_bottom_red_color = 1518;
        @ColorRes
        public static final int paic_switch_track_blue = 1519;
        @ColorRes
        public static final int paic_transparent = 1520;
        @ColorRes
        public static final int paic_white = 1521;
        @ColorRes
        public static final int pop_text_color = 1522;
        @ColorRes
        public static final int primary_dark_material_dark = 1523;
        @ColorRes
        public static final int primary_dark_material_light = 1524;
        @ColorRes
        public static final int primary_material_dark = 1525;
        @ColorRes
        public static final int primary_material_light = 1526;
        @ColorRes
        public static final int primary_text_default_material_dark = 1527;
        @ColorRes
        public static final int primary_text_default_material_light = 1528;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 1529;
        @ColorRes
        public static final int primary_text_disabled_material_light = 1530;
        @ColorRes
        public static final int ripple_material_dark = 1531;
        @ColorRes
        public static final int ripple_material_light = 1532;
        @ColorRes
        public static final int secondary_text_default_material_dark = 1533;
        @ColorRes
        public static final int secondary_text_default_material_light = 1534;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 1535;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 1536;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 1537;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 1538;
        @ColorRes
        public static final int switch_thumb_material_dark = 1539;
        @ColorRes
        public static final int switch_thumb_material_light = 1540;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 1541;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 1542;
        @ColorRes
        public static final int tooltip_background_dark = 1543;
        @ColorRes
        public static final int tooltip_background_light = 1544;
        @ColorRes
        public static final int uncompleted_color = 1545;
        @ColorRes
        public static final int uncompleted_text_color = 1546;
        /**
         * white, at 1547, is the highest number in the color group. A color name sorting after it
         * would take 1548, one past the current end of the block.
         */
        @ColorRes
        public static final int white = 1547;
  }
    /**
     * Attribute values run from 43 to 99 with no gaps, 57 entries. They sit below the bool and
     * color blocks even though this class comes last in the file. The order in which nested
     * classes are declared has no effect on their numbers. The attr names follow the same
     * character order as the colors. For example, allowStacking (84) precedes alpha (85) because
     * 'l' sorts before 'p', and alpha precedes alphabeticModifiers (86) because a shorter prefix
     * sorts first.
     */
  public static final class attr {
        /**
         * Within one group, each number must stay unique. If two names shared a value and both
         * were used as case labels in one switch, the compiler would reject it with a duplicate
         * case label error. The gap-free sequences above keep every value unique.
         */
        @AttrRes
        public static final int abstractWheelViewStyle = 43;
        @AttrRes
        public static final int actionBarDivider = 44;
        @AttrRes
        public static final int actionBarItemBackground = 45;
        @AttrRes
        public static final int actionBarPopupTheme = 46;
        @AttrRes
        public static final int actionBarSize = 47;
        @AttrRes
        public static final int actionBarSplitStyle = 48;
        @AttrRes
        public static final int actionBarStyle = 49;
        @AttrRes
        public static final int actionBarTabBarStyle = 50;
        @AttrRes
        public static final int actionBarTabStyle = 51;
        @AttrRes
        public static final int actionBarTabTextStyle = 52;
        @AttrRes
        public static final int actionBarTheme = 53;
        @AttrRes
        public static final int actionBarWidgetTheme = 54;
        @AttrRes
        public static final int actionButtonStyle = 55;
        @AttrRes
        public static final int actionDropDownStyle = 56;
        @AttrRes
        public static final int actionLayout = 57;
        @AttrRes
        public static final int actionMenuTextAppearance = 58;
        @AttrRes
        public static final int actionMenuTextColor = 59;
        @AttrRes
        public static final int actionModeBackground = 60;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 61;
        @AttrRes
        public static final int actionModeCloseDrawable = 62;
        @AttrRes
        public static final int actionModeCopyDrawable = 63;
        @AttrRes
        public static final int actionModeCutDrawable = 64;
        @AttrRes
        public static final int actionModeFindDrawable = 65;
        @AttrRes
        public static final int actionModePasteDrawable = 66;
        @AttrRes
        public static final int actionModePopupWindowStyle = 67;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 68;
        @AttrRes
        public static final int actionModeShareDrawable = 69;
        @AttrRes
        public static final int actionModeSplitBackground = 70;
        @AttrRes
        public static final int actionModeStyle = 71;
        @AttrRes
        public static final int actionModeWebSearchDrawable = 72;
        @AttrRes
        public static final int actionOverflowButtonStyle = 73;
        @AttrRes
        public static final int actionOverflowMenuStyle = 74;
        @AttrRes
        public static final int actionProviderClass = 75;
        @AttrRes
        public static final int actionViewClass = 76;
        @AttrRes
        public static final int activityChooserViewStyle = 77;
        @AttrRes
        public static final int alertDialogButtonGroupStyle = 78;
        @AttrRes
        public static final int alertDialogCenterButtons = 79;
        @AttrRes
        public static final int alertDialogStyle = 80;
        @AttrRes
        public static final int alertDialogTheme = 81;
        @AttrRes
        public static final int alignContent = 82;
        @AttrRes
        public static final int alignItems = 83;
        @AttrRes
        public static final int allowStacking = 84;
        @AttrRes
        public static final int alpha = 85;
        @AttrRes
        public static final int alphabeticModifiers = 86;
        @AttrRes
        public static final int amplitudeRatio = 87;
        @AttrRes
        public static final int animation = 88;
        @AttrRes
        public static final int arcHeight = 89;
        @AttrRes
        public static final int arrowHeadLength = 90;
        @AttrRes
        public static final int arrowShaftLength = 91;
        @AttrRes
        public static final int aspectRatio = 92;
        @AttrRes
        public static final int autoCompleteTextViewStyle = 93;
        @AttrRes
        public static final int autoFocus = 94;
        @AttrRes
        public static final int autoSizeMaxTextSize = 95;
        @AttrRes
        public static final int autoSizeMinTextSize = 96;
        @AttrRes
        public static final int autoSizePresetSizes = 97;
        @AttrRes
        public static final int autoSizeStepGranularity = 98;
        @AttrRes
        public static final int autoSizeTextType = 99;
    /**
     * Every field is a public static final int with a literal initializer, which makes it a
     * compile-time constant. Java copies such values into each class that uses them at compile
     * time, so changing a number here has no effect on callers until they are recompiled. Being
     * constants also lets these fields appear in case labels and annotation arguments, which would
     * stop compiling if a field lost final or its literal initializer.
     */
        @androidx.annotation.AttrRes
        public static final int fontProviderQuery=451;
        @androidx.annotation.AttrRes
        public static final int fontStyle=452;
        @androidx.annotation.AttrRes
        public static final int fontVariationSettings=453;
        @androidx.annotation.AttrRes
        public static final int fontWeight=454;
        @androidx.annotation.AttrRes
        public static final int foregroundInsidePadding=455;
        @androidx.annotation.AttrRes
        public static final int frontWaveColor=456;
        @androidx.annotation.AttrRes
        public static final int gColumnCount=457;
        @androidx.annotation.AttrRes
        public static final int gItemSpacing=458;
        /**
         * This is the ninth field, so its value is 451 + 8 = 459. The same arithmetic locates any
         * entry by position.
         */
        @androidx.annotation.AttrRes
        public static final int gap=459;
        @androidx.annotation.AttrRes
        public static final int gapBetweenBars=460;
        @androidx.annotation.AttrRes
        public static final int gesture_mode=461;
        @androidx.annotation.AttrRes
        public static final int goIcon=462;
        @androidx.annotation.AttrRes
        public static final int gridColor=463;
        @androidx.annotation.AttrRes
        public static final int gridCount=464;
        @androidx.annotation.AttrRes
        public static final int groupId=465;
        @androidx.annotation.AttrRes
        public static final int headerLayout=466;
        @androidx.annotation.AttrRes
        public static final int height=467;
        @androidx.annotation.AttrRes
        public static final int heightScale=468;
        @androidx.annotation.AttrRes
        public static final int helperText=469;
        @androidx.annotation.AttrRes
        public static final int helperTextEnabled=470;
        @androidx.annotation.AttrRes
        public static final int helperTextTextAppearance=471;
        @androidx.annotation.AttrRes
        public static final int hideMotionSpec=472;
        @androidx.annotation.AttrRes
        public static final int hideOnContentScroll=473;
        @androidx.annotation.AttrRes
        public static final int hideOnScroll=474;
        @androidx.annotation.AttrRes
        public static final int hintAnimationEnabled=475;
        @androidx.annotation.AttrRes
        public static final int hintEnabled=476;
        @androidx.annotation.AttrRes
        public static final int hintTextAppearance=477;
        @androidx.annotation.AttrRes
        public static final int homeAsUpIndicator=478;
        @androidx.annotation.AttrRes
        public static final int homeLayout=479;
        @androidx.annotation.AttrRes
        public static final int horizontalCenterPadding=480;
        @androidx.annotation.AttrRes
        public static final int horizontalGap=481;
        @androidx.annotation.AttrRes
        public static final int hoveredFocusedTranslationZ=482;
        /**
         * Names are sorted by raw character code, not case-insensitively. Uppercase letters sort
         * before lowercase, so every iLeft and iRight field comes before icon, and gColumnCount
         * and gItemSpacing come before gap.
         */
        @androidx.annotation.AttrRes
        public static final int iLeftDrawable=483;
        @androidx.annotation.AttrRes
        public static final int iLeftDrawablePadding=484;
        @androidx.annotation.AttrRes
        public static final int iLeftText=485;
        @androidx.annotation.AttrRes
        public static final int iLeftTextColor=486;
        @androidx.annotation.AttrRes
        public static final int iLeftTextMaxLength=487;
        @androidx.annotation.AttrRes
        public static final int iLeftTextMaxLines=488;
        @androidx.annotation.AttrRes
        public static final int iLeftTextSize=489;
        @androidx.annotation.AttrRes
        public static final int iRightDrawable=490;
        @androidx.annotation.AttrRes
        public static final int iRightDrawablePadding=491;
        @androidx.annotation.AttrRes
        public static final int iRightMaxLength=492;
        @androidx.annotation.AttrRes
        public static final int iRightMaxLines=493;
        @androidx.annotation.AttrRes
        public static final int iRightText=494;
        @androidx.annotation.AttrRes
        public static final int iRightTextColor=495;
        @androidx.annotation.AttrRes
        public static final int iRightTextSize=496;
        @androidx.annotation.AttrRes
        public static final int icon=497;
        @androidx.annotation.AttrRes
        public static final int iconEndPadding=498;
        @androidx.annotation.AttrRes
        public static final int iconGravity=499;
        @androidx.annotation.AttrRes
        public static final int iconPadding=500;
        @androidx.annotation.AttrRes
        public static final int iconPreview=501;
        @androidx.annotation.AttrRes
        public static final int iconSize=502;
        @androidx.annotation.AttrRes
        public static final int iconStartPadding=503;
        @androidx.annotation.AttrRes
        public static final int iconTint=504;
        @androidx.annotation.AttrRes
        public static final int iconTintMode=505;
        @androidx.annotation.AttrRes
        public static final int iconifiedByDefault=506;
        @androidx.annotation.AttrRes
        public static final int imageButtonStyle=507;
        @androidx.annotation.AttrRes
        public static final int image_scale_type=508;
        @androidx.annotation.AttrRes
        public static final int image_type=509;
        @androidx.annotation.AttrRes
        public static final int in_cornerRadius=510;
        @androidx.annotation.AttrRes
        public static final int indeterminateProgressStyle=511;
        @androidx.annotation.AttrRes
        public static final int indicator_drawable_selected=512;
        @androidx.annotation.AttrRes
        public static final int indicator_drawable_unselected=513;
        @androidx.annotation.AttrRes
        public static final int indicator_height=514;
        @androidx.annotation.AttrRes
        public static final int indicator_margin=515;
        @androidx.annotation.AttrRes
        public static final int indicator_margin_bottom=516;
        @androidx.annotation.AttrRes
        public static final int indicator_width=517;
        @androidx.annotation.AttrRes
        public static final int initialActivityCount=518;
        @androidx.annotation.AttrRes
        public static final int inputMaxCount=519;
        @androidx.annotation.AttrRes
        public static final int insetForeground=520;
        @androidx.annotation.AttrRes
        public static final int isAllVisible=521;
        @androidx.annotation.AttrRes
        public static final int isCyclic=522;
        @androidx.annotation.AttrRes
        public static final int isLightTheme=523;
        @androidx.annotation.AttrRes
        public static final int isLoadMore=524;
        @androidx.annotation.AttrRes
        public static final int isLoop=525;
        @androidx.annotation.AttrRes
        public static final int is_auto_play=526;
        @androidx.annotation.AttrRes
        public static final int itemBackground=527;
        @androidx.annotation.AttrRes
        public static final int itemHorizontalPadding=528;
        @androidx.annotation.AttrRes
        public static final int itemHorizontalTranslationEnabled=529;
        @androidx.annotation.AttrRes
        public static final int itemIconPadding=530;
        @androidx.annotation.AttrRes
        public static final int itemIconSize=531;
        @androidx.annotation.AttrRes
        public static final int itemIconTint=532;
        @androidx.annotation.AttrRes
        public static final int itemOffsetPercent=533;
        /**
         * itemPadding (534) and itemsPadding (541) differ by one letter but are separate IDs, and
         * one cannot stand in for the other.
         */
        @androidx.annotation.AttrRes
        public static final int itemPadding=534;
        @androidx.annotation.AttrRes
        public static final int itemSpacing=535;
        @androidx.annotation.AttrRes
        public static final int itemTextAppearance=536;
        @androidx.annotation.AttrRes
        public static final int itemTextAppearanceActive=537;
        @androidx.annotation.AttrRes
        public static final int itemTextAppearanceInactive=538;
        @androidx.annotation.AttrRes
        public static final int itemTextColor=539;
        @androidx.annotation.AttrRes
        public static final int itemsDimmedAlpha=540;
        /**
         * This is the plural itemsPadding, distinct from itemPadding above, and it sorts after
         * itemTextColor and itemsDimmedAlpha under the same character-code order.
         */
        @androidx.annotation.AttrRes
        public static final int itemsPadding=541;
        @androidx.annotation.AttrRes
        public static final int justifyContent=542;
        @androidx.annotation.AttrRes
        public static final int keyBackground=543;
        @androidx.annotation.AttrRes
        public static final int keyBackgroundDisable=544;
        @androidx.annotation.AttrRes
        public static final int keyEdgeFlags=545;
        @androidx.annotation.AttrRes
        public static final int keyHeight=546;
        @androidx.annotation.AttrRes
        public static final int keyIcon=547;
        @androidx.annotation.AttrRes
        public static final int keyLabel=548;
        @androidx.annotation.AttrRes
        public static final int keyOutputText=549;
        @androidx.annotation.AttrRes
        public static final int keyPreviewHeight=550;
        @androidx.annotation.AttrRes
        public static final int keyPreviewLayout=551;
        @androidx.annotation.AttrRes
        public static final int keyPreviewOffset=552;
        @androidx.annotation.AttrRes
        public static final int keyTextColor=553;
        @androidx.annotation.AttrRes
        public static final int keyTextColorDisable=554;
        @androidx.annotation.AttrRes
        public static final int keyTextSize=555;
        @androidx.annotation.AttrRes
        public static final int keyWidth=556;
        @androidx.annotation.AttrRes
        public static final int keyboardMode=557;
        @androidx.annotation.AttrRes
        public static final int keylines=558;
        @androidx.annotation.AttrRes
        public static final int label=559;
        @androidx.annotation.AttrRes
        public static final int labelTextSize=560;
        @androidx.annotation.AttrRes
        public static final int labelVisibilityMode=561;
        @androidx.annotation.AttrRes
        public static final int lastBaselineToBottomHeight=562;
        /**
         * The bare name layout (563) is its own entry and sorts ahead of every layout_ field
         * because the shorter prefix comes first. It shares nothing with the layout_ attributes.
         */
        @androidx.annotation.AttrRes
        public static final int layout=563;
        @androidx.annotation.AttrRes
        public static final int layoutManager=564;
        @androidx.annotation.AttrRes
        public static final int layout_alignSelf=565;
        @androidx.annotation.AttrRes
        public static final int layout_anchor=566;
        @androidx.annotation.AttrRes
        public static final int layout_anchorGravity=567;
        @androidx.annotation.AttrRes
        public static final int layout_behavior=568;
        @androidx.annotation.AttrRes
        public static final int layout_collapseMode=569;
        @androidx.annotation.AttrRes
        public static final int layout_collapseParallaxMultiplier=570;
        @androidx.annotation.AttrRes
        public static final int layout_constrainedHeight=571;
        @androidx.annotation.AttrRes
        public static final int layout_constrainedWidth=572;
        @androidx.annotation.AttrRes
        public static final int layout_constraintBaseline_creator=573;
        @androidx.annotation.AttrRes
        public static final int layout_constraintBaseline_toBaselineOf=574;
        @androidx.annotation.AttrRes
        public static final int layout_constraintBottom_creator=575;
        @androidx.annotation.AttrRes
        public static final int layout_constraintBottom_toBottomOf=576;
        @androidx.annotation.AttrRes
        public static final int layout_constraintBottom_toTopOf=577;
        @androidx.annotation.AttrRes
        public static final int layout_constraintCircle=578;
        @androidx.annotation.AttrRes
        public static final int layout_constraintCircleAngle=579;
        @androidx.annotation.AttrRes
        public static final int layout_constraintCircleRadius=580;
        @androidx.annotation.AttrRes
        public static final int layout_constraintDimensionRatio=581;
        @androidx.annotation.AttrRes
        public static final int layout_constraintEnd_toEndOf=582;
        @androidx.annotation.AttrRes
        public static final int layout_constraintEnd_toStartOf=583;
        @androidx.annotation.AttrRes
        public static final int layout_constraintGuide_begin=584;
        @androidx.annotation.AttrRes
        public static final int layout_constraintGuide_end=585;
        @androidx.annotation.AttrRes
        public static final int layout_constraintGuide_percent=586;
        @androidx.annotation.AttrRes
        public static final int layout_constraintHeight_default=587;
        @androidx.annotation.AttrRes
        public static final int layout_constraintHeight_max=588;
        @androidx.annotation.AttrRes
        public static final int layout_constraintHeight_min=589;
        @androidx.annotation.AttrRes
        public static final int layout_constraintHeight_percent=590;
        @androidx.annotation.AttrRes
        public static final int layout_constraintHorizontal_bias=591;
        @androidx.annotation.AttrRes
        public static final int layout_constraintHorizontal_chainStyle=592;
        @androidx.annotation.AttrRes
        public static final int layout_constraintHorizontal_weight=593;
        @androidx.annotation.AttrRes
        public static final int layout_constraintLeft_creator=594;
        @androidx.annotation.AttrRes
        public static final int layout_constraintLeft_toLeftOf=595;
        @androidx.annotation.AttrRes
        public static final int layout_constraintLeft_toRightOf=596;
        @androidx.annotation.AttrRes
        public static final int layout_constraintRight_creator=597;
        @androidx.annotation.AttrRes
        public static final int layout_constraintRight_toLeftOf=598;
        @androidx.annotation.AttrRes
        public static final int layout_constraintRight_toRightOf=599;
        @androidx.annotation.AttrRes
        public static final int layout_constraintStart_toEndOf=600;
        @androidx.annotation.AttrRes
        public static final int layout_constraintStart_toStartOf=601;
        @androidx.annotation.AttrRes
        public static final int layout_constraintTop_creator=602;
        @androidx.annotation.AttrRes
        public static final int layout_constraintTop_toBottomOf=603;
        @androidx.annotation.AttrRes
        public static final int layout_constraintTop_toTopOf=604;
        @androidx.annotation.AttrRes
        public static final int layout_constraintVertical_bias=605;
        @androidx.annotation.AttrRes
        public static final int layout_constraintVertical_chainStyle=606;
        @androidx.annotation.AttrRes
        public static final int layout_constraintVertical_weight=607;
        @androidx.annotation.AttrRes
        public static final int layout_constraintWidth_default=608;
        @androidx.annotation.AttrRes
        public static final int layout_constraintWidth_max=609;
        @androidx.annotation.AttrRes
        public static final int layout_constraintWidth_min=610;
        @androidx.annotation.AttrRes
        public static final int layout_constraintWidth_percent=611;
        @androidx.annotation.AttrRes
        public static final int layout_dodgeInsetEdges=612;
        @androidx.annotation.AttrRes
        public static final int layout_editor_absoluteX=613;
        @androidx.annotation.AttrRes
        public static final int layout_editor_absoluteY=614;
        @androidx.annotation.AttrRes
        public static final int layout_flexBasisPercent=615;
        @androidx.annotation.AttrRes
        public static final int layout_flexGrow=616;
        @androidx.annotation.AttrRes
        public static final int layout_flexShrink=617;
        @androidx.annotation.AttrRes
        public static final int layout_goneMarginBottom=618;
        @androidx.annotation.AttrRes
        public static final int layout_goneMarginEnd=619;
        @androidx.annotation.AttrRes
        public static final int layout_goneMarginLeft=620;
        @androidx.annotation.AttrRes
        public static final int layout_goneMarginRight=621;
        @androidx.annotation.AttrRes
        public static final int layout_goneMarginStart=622;
        @androidx.annotation.AttrRes
        public static final int layout_goneMarginTop=623;
        @androidx.annotation.AttrRes
        public static final int layout_insetEdge=624;
        @androidx.annotation.AttrRes
        public static final int layout_keyline=625;
        @androidx.annotation.AttrRes
        public static final int layout_maxHeight=626;
        @androidx.annotation.AttrRes
        public static final int layout_maxWidth=627;
        @androidx.annotation.AttrRes
        public static final int layout_minHeight=628;
        @androidx.annotation.AttrRes
        public static final int layout_minWidth=629;
        @androidx.annotation.AttrRes
        public static final int layout_optimizationLevel=630;
        @androidx.annotation.AttrRes
        public static final int layout_order=631;
        @androidx.annotation.AttrRes
        public static final int layout_scrollFlags=632;
        @androidx.annotation.AttrRes
        public static final int layout_scrollInterpolator=633;
        @androidx.annotation.AttrRes
        public static final int layout_srlBackgroundColor=634;
        @androidx.annotation.AttrRes
        public static final int layout_srlSpinnerStyle=635;
        @androidx.annotation.AttrRes
        public static final int layout_wrapBefore=636;
        /**
         * length (637) is an ordinary attribute ID like the others, not a count of the fields in
         * this class.
         */
        @androidx.annotation.AttrRes
        public static final int length=637;
        @androidx.annotation.AttrRes
        public static final int liftOnScroll=638;
        @androidx.annotation.AttrRes
        public static final int lineColor=639;
        /**
         * lineHeight (640) and line_height (648) are two separate IDs. A lookup using one never
         * finds a value declared under the other.
         */
        @androidx.annotation.AttrRes
        public static final int lineHeight=640;
        /**
         * lineSpace (641) and lineSpacing (642) are adjacent but distinct constants. Swapping them
         * reads a different attribute.
         */
        @androidx.annotation.AttrRes
        public static final int lineSpace=641;
        @androidx.annotation.AttrRes
        public static final int lineSpacing=642;
        @androidx.annotation.AttrRes
        public static final int lineType=643;
        @androidx.annotation.AttrRes
        public static final int lineWidth=644;
        /**
         * lineWidthPwd comes before line_drawable because 'W' has a lower character code than '_'.
         * For the same reason every camelCase line name precedes the line_ group.
         */
        @androidx.annotation.AttrRes
        public static final int lineWidthPwd=645;
        @androidx.annotation.AttrRes
        public static final int line_drawable=646;
        @androidx.annotation.AttrRes
        public static final int line_gravity=647;
        /**
         * line_height here is 648, eight entries after lineHeight at 640. The gap comes only from
         * sort order, not from any link between the two.
         */
        @androidx.annotation.AttrRes
        public static final int line_height=648;
        @androidx.annotation.AttrRes
        public static final int line_margin_bottom=649;
        @androidx.annotation.AttrRes
        public static final int line_margin_left=650;
        @androidx.annotation.AttrRes
        public static final int line_margin_right=651;
        @androidx.annotation.AttrRes
        public static final int line_margin_top=652;
        @androidx.annotation.AttrRes
        public static final int line_visibility=653;
        @androidx.annotation.AttrRes
        public static final int listChoiceBackgroundIndicator=654;
        @androidx.annotation.AttrRes
        public static final int listDividerAlertDialog=655;
        @androidx.annotation.AttrRes
        public static final int listItemLayout=656;
        @androidx.annotation.AttrRes
        public static final int listLayout=657;
        @androidx.annotation.AttrRes
        public static final int listMenuViewStyle=658;
        @androidx.annotation.AttrRes
        public static final int listPopupWindowStyle=659;
        @androidx.annotation.AttrRes
        public static final int listPreferredItemHeight=660;
        @androidx.annotation.AttrRes
        public static final int listPreferredItemHeightLarge=661;
        @androidx.annotation.AttrRes
        public static final int listPreferredItemHeightSmall=662;
        @androidx.annotation.AttrRes
        public static final int listPreferredItemPaddingLeft=663;
        @androidx.annotation.AttrRes
        public static final int listPreferredItemPaddingRight=664;
        @androidx.annotation.AttrRes
        public static final int listen_id=665;
        @androidx.annotation.AttrRes
        public static final int logo=666;
        @androidx.annotation.AttrRes
        public static final int logoDescription=667;
        @androidx.annotation.AttrRes
        public static final int lunar_text_size=668;
        @androidx.annotation.AttrRes
        public static final int materialButtonStyle=669;
        @androidx.annotation.AttrRes
        public static final int materialCardViewStyle=670;
        @androidx.annotation.AttrRes
        public static final int maxActionInlineWidth=671;
        @androidx.annotation.AttrRes
        public static final int maxAlpha=672;
        @androidx.annotation.AttrRes
        public static final int maxButtonHeight=673;
        @androidx.annotation.AttrRes
        public static final int maxColCount=674;
        @androidx.annotation.AttrRes
        public static final int maxCount=675;
        @androidx.annotation.AttrRes
        public static final int maxImageSize=676;
        @androidx.annotation.AttrRes
        public static final int maxLine=677;
        @androidx.annotation.AttrRes
        public static final int maxStars=678;
        @androidx.annotation.AttrRes
        public static final int max_multi_select_size=679;
        @androidx.annotation.AttrRes
        public static final int max_select_range=680;
        @androidx.annotation.AttrRes
        public static final int max_year=681;
        @androidx.annotation.AttrRes
        public static final int max_year_day=682;
        @androidx.annotation.AttrRes
        public static final int max_year_month=683;
        @androidx.annotation.AttrRes
        public static final int measureWithLargestChild=684;
        @androidx.annotation.AttrRes
        public static final int menu=685;
        @androidx.annotation.AttrRes
        public static final int menuBackgroundColor=686;
        @androidx.annotation.AttrRes
        public static final int menuDividerColor=687;
        @androidx.annotation.AttrRes
        public static final int menuDividerWidth=688;
        @androidx.annotation.AttrRes
        public static final int menuMaskColor=689;
        @androidx.annotation.AttrRes
        public static final int menuMenuHeightPercent=690;
        @androidx.annotation.AttrRes
        public static final int menuSelectedIcon=691;
        @androidx.annotation.AttrRes
        public static final int menuTextMarginIcon=692;
        @androidx.annotation.AttrRes
        public static final int menuTextSelectedColor=693;
        @androidx.annotation.AttrRes
        public static final int menuTextSize=694;
        @androidx.annotation.AttrRes
        public static final int menuTextUnselectedColor=695;
        @androidx.annotation.AttrRes
        public static final int menuUnderLineColor=696;
        @androidx.annotation.AttrRes
        public static final int menuUnderLineHeight=697;
        @androidx.annotation.AttrRes
        public static final int menuUnselectedIcon=698;
        @androidx.annotation.AttrRes
        public static final int minAlpha=699;
        @androidx.annotation.AttrRes
        public static final int minSpacing=700;
        @androidx.annotation.AttrRes
        public static final int minStars=701;
        @androidx.annotation.AttrRes
        public static final int min_select_range=702;
        @androidx.annotation.AttrRes
        public static final int min_year=703;
        @androidx.annotation.AttrRes
        public static final int min_year_day=704;
        @androidx.annotation.AttrRes
        public static final int min_year_month=705;
        /**
         * The mlpb_ fields (706 to 718) follow min_year_month because 'i' sorts before 'l'. They
         * form a separate block from the progress_ fields further down, even where the suffixes
         * match.
         */
        @androidx.annotation.AttrRes
        public static final int mlpb_arrow_height=706;
        @androidx.annotation.AttrRes
        public static final int mlpb_arrow_width=707;
        @androidx.annotation.AttrRes
        public static final int mlpb_background_color=708;
        @androidx.annotation.AttrRes
        public static final int mlpb_enable_circle_background=709;
        @androidx.annotation.AttrRes
        public static final int mlpb_inner_radius=710;
        @androidx.annotation.AttrRes
        public static final int mlpb_max=711;
        @androidx.annotation.AttrRes
        public static final int mlpb_progress=712;
        @androidx.annotation.AttrRes
        public static final int mlpb_progress_color=713;
        /**
         * mlpb_progress_stoke_width (714) and progress_stoke_width (780) have the same suffix but
         * are separate IDs. The names are kept exactly as written, because code refers to them by
         * these exact names.
         */
        @androidx.annotation.AttrRes
        public static final int mlpb_progress_stoke_width=714;
        @androidx.annotation.AttrRes
        public static final int mlpb_progress_text_color=715;
        @androidx.annotation.AttrRes
        public static final int mlpb_progress_text_size=716;
        @androidx.annotation.AttrRes
        public static final int mlpb_progress_text_visibility=717;
        @androidx.annotation.AttrRes
        public static final int mlpb_show_arrow=718;
        @androidx.annotation.AttrRes
        public static final int month_view=719;
        @androidx.annotation.AttrRes
        public static final int month_view_auto_select_day=720;
        @androidx.annotation.AttrRes
        public static final int month_view_scrollable=721;
        @androidx.annotation.AttrRes
        public static final int month_view_show_mode=722;
        @androidx.annotation.AttrRes
        public static final int multiChoiceItemLayout=723;
        @androidx.annotation.AttrRes
        public static final int mv_backgroundColor=724;
        @androidx.annotation.AttrRes
        public static final int mv_cornerRadius=725;
        @androidx.annotation.AttrRes
        public static final int mv_isRadiusHalfHeight=726;
        @androidx.annotation.AttrRes
        public static final int mv_isWidthHeightEqual=727;
        @androidx.annotation.AttrRes
        public static final int mv_strokeColor=728;
        @androidx.annotation.AttrRes
        public static final int mv_strokeWidth=729;
        @androidx.annotation.AttrRes
        public static final int navigationContentDescription=730;
        @androidx.annotation.AttrRes
        public static final int navigationIcon=731;
        @androidx.annotation.AttrRes
        public static final int navigationMode=732;
        @androidx.annotation.AttrRes
        public static final int navigationViewStyle=733;
        @androidx.annotation.AttrRes
        public static final int num=734;
        @androidx.annotation.AttrRes
        public static final int numericModifiers=735;
        @androidx.annotation.AttrRes
        public static final int operatorColor=736;
        @androidx.annotation.AttrRes
        public static final int optionalText=737;
        @androidx.annotation.AttrRes
        public static final int optionalTextColor=738;
        @androidx.annotation.AttrRes
        public static final int optionalTextSize=739;
        @androidx.annotation.AttrRes
        public static final int other_month_lunar_text_color=740;
        @androidx.annotation.AttrRes
        public static final int other_month_text_color=741;
        @androidx.annotation.AttrRes
        public static final int overlapAnchor=742;
        @androidx.annotation.AttrRes
        public static final int overlay=743;
        @androidx.annotation.AttrRes
        public static final int paddingBottomNoButtons=744;
        @androidx.annotation.AttrRes
        public static final int paddingEnd=745;
        @androidx.annotation.AttrRes
        public static final int paddingStart=746;
        @androidx.annotation.AttrRes
        public static final int paddingTopNoTitle=747;
        @androidx.annotation.AttrRes
        public static final int panelBackground=748;
        @androidx.annotation.AttrRes
        public static final int panelMenuListTheme=749;
        @androidx.annotation.AttrRes
        public static final int panelMenuListWidth=750;
        @androidx.annotation.AttrRes
        public static final int passwordLength=751;
        @androidx.annotation.AttrRes
        public static final int passwordToggleContentDescription=752;
        @androidx.annotation.AttrRes
        public static final int passwordToggleDrawable=753;
        @androidx.annotation.AttrRes
        public static final int passwordToggleEnabled=754;
        @androidx.annotation.AttrRes
        public static final int passwordToggleTint=755;
        @androidx.annotation.AttrRes
        public static final int passwordToggleTintMode=756;
        @androidx.annotation.AttrRes
        public static final int passwordTransformation=757;
        @androidx.annotation.AttrRes
        public static final int passwordType=758;
        @androidx.annotation.AttrRes
        public static final int pathMaxSize=759;
        @androidx.annotation.AttrRes
        public static final int pathStartDegree=760;
        @androidx.annotation.AttrRes
        public static final int pathType=761;
        @androidx.annotation.AttrRes
        public static final int popupCharacters=762;
        @androidx.annotation.AttrRes
        public static final int popupKeyboard=763;
        @androidx.annotation.AttrRes
        public static final int popupLayout=764;
        @androidx.annotation.AttrRes
        public static final int popupMenuStyle=765;
        @androidx.annotation.AttrRes
        public static final int popupTheme=766;
        @androidx.annotation.AttrRes
        public static final int popupWindowStyle=767;
        @androidx.annotation.AttrRes
        public static final int preserveIconSpacing=768;
        @androidx.annotation.AttrRes
        public static final int pressedTranslationZ=769;
        @androidx.annotation.AttrRes
        public static final int progressBarPadding=770;
        @androidx.annotation.AttrRes
        public static final int progressBarStyle=771;
        @androidx.annotation.AttrRes
        public static final int progress_arrow_height=772;
        @androidx.annotation.AttrRes
        public static final int progress_arrow_width=773;
        /**
         * progress_backgroud_color is referenced by this exact spelling, so renaming the field
         * breaks every use of it.
         */
        @androidx.annotation.AttrRes
        public static final int progress_backgroud_color=774;
        @androidx.annotation.AttrRes
        public static final int progress_colors=775;
        @androidx.annotation.AttrRes
        public static final int progress_max_value=776;
        @androidx.annotation.AttrRes
        public static final int progress_show_arrow=777;
        @androidx.annotation.AttrRes
        public static final int progress_show_circle_backgroud=778;
        @androidx.annotation.AttrRes
        public static final int progress_size_type=779;
        @androidx.annotation.AttrRes
        public static final int progress_stoke_width=780;
        @androidx.annotation.AttrRes
        public static final int progress_text_color=781;
        @androidx.annotation.AttrRes
        public static final int progress_text_size=782;
        @androidx.annotation.AttrRes
        public static final int progress_text_visibility=783;
        @androidx.annotation.AttrRes
        public static final int progress_value=784;
        /**
         * pwdCircleRadius (785) and pwdcircleColor (786) differ only in the case of one letter.
         * Java treats them as unrelated fields, and the capital C is what puts pwdCircleRadius
         * first.
         */
        @androidx.annotation.AttrRes
        public static final int pwdCircleRadius=785;
        @androidx.annotation.AttrRes
        public static final int pwdcircleColor=786;
        @androidx.annotation.AttrRes
        public static final int queryBackground=787;
        @androidx.annotation.AttrRes
        public static final int queryHint=788;
        @androidx.annotation.AttrRes
        public static final int radioButtonStyle=789;
        /**
         * radius (790) and radius_selected (791) are independent. Setting one does not imply a
         * value for the other.
         */
        @androidx.annotation.AttrRes
        public static final int radius=790;
        @androidx.annotation.AttrRes
        public static final int radius_selected=791;
        @androidx.annotation.AttrRes
        public static final int ratingBarStyle=792;
        @androidx.annotation.AttrRes
        public static final int ratingBarStyleIndicator=793;
        @androidx.annotation.AttrRes
        public static final int ratingBarStyleSmall=794;
        @androidx.annotation.AttrRes
        public static final int rectAngle=795;
        @androidx.annotation.AttrRes
        public static final int reverseLayout=796;
        @androidx.annotation.AttrRes
        public static final int rightIcon=797;
        @androidx.annotation.AttrRes
        public static final int rightText=798;
        @androidx.annotation.AttrRes
        public static final int rightTextColor=799;
        @androidx.annotation.AttrRes
        public static final int rightTextSize=800;
        @androidx.annotation.AttrRes
        public static final int rippleColor=801;
        @androidx.annotation.AttrRes
        public static final int rowEdgeFlags=802;
        /**
         * The s-prefixed fields start at 803 and sort after rowEdgeFlags. An uppercase letter
         * right after the s keeps them ahead of any lowercase-led s name.
         */
        @androidx.annotation.AttrRes
        public static final int sBackgroundDrawableRes=803;
        @androidx.annotation.AttrRes
        public static final int sBottomDividerLineMarginLR=804;
        @androidx.annotation.AttrRes
        public static final int sBottomDividerLineMarginLeft=805;
        @androidx.annotation.AttrRes
        public static final int sBottomDividerLineMarginRight=806;
        @androidx.annotation.AttrRes
        public static final int sCenterBottomLines=807;
        @androidx.annotation.AttrRes
        public static final int sCenterBottomMaxEms=808;
        /**
         * This is the last field, at 809. The class holds 809 − 451 + 1 = 359 attribute IDs, one
         * per field, all distinct.
         */
        @androidx.annotation.AttrRes
        public static final int sCenterBottomTextColor=809;
    @AttrRes
    public static final int textLeftTextSize = 1148;
    @AttrRes
    public static final int textLeftTextUnSelectColor = 1149;
    @AttrRes
    public static final int textMax = 1150;
    @AttrRes
    public static final int textRightTextColor = 1151;
    @AttrRes
    public static final int textRightTextSize = 1152;
    @AttrRes
    public static final int textSize = 1153;
    @AttrRes
    public static final int textStartPadding = 1154;
    @AttrRes
    public static final int textureLineColor = 1155;
    @AttrRes
    public static final int textureLineFromDegrees = 1156;
    @AttrRes
    public static final int textureLineWidth = 1157;
    @AttrRes
    public static final int theme = 1158;
    @AttrRes
    public static final int thickness = 1159;
    @AttrRes
    public static final int thumbBackground = 1160;
    @AttrRes
    public static final int thumbTextPadding = 1161;
    @AttrRes
    public static final int thumbTint = 1162;
    @AttrRes
    public static final int thumbTintMode = 1163;
    @AttrRes
    public static final int tickMark = 1164;
    @AttrRes
    public static final int tickMarkTint = 1165;
    @AttrRes
    public static final int tickMarkTintMode = 1166;
    @AttrRes
    public static final int tint = 1167;
    @AttrRes
    public static final int tintMode = 1168;
    @AttrRes
    public static final int title = 1169;
    @AttrRes
    public static final int titleEnabled = 1170;
    @AttrRes
    public static final int titleMargin = 1171;
    @AttrRes
    public static final int titleMarginBottom = 1172;
    @AttrRes
    public static final int titleMarginEnd = 1173;
    @AttrRes
    public static final int titleMarginStart = 1174;
    /**
     * Names are ordered by character code, so uppercase sorts before lowercase. That is why
     * titleMarginTop (1175) precedes titleMargins (1176), and tl_textUnselectColor (1213) precedes
     * tl_textsize (1214).
     */
    @AttrRes
    public static final int titleMarginTop = 1175;
    @AttrRes
    public static final int titleMargins = 1176;
    @AttrRes
    public static final int titleTextAppearance = 1177;
    @AttrRes
    public static final int titleTextColor = 1178;
    @AttrRes
    public static final int titleTextStyle = 1179;
    /**
     * title_background (1180) follows titleTextStyle (1179) because '_' has a higher character
     * code than 'T'.
     */
    @AttrRes
    public static final int title_background = 1180;
    @AttrRes
    public static final int title_height = 1181;
    @AttrRes
    public static final int title_textcolor = 1182;
    @AttrRes
    public static final int title_textsize = 1183;
    @AttrRes
    public static final int tl_divider_color = 1184;
    @AttrRes
    public static final int tl_divider_padding = 1185;
    @AttrRes
    public static final int tl_divider_width = 1186;
    @AttrRes
    public static final int tl_iconGravity = 1187;
    @AttrRes
    public static final int tl_iconHeight = 1188;
    @AttrRes
    public static final int tl_iconMargin = 1189;
    @AttrRes
    public static final int tl_iconVisible = 1190;
    @AttrRes
    public static final int tl_iconWidth = 1191;
    @AttrRes
    public static final int tl_indicator_anim_duration = 1192;
    @AttrRes
    public static final int tl_indicator_anim_enable = 1193;
    @AttrRes
    public static final int tl_indicator_bounce_enable = 1194;
    @AttrRes
    public static final int tl_indicator_color = 1195;
    @AttrRes
    public static final int tl_indicator_corner_radius = 1196;
    @AttrRes
    public static final int tl_indicator_gravity = 1197;
    @AttrRes
    public static final int tl_indicator_height = 1198;
    @AttrRes
    public static final int tl_indicator_margin_bottom = 1199;
    @AttrRes
    public static final int tl_indicator_margin_left = 1200;
    @AttrRes
    public static final int tl_indicator_margin_right = 1201;
    @AttrRes
    public static final int tl_indicator_margin_top = 1202;
    @AttrRes
    public static final int tl_indicator_style = 1203;
    @AttrRes
    public static final int tl_indicator_width = 1204;
    @AttrRes
    public static final int tl_indicator_width_equal_title = 1205;
    @AttrRes
    public static final int tl_singleItemNoSelectStyle = 1206;
    @AttrRes
    public static final int tl_tab_padding = 1207;
    @AttrRes
    public static final int tl_tab_space_equal = 1208;
    @AttrRes
    public static final int tl_tab_width = 1209;
    @AttrRes
    public static final int tl_textAllCaps = 1210;
    @AttrRes
    public static final int tl_textBold = 1211;
    @AttrRes
    public static final int tl_textSelectColor = 1212;
    @AttrRes
    public static final int tl_textUnselectColor = 1213;
    @AttrRes
    public static final int tl_textsize = 1214;
    @AttrRes
    public static final int tl_underline_color = 1215;
    @AttrRes
    public static final int tl_underline_gravity = 1216;
    @AttrRes
    public static final int tl_underline_height = 1217;
    /**
     * toUpper (1218) comes before toolbarId (1219) for the same reason, since 'U' sorts below 'o'.
     */
    @AttrRes
    public static final int toUpper = 1218;
    @AttrRes
    public static final int toolbarId = 1219;
    @AttrRes
    public static final int toolbarNavigationButtonStyle = 1220;
    @AttrRes
    public static final int toolbarStyle = 1221;
    @AttrRes
    public static final int tooltipForegroundColor = 1222;
    @AttrRes
    public static final int tooltipFrameBackground = 1223;
    @AttrRes
    public static final int tooltipText = 1224;
    @AttrRes
    public static final int track = 1225;
    @AttrRes
    public static final int trackBackground = 1226;
    @AttrRes
    public static final int trackTint = 1227;
    @AttrRes
    public static final int trackTintMode = 1228;
    @AttrRes
    public static final int ttcIndex = 1229;
    @AttrRes
    public static final int useCompatPadding = 1230;
    @AttrRes
    public static final int verticalCenterPadding = 1231;
    @AttrRes
    public static final int verticalCorrection = 1232;
    @AttrRes
    public static final int verticalGap = 1233;
    @AttrRes
    public static final int viewInflaterClass = 1234;
    @AttrRes
    public static final int visibleItems = 1235;
    @AttrRes
    public static final int voiceIcon = 1236;
    @AttrRes
    public static final int waveDuration = 1237;
    @AttrRes
    public static final int waveLengthRatio = 1238;
    @AttrRes
    public static final int waveLineColor = 1239;
    @AttrRes
    public static final int waveLineSpace = 1240;
    @AttrRes
    public static final int waveLineWidth = 1241;
    @AttrRes
    public static final int waveMaxHeight = 1242;
    @AttrRes
    public static final int waveMinHeight = 1243;
    @AttrRes
    public static final int waveMode = 1244;
    @AttrRes
    public static final int waveShape = 1245;
    @AttrRes
    public static final int waveShiftRatio = 1246;
    @AttrRes
    public static final int waveWaterLevel = 1247;
    @AttrRes
    public static final int wave_color = 1248;
    @AttrRes
    public static final int wave_height_type = 1249;
    @AttrRes
    public static final int wave_show = 1250;
    @AttrRes
    public static final int week_background = 1251;
    @AttrRes
    public static final int week_bar_height = 1252;
    @AttrRes
    public static final int week_bar_view = 1253;
    @AttrRes
    public static final int week_line_background = 1254;
    @AttrRes
    public static final int week_line_margin = 1255;
    @AttrRes
    public static final int week_start_with = 1256;
    @AttrRes
    public static final int week_text_color = 1257;
    @AttrRes
    public static final int week_text_size = 1258;
    @AttrRes
    public static final int week_view = 1259;
    @AttrRes
    public static final int week_view_scrollable = 1260;
    @AttrRes
    public static final int widthScale = 1261;
    @AttrRes
    public static final int windowActionBar = 1262;
    @AttrRes
    public static final int windowActionBarOverlay = 1263;
    @AttrRes
    public static final int windowActionModeOverlay = 1264;
    @AttrRes
    public static final int windowFixedHeightMajor = 1265;
    @AttrRes
    public static final int windowFixedHeightMinor = 1266;
    @AttrRes
    public static final int windowFixedWidthMajor = 1267;
    @AttrRes
    public static final int windowFixedWidthMinor = 1268;
    @AttrRes
    public static final int windowMinWidthMajor = 1269;
    @AttrRes
    public static final int windowMinWidthMinor = 1270;
    @AttrRes
    public static final int windowNoTitle = 1271;
    @AttrRes
    public static final int x_keyboardViewStyle = 1272;
    @AttrRes
    public static final int x_state_long_pressable = 1273;
    @AttrRes
    public static final int year_view = 1274;
    @AttrRes
    public static final int year_view_background = 1275;
    @AttrRes
    public static final int year_view_current_day_text_color = 1276;
    @AttrRes
    public static final int year_view_day_text_color = 1277;
    @AttrRes
    public static final int year_view_day_text_size = 1278;
    @AttrRes
    public static final int year_view_month_height = 1279;
    @AttrRes
    public static final int year_view_month_margin_bottom = 1280;
    @AttrRes
    public static final int year_view_month_margin_top = 1281;
    @AttrRes
    public static final int year_view_month_text_color = 1282;
    @AttrRes
    public static final int year_view_month_text_size = 1283;
    @AttrRes
    public static final int year_view_padding = 1284;
    @AttrRes
    public static final int year_view_scheme_color = 1285;
    @AttrRes
    public static final int year_view_scrollable = 1286;
    @AttrRes
    public static final int year_view_select_text_color = 1287;
    @AttrRes
    public static final int year_view_week_height = 1288;
    @AttrRes
    public static final int year_view_week_text_color = 1289;
    @AttrRes
    public static final int year_view_week_text_size = 1290;
  }
  /**
   * Every field in these nested classes is a compile-time constant, so javac copies its value into
   * each class that reads it. A changed value reaches callers only once they are recompiled. It
   * also means the fields can serve as switch case labels and annotation arguments.
   */
  public static final class anim {
    /**
     * Animation ids run from 1 to 27. They rise by one per field, in character-code order of the
     * field names.
     */
    @AnimRes
    public static final int abc_fade_in = 1;
    @AnimRes
    public static final int abc_fade_out = 2;
    @AnimRes
    public static final int abc_grow_fade_in_from_bottom = 3;
    @AnimRes
    public static final int abc_popup_enter = 4;
    @AnimRes
    public static final int abc_popup_exit = 5;
    @AnimRes
    public static final int abc_shrink_fade_out_from_bottom = 6;
    @AnimRes
    public static final int abc_slide_in_bottom = 7;
    @AnimRes
    public static final int abc_slide_in_top = 8;
    @AnimRes
    public static final int abc_slide_out_bottom = 9;
    @AnimRes
    public static final int abc_slide_out_top = 10;
    @AnimRes
    public static final int abc_tooltip_enter = 11;
    @AnimRes
    public static final int abc_tooltip_exit = 12;
    @AnimRes
    public static final int biz_base_anim_bottom_in = 13;
    @AnimRes
    public static final int biz_base_anim_bottom_out = 14;
    @AnimRes
    public static final int biz_base_anim_none = 15;
    @AnimRes
    public static final int biz_camera_flash_popup_enter = 16;
    @AnimRes
    public static final int biz_camera_flash_popup_exit = 17;
    @AnimRes
    public static final int dd_mask_in = 18;
    @AnimRes
    public static final int dd_mask_out = 19;
    @AnimRes
    public static final int dd_menu_in = 20;
    @AnimRes
    public static final int dd_menu_out = 21;
    @AnimRes
    public static final int design_bottom_sheet_slide_in = 22;
    @AnimRes
    public static final int design_bottom_sheet_slide_out = 23;
    @AnimRes
    public static final int design_snackbar_in = 24;
    @AnimRes
    public static final int design_snackbar_out = 25;
    @AnimRes
    public static final int push_bottom_in = 26;
    @AnimRes
    public static final int push_bottom_out = 27;
  }
  /**
   * Array ids continue where anim stops, from 28 through 42, which is fifteen entries. No value
   * here repeats one in anim or attr, so an int alone picks out a single resource. A new value has
   * to stay clear of the ranges 1 to 42 and 1148 to 1290.
   */
  public static final class array {
    @ArrayRes
    public static final int branch_integer_array = 28;
    @ArrayRes
    public static final int branch_string_array = 29;
    @ArrayRes
    public static final int calendar_week = 30;
    @ArrayRes
    public static final int lunar_first_of_month = 31;
    @ArrayRes
    public static final int lunar_str = 32;
    @ArrayRes
    public static final int month_string_array = 33;
    @ArrayRes
    public static final int paic_material_colors = 34;
    @ArrayRes
    public static final int solar_festival = 35;
    @ArrayRes
    public static final int solar_term = 36;
    @ArrayRes
    public static final int special_festivals = 37;
    @ArrayRes
    public static final int tradition_festival = 38;
    @ArrayRes
    public static final int trunk_integer_array = 39;
    @ArrayRes
    public static final int trunk_string_array = 40;
    @ArrayRes
    public static final int week_string_array = 41;
    @ArrayRes
    public static final int year_view_week_string_array = 42;
  }
}
