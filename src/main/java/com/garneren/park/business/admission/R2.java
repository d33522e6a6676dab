/*
 * Holds fixed integer resource identifiers, sorted by kind into nested static final classes:
 * styleable, id, integer, layout, color, dimen, attr, bool, anim and array. Each field carries the
 * androidx.annotation marker for its kind, so lint can tell an id from a color or a layout.
 * Nothing here runs and nothing holds state, so no call order applies; callers only read the
 * constants. Because each field is a compile-time constant, javac copies its value into the class
 * that reads it, so a changed number reaches a caller only after that caller is recompiled. No
 * value shown here appears in two nested classes, so a bare int names one entry without its class
 * being known.
 */
package com.garneren.park.business.admission;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.StyleableRes;

/**
 * Outer holder for the ten resource kinds. It declares no fields or methods of its own, so a value
 * is always reached through two names, as in R2.id.back, which is 2455. Being final, it cannot be
 * subclassed to add or shadow a group.
 */
public final class R2 {
  public static final class styleable {

        //AbstractWheelView
        @StyleableRes
        public static final int AbstractWheelView_isAllVisible = 4022;

        /**
         * The AbstractWheelView group holds nine consecutive values, from isAllVisible at 4022 to
         * visibleItems at 4030. Within a group, a value equals the group's first value plus the
         * entry's position in the listing. For example, itemsPadding is fifth, so it is 4022 + 4 =
         * 4026.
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

        /**
         * AbstractWheelView_visibleItems is 4030, while attr.visibleItems is 1235. The two are
         * separate constants of different kinds, and one cannot stand in for the other in a call.
         */
        @StyleableRes
        public static final int AbstractWheelView_visibleItems = 4030;

        //ActionBar
        @StyleableRes
        public static final int ActionBar_background = 4031;

        /**
         * ActionBar follows with no gap: background is 4031, one above 4030. The group spans 29
         * values, up to titleTextStyle at 4059. The run that starts at 4022 therefore stays
         * continuous across group boundaries.
         */
        @StyleableRes
        public static final int ActionBar_backgroundSplit = 4032;

        @StyleableRes
        public static final int ActionBar_backgroundStacked = 4033;

        /**
         * The name contentInsetEnd produces three different ints: 4034 here, 5472 as
         * Toolbar_contentInsetEnd and 313 as attr.contentInsetEnd. The class and prefix the caller
         * writes decide which one is read.
         */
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

        /**
         * The six contentInset entries of ActionBar run from 4034 to 4039, and Toolbar's six run
         * from 5472 to 5477. They keep the same order, so each pair differs by 1438, for example
         * 5477 − 4039. Nothing in the code enforces that distance, and no caller should compute
         * one value from the other.
         */
        @StyleableRes
        public static final int ActionBar_contentInsetStartWithNavigation = 4039;

        @StyleableRes
        public static final int ActionBar_customNavigationLayout = 4040;

        @StyleableRes
        public static final int ActionBar_displayOptions = 4041;

        @StyleableRes
        public static final int ActionBar_divider = 4042;

        /**
         * ActionBar_elevation is 4043 and AppBarLayout_elevation is 4093, 50 apart. Each applies
         * only with its own owner.
         */
        @StyleableRes
        public static final int ActionBar_elevation = 4043;

        /**
         * ActionBar_height (4044) and ActionMode_height (4065) share the attribute part of their
         * names but are 21 apart, so changing one has no effect on the other.
         */
        @StyleableRes
        public static final int ActionBar_height = 4044;

        @StyleableRes
        public static final int ActionBar_hideOnContentScroll = 4045;

        /**
         * ActionBar_homeAsUpIndicator is 4046, while AppCompatTheme_homeAsUpIndicator is 4197 and
         * attr.homeAsUpIndicator is not among the shown values. A search by attribute name finds
         * two styleable candidates, which differ by 151.
         */
        @StyleableRes
        public static final int ActionBar_homeAsUpIndicator = 4046;

        @StyleableRes
        public static final int ActionBar_homeLayout = 4047;

        /**
         * ActionBar_icon is 4048, seventeen places after the group start of 4031, matching its
         * eighteenth place in the listing.
         */
        @StyleableRes
        public static final int ActionBar_icon = 4048;

        @StyleableRes
        public static final int ActionBar_indeterminateProgressStyle = 4049;

        @StyleableRes
        public static final int ActionBar_itemPadding = 4050;

        /**
         * ActionBar_logo (4051) and Toolbar_logo (5478) are distinct. Toolbar also has
         * logoDescription at 5479, which has no ActionBar counterpart here.
         */
        @StyleableRes
        public static final int ActionBar_logo = 4051;

        @StyleableRes
        public static final int ActionBar_navigationMode = 4052;

        /**
         * ActionBar_popupTheme (4053), Toolbar_popupTheme (5483) and
         * AppCompatTheme_actionBarPopupTheme (4130) are three unrelated numbers, despite the
         * overlap in their names.
         */
        @StyleableRes
        public static final int ActionBar_popupTheme = 4053;

        @StyleableRes
        public static final int ActionBar_progressBarPadding = 4054;

        @StyleableRes
        public static final int ActionBar_progressBarStyle = 4055;

        /**
         * ActionBar_subtitle is 4056, Toolbar_subtitle is 5484 and attr.subtitle is 1080, so the
         * suffix alone does not pick a value.
         */
        @StyleableRes
        public static final int ActionBar_subtitle = 4056;

        @StyleableRes
        public static final int ActionBar_subtitleTextStyle = 4057;

        /**
         * ActionBar_title is 4058, Toolbar_title is 5487 and attr.title is 1169. As with the other
         * shared suffixes, the owner prefix is what selects the number.
         */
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

        /**
         * Two single-entry groups sit between ActionBar and this one: ActionBarLayout at 4060 and
         * ActionMenuItemView at 4061. ActionMode therefore starts at 4062 and ends six values
         * later, with titleTextStyle at 4067.
         */
        @StyleableRes
        public static final int ActionMode_backgroundSplit = 4063;

        @StyleableRes
        public static final int ActionMode_closeItemLayout = 4064;

        @StyleableRes
        public static final int ActionMode_height = 4065;

        /**
         * ActionMode_subtitleTextStyle is 4066, while ActionBar_subtitleTextStyle is 4057 and
         * attr.subtitleTextStyle is 1083. These are three ints for one attribute name.
         */
        @StyleableRes
        public static final int ActionMode_subtitleTextStyle = 4066;

        /**
         * ActionMode_titleTextStyle closes the group at 4067, and ActivityChooserView resumes at
         * 4068 with no gap.
         */
        @StyleableRes
        public static final int ActionMode_titleTextStyle = 4067;

        //ActivityChooserView
        @StyleableRes
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4068;

        /**
         * ActivityChooserView has two values, 4068 and 4069, and AlertDialog picks up at 4070.
         */
        @StyleableRes
        public static final int ActivityChooserView_initialActivityCount = 4069;

        //AlertDialog
        @StyleableRes
        public static final int AlertDialog_android_layout = 4070;

        /**
         * AlertDialog spans eight values, from 4070 to 4077. Its android_layout (4070) differs
         * from TabItem_android_layout (5385) and ViewStubCompat_android_layout (5521), so the
         * owner prefix has to match the view that reads it.
         */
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

        /**
         * AlertDialog_showTitle is 4076, sixth from the group start of 4070 and one below
         * singleChoiceItemLayout at 4077.
         */
        @StyleableRes
        public static final int AlertDialog_showTitle = 4076;

        @StyleableRes
        public static final int AlertDialog_singleChoiceItemLayout = 4077;

        //AnimatedStateListDrawableCompat
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 4078;

        /**
         * AnimatedStateListDrawableCompat holds six values, from 4078 to 4083. The android_ text
         * in each name is part of the identifier and has no value of its own.
         */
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

        /**
         * The Item group has two values, android_drawable at 4084 and android_id at 4085. The
         * android_id here differs from ViewStubCompat_android_id at 5519.
         */
        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_id = 4085;

        //AnimatedStateListDrawableTransition
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_drawable = 4086;

        /**
         * The Transition group has four values, from 4086 to 4089. Its android_drawable (4086)
         * sits two above the Item group's android_drawable (4084), and the two must not be
         * swapped.
         */
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_fromId = 4087;

        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_reversible = 4088;

        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_toId = 4089;

        //AppBarLayout
        @StyleableRes
        public static final int AppBarLayout_android_background = 4090;

        /**
         * One heading introduces three prefixes with different spellings: AppBarLayout_ from 4090
         * to 4095, AppBarLayoutStates_ from 4096 to 4099, and AppBarLayout_Layout_ at 4100 and
         * 4101. A caller has to write the exact prefix, because the states and layout entries are
         * not reachable through the plain AppBarLayout_ names.
         */
        @StyleableRes
        public static final int AppBarLayout_android_keyboardNavigationCluster = 4091;

        @StyleableRes
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 4092;

        @StyleableRes
        public static final int AppBarLayout_elevation = 4093;

        /**
         * AppBarLayout_expanded is 4094, fifth from the group start of 4090. liftOnScroll follows
         * at 4095 and is the last entry with the plain prefix.
         */
        @StyleableRes
        public static final int AppBarLayout_expanded = 4094;

        @StyleableRes
        public static final int AppBarLayout_liftOnScroll = 4095;

        /**
         * AppBarLayoutStates_state_collapsed is 4096, while attr.state_collapsed is 1069. attr
         * lists state_above_anchor (1068) first, so the offset between matching state entries is
         * 3027, for example 4099 − 1072 for state_lifted.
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
         * The word Layout appears twice in AppBarLayout_Layout_layout_scrollFlags (4100). That is
         * the spelling of the identifier, and a reference must repeat it exactly.
         */
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollFlags = 4100;

        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4101;

        //AppCompatImageView
        @StyleableRes
        public static final int AppCompatImageView_android_src = 4102;

        /**
         * AppCompatImageView has four values, from 4102 to 4105. Its tint (4104) and tintMode
         * (4105) differ from attr.tint (1167) and attr.tintMode (1168) by 2937 each.
         */
        @StyleableRes
        public static final int AppCompatImageView_srcCompat = 4103;

        @StyleableRes
        public static final int AppCompatImageView_tint = 4104;

        @StyleableRes
        public static final int AppCompatImageView_tintMode = 4105;

        //AppCompatSeekBar
        @StyleableRes
        public static final int AppCompatSeekBar_android_thumb = 4106;

        /**
         * AppCompatSeekBar covers 4106 to 4109. Its android_thumb (4106) is not
         * SwitchCompat_android_thumb (5372), and its tickMark (4107) is not attr.tickMark (1164).
         */
        @StyleableRes
        public static final int AppCompatSeekBar_tickMark = 4107;

        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTint = 4108;

        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTintMode = 4109;

        //AppCompatTextHelper
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableBottom = 4110;

        /**
         * AppCompatTextHelper spans seven values, from 4110 to 4116, six of them drawable-side
         * entries followed by android_textAppearance.
         */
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

        /**
         * AppCompatTextHelper_android_textAppearance is 4116, and the next line's
         * AppCompatTextView_android_textAppearance is 4117.
         * ThemeEnforcement_android_textAppearance is 5464. Adjacent numbers do not mean the
         * entries are interchangeable.
         */
        @StyleableRes
        public static final int AppCompatTextHelper_android_textAppearance = 4116;

        //AppCompatTextView
        @StyleableRes
        public static final int AppCompatTextView_android_textAppearance = 4117;

        /**
         * AppCompatTextView spans eleven values, from 4117 to 4127. The autoSize entries take 4118
         * to 4122, in the same order as attr's autoSize entries, 95 to 99.
         */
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

        /**
         * AppCompatTextView_fontFamily is 4124, TextAppearance_fontFamily is 5423 and
         * TextAppearance_android_fontFamily is 5412. These are three numbers for names that differ
         * only in prefix or infix.
         */
        @StyleableRes
        public static final int AppCompatTextView_fontFamily = 4124;

        @StyleableRes
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 4125;

        @StyleableRes
        public static final int AppCompatTextView_lineHeight = 4126;

        /**
         * AppCompatTextView_textAllCaps is 4127, TextAppearance_textAllCaps is 5424 and
         * attr.textAllCaps is 1118. The last value of this group sits just below AppCompatTheme,
         * which starts at 4128.
         */
        @StyleableRes
        public static final int AppCompatTextView_textAllCaps = 4127;

        //AppCompatTheme
        @StyleableRes
        public static final int AppCompatTheme_actionBarDivider = 4128;

        /**
         * AppCompatTheme is the largest styleable group here, with 121 values from 4128 to 4248.
         * At its start it lines up with attr at an offset of 4084 (4128 − 44 for
         * actionBarDivider), but that offset does not hold across the whole group.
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

        /**
         * actionButtonStyle is 4139 here and 55 in attr, still 4084 apart. Two entries later the
         * offset drops to 4083: actionMenuTextAppearance is 4141 here but 58 in attr, because attr
         * lists actionLayout (57), which AppCompatTheme does not list.
         */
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

        /**
         * actionOverflowButtonStyle is 4156, twenty-eight places past 4128, so it is the 29th
         * entry in the group.
         */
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
         * The two android_ entries, windowAnimationStyle at 4163 and windowIsFloating at 4164, sit
         * inside the run between alertDialogTheme (4162) and autoCompleteTextViewStyle (4165).
         * They are not kept apart in a range of their own.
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

        /**
         * buttonStyle is 4172 and buttonStyleSmall is 4173. The suffix Small makes a separate
         * constant, and one cannot be derived from the other.
         */
        @StyleableRes
        public static final int AppCompatTheme_buttonStyle = 4172;

        @StyleableRes
        public static final int AppCompatTheme_buttonStyleSmall = 4173;

        @StyleableRes
        public static final int AppCompatTheme_checkboxStyle = 4174;

        @StyleableRes
        public static final int AppCompatTheme_checkedTextViewStyle = 4175;

        /**
         * AppCompatTheme_colorAccent is 4176, while attr.colorAccent is 294. Code that reads a
         * theme value through attr must use 294, and code that indexes by this styleable name uses
         * 4176.
         */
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

        /**
         * colorPrimary is 4183 and colorPrimaryDark is 4184. In attr they are 301 and 302, an
         * offset of 3882 that differs from the 4084 seen at the top of the group.
         */
        @StyleableRes
        public static final int AppCompatTheme_colorPrimary = 4183;

        @StyleableRes
        public static final int AppCompatTheme_colorPrimaryDark = 4184;

        @StyleableRes
        public static final int AppCompatTheme_colorSwitchThumbNormal = 4185;

        @StyleableRes
        public static final int AppCompatTheme_controlBackground = 4186;

        /**
         * dialogCornerRadius is 4187, and attr.dialogCornerRadius is 356. The ten-entry color
         * block from 4176 to 4185 ends just before controlBackground at 4186.
         */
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

        /**
         * AppCompatTheme_homeAsUpIndicator is 4197, 151 above ActionBar_homeAsUpIndicator (4046).
         * Each belongs to its own owner.
         */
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

        /**
         * There are three listPreferredItemHeight variants: the plain one at 4203, Large at 4204
         * and Small at 4205. The two padding entries follow at 4206 and 4207.
         */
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

        /**
         * ratingBarStyle (4214), ratingBarStyleIndicator (4215) and ratingBarStyleSmall (4216) are
         * consecutive but independent values.
         */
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

        /**
         * The seven textAppearance entries here run from 4224 to 4231.
         * attr.textAppearanceLargePopupMenu is 1129, so this entry's offset to attr is 3095.
         */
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

        /**
         * viewInflaterClass is 4238 here and 1234 in attr, a difference of 3004.
         */
        @StyleableRes
        public static final int AppCompatTheme_viewInflaterClass = 4238;

        /**
         * The ten window entries take 4239 to 4248 here and 1262 to 1271 in attr, in the same
         * order, so each pair differs by 2977 (for example 4248 − 1271). The offset comes from how
         * both lists happen to be laid out, and no caller may rely on it.
         */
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

        /**
         * windowNoTitle is 4248, the last AppCompatTheme value. ArcView continues at 4249 with no
         * gap.
         */
        @StyleableRes
        public static final int AppCompatTheme_windowNoTitle = 4248;

        //ArcView
        @StyleableRes
        public static final int ArcView_arcHeight = 4249;

        /**
         * ArcView has two values: arcHeight at 4249 and bgColor at 4250. attr.arcHeight (89) and
         * attr.bgColor (120) are different numbers.
         */
        @StyleableRes
        public static final int ArcView_bgColor = 4250;

        //BallPulseFooter
        @StyleableRes
        public static final int BallPulseFooter_srlAnimatingColor = 4251;

        /**
         * BallPulseFooter covers 4251 to 4253, and its three names all start with srl.
         */
        @StyleableRes
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 4252;

        @StyleableRes
        public static final int BallPulseFooter_srlNormalColor = 4253;

        //Banner
        @StyleableRes
        public static final int Banner_banner_default_image = 4254;

        /**
         * Banner spans fifteen values, from 4254 to 4268. Its banner_default_image (4254) and
         * banner_layout (4255) are adjacent, as are attr.banner_default_image (108) and
         * attr.banner_layout (109), yet each pair is in a different class.
         */
        @StyleableRes
        public static final int Banner_banner_layout = 4255;

        /**
         * Banner_delay_time is 4256 and attr.delay_time is 352. Code that declares an attribute
         * and code that reads it back through this group name different numbers.
         */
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

        /**
         * Banner_is_auto_play is 4264, ten places after 4254, so it is the eleventh entry in the
         * group.
         */
        @StyleableRes
        public static final int Banner_is_auto_play = 4264;

        @StyleableRes
        public static final int Banner_scroll_time = 4265;

        /**
         * title_background (4266), title_height (4267) and title_textcolor (4268) correspond to
         * attr's 1180, 1181 and 1182, a steady offset of 3086. attr also lists title_textsize
         * (1183), which Banner does not list.
         */
        @StyleableRes
        public static final int Banner_title_background = 4266;

        @StyleableRes
        public static final int Banner_title_height = 4267;

        /**
         * Banner_title_textcolor is 4268, the top of the first styleable run. The next line starts
         * a run at 5261 in the same class.
         */
        @StyleableRes
        public static final int Banner_title_textcolor = 4268;
        /**
         * The SuperTextView group spans 109 values, from 5261 to 5369. Its sCenter entries in this
         * listing take 5261 to 5276.
         */
        @StyleableRes
        public static final int SuperTextView_sCenterTextColor = 5261;
        @StyleableRes
        public static final int SuperTextView_sCenterTextGravity = 5262;
        @StyleableRes
        public static final int SuperTextView_sCenterTextSize = 5263;
        @StyleableRes
        public static final int SuperTextView_sCenterTextString = 5264;
        @StyleableRes
        public static final int SuperTextView_sCenterTopLines = 5265;
        @StyleableRes
        public static final int SuperTextView_sCenterTopMaxEms = 5266;
        @StyleableRes
        public static final int SuperTextView_sCenterTopTextColor = 5267;
        @StyleableRes
        public static final int SuperTextView_sCenterTopTextSize = 5268;
        @StyleableRes
        public static final int SuperTextView_sCenterTopTextString = 5269;
        @StyleableRes
        public static final int SuperTextView_sCenterTvDrawableHeight = 5270;
        @StyleableRes
        public static final int SuperTextView_sCenterTvDrawableLeft = 5271;
        @StyleableRes
        public static final int SuperTextView_sCenterTvDrawableRight = 5272;
        @StyleableRes
        public static final int SuperTextView_sCenterTvDrawableWidth = 5273;
        @StyleableRes
        public static final int SuperTextView_sCenterViewGravity = 5274;
        @StyleableRes
        public static final int SuperTextView_sCenterViewMarginLeft = 5275;
        @StyleableRes
        public static final int SuperTextView_sCenterViewMarginRight = 5276;
        @StyleableRes
        public static final int SuperTextView_sDividerLineColor = 5277;
        @StyleableRes
        public static final int SuperTextView_sDividerLineHeight = 5278;
        @StyleableRes
        public static final int SuperTextView_sDividerLineType = 5279;
        /**
         * sIsChecked (5280) and sSwitchIsChecked (5356) are separate entries, 76 apart, so
         * changing one does not affect the other.
         */
        @StyleableRes
        public static final int SuperTextView_sIsChecked = 5280;
        /**
         * The sLeft entries run from 5281 (sLeftBottomLines) to 5310 (sLeftViewWidth), thirty
         * consecutive values.
         */
        @StyleableRes
        public static final int SuperTextView_sLeftBottomLines = 5281;
        @StyleableRes
        public static final int SuperTextView_sLeftBottomMaxEms = 5282;
        @StyleableRes
        public static final int SuperTextView_sLeftBottomTextColor = 5283;
        @StyleableRes
        public static final int SuperTextView_sLeftBottomTextSize = 5284;
        @StyleableRes
        public static final int SuperTextView_sLeftBottomTextString = 5285;
        @StyleableRes
        public static final int SuperTextView_sLeftIconHeight = 5286;
        @StyleableRes
        public static final int SuperTextView_sLeftIconMarginLeft = 5287;
        /**
         * sLeftIconRes is 5288 and its mirror sRightIconRes is 5320. Mirrored left and right
         * entries are not a fixed distance apart, because the two sides list different entries.
         */
        @StyleableRes
        public static final int SuperTextView_sLeftIconRes = 5288;
        @StyleableRes
        public static final int SuperTextView_sLeftIconShowCircle = 5289;
        @StyleableRes
        public static final int SuperTextView_sLeftIconWidth = 5290;
        @StyleableRes
        public static final int SuperTextView_sLeftLines = 5291;
        @StyleableRes
        public static final int SuperTextView_sLeftMaxEms = 5292;
        @StyleableRes
        public static final int SuperTextView_sLeftTextBackground = 5293;
        @StyleableRes
        public static final int SuperTextView_sLeftTextColor = 5294;
        @StyleableRes
        public static final int SuperTextView_sLeftTextGravity = 5295;
        @StyleableRes
        public static final int SuperTextView_sLeftTextSize = 5296;
        @StyleableRes
        public static final int SuperTextView_sLeftTextString = 5297;
        @StyleableRes
        public static final int SuperTextView_sLeftTopLines = 5298;
        @StyleableRes
        public static final int SuperTextView_sLeftTopMaxEms = 5299;
        @StyleableRes
        public static final int SuperTextView_sLeftTopTextColor = 5300;
        @StyleableRes
        public static final int SuperTextView_sLeftTopTextSize = 5301;
        @StyleableRes
        public static final int SuperTextView_sLeftTopTextString = 5302;
        @StyleableRes
        public static final int SuperTextView_sLeftTvDrawableHeight = 5303;
        @StyleableRes
        public static final int SuperTextView_sLeftTvDrawableLeft = 5304;
        @StyleableRes
        public static final int SuperTextView_sLeftTvDrawableRight = 5305;
        @StyleableRes
        public static final int SuperTextView_sLeftTvDrawableWidth = 5306;
        @StyleableRes
        public static final int SuperTextView_sLeftViewGravity = 5307;
        @StyleableRes
        public static final int SuperTextView_sLeftViewMarginLeft = 5308;
        @StyleableRes
        public static final int SuperTextView_sLeftViewMarginRight = 5309;
        @StyleableRes
        public static final int SuperTextView_sLeftViewWidth = 5310;
        /**
         * The sRight entries run from 5311 (sRightBottomLines) to 5343 (sRightViewType),
         * thirty-three values. That is three more than the left side, because of the CheckBox and
         * Switch entries.
         */
        @StyleableRes
        public static final int SuperTextView_sRightBottomLines = 5311;
        @StyleableRes
        public static final int SuperTextView_sRightBottomMaxEms = 5312;
        @StyleableRes
        public static final int SuperTextView_sRightBottomTextColor = 5313;
        @StyleableRes
        public static final int SuperTextView_sRightBottomTextSize = 5314;
        @StyleableRes
        public static final int SuperTextView_sRightBottomTextString = 5315;
        /**
         * sRightCheckBoxMarginRight (5316) and sRightCheckBoxRes (5317) appear only on the right
         * side here. sLeftIconMarginLeft (5287) has the opposite margin direction from
         * sRightIconMarginRight (5319).
         */
        @StyleableRes
        public static final int SuperTextView_sRightCheckBoxMarginRight = 5316;
        @StyleableRes
        public static final int SuperTextView_sRightCheckBoxRes = 5317;
        @StyleableRes
        public static final int SuperTextView_sRightIconHeight = 5318;
        @StyleableRes
        public static final int SuperTextView_sRightIconMarginRight = 5319;
        @StyleableRes
        public static final int SuperTextView_sRightIconRes = 5320;
        @StyleableRes
        public static final int SuperTextView_sRightIconShowCircle = 5321;
        @StyleableRes
        public static final int SuperTextView_sRightIconWidth = 5322;
        @StyleableRes
        public static final int SuperTextView_sRightLines = 5323;
        @StyleableRes
        public static final int SuperTextView_sRightMaxEms = 5324;
        @StyleableRes
        public static final int SuperTextView_sRightSwitchMarginRight = 5325;
        @StyleableRes
        public static final int SuperTextView_sRightTextBackground = 5326;
        @StyleableRes
        public static final int SuperTextView_sRightTextColor = 5327;
        @StyleableRes
        public static final int SuperTextView_sRightTextGravity = 5328;
        @StyleableRes
        public static final int SuperTextView_sRightTextSize = 5329;
        @StyleableRes
        public static final int SuperTextView_sRightTextString = 5330;
        @StyleableRes
        public static final int SuperTextView_sRightTopLines = 5331;
        @StyleableRes
        public static final int SuperTextView_sRightTopMaxEms = 5332;
        @StyleableRes
        public static final int SuperTextView_sRightTopTextColor = 5333;
        @StyleableRes
        public static final int SuperTextView_sRightTopTextSize = 5334;
        @StyleableRes
        public static final int SuperTextView_sRightTopTextString = 5335;
        @StyleableRes
        public static final int SuperTextView_sRightTvDrawableHeight = 5336;
        @StyleableRes
        public static final int SuperTextView_sRightTvDrawableLeft = 5337;
        @StyleableRes
        public static final int SuperTextView_sRightTvDrawableRight = 5338;
        @StyleableRes
        public static final int SuperTextView_sRightTvDrawableWidth = 5339;
        @StyleableRes
        public static final int SuperTextView_sRightViewGravity = 5340;
        @StyleableRes
        public static final int SuperTextView_sRightViewMarginLeft = 5341;
        @StyleableRes
        public static final int SuperTextView_sRightViewMarginRight = 5342;
        @StyleableRes
        public static final int SuperTextView_sRightViewType = 5343;
        /**
         * The twelve sShape entries take 5344 to 5355. The five corner radii take 5344 to 5348,
         * ahead of the selector, solid and stroke values.
         */
        @StyleableRes
        public static final int SuperTextView_sShapeCornersBottomLeftRadius = 5344;
        @StyleableRes
        public static final int SuperTextView_sShapeCornersBottomRightRadius = 5345;
        @StyleableRes
        public static final int SuperTextView_sShapeCornersRadius = 5346;
        @StyleableRes
        public static final int SuperTextView_sShapeCornersTopLeftRadius = 5347;
        @StyleableRes
        public static final int SuperTextView_sShapeCornersTopRightRadius = 5348;
        @StyleableRes
        public static final int SuperTextView_sShapeSelectorNormalColor = 5349;
        @StyleableRes
        public static final int SuperTextView_sShapeSelectorPressedColor = 5350;
        @StyleableRes
        public static final int SuperTextView_sShapeSolidColor = 5351;
        @StyleableRes
        public static final int SuperTextView_sShapeStrokeColor = 5352;
        @StyleableRes
        public static final int SuperTextView_sShapeStrokeDashGap = 5353;
        @StyleableRes
        public static final int SuperTextView_sShapeStrokeDashWidth = 5354;
        @StyleableRes
        public static final int SuperTextView_sShapeStrokeWidth = 5355;
        /**
         * sSwitchIsChecked (5356), sSwitchMinWidth (5357) and sSwitchPadding (5358) differ from
         * SwitchCompat_switchMinWidth (5375) and SwitchCompat_switchPadding (5376), although the
         * names overlap.
         */
        @StyleableRes
        public static final int SuperTextView_sSwitchIsChecked = 5356;
        @StyleableRes
        public static final int SuperTextView_sSwitchMinWidth = 5357;
        @StyleableRes
        public static final int SuperTextView_sSwitchPadding = 5358;
        @StyleableRes
        public static final int SuperTextView_sTextOff = 5359;
        @StyleableRes
        public static final int SuperTextView_sTextOn = 5360;
        @StyleableRes
        public static final int SuperTextView_sTextViewDrawablePadding = 5361;
        @StyleableRes
        public static final int SuperTextView_sThumbResource = 5362;
        @StyleableRes
        public static final int SuperTextView_sThumbTextPadding = 5363;
        /**
         * sTopDividerLineMarginLR is 5364, while attr.cTopDividerLineMarginLR is 226. Those names
         * differ in their first letter, and the two values are unrelated.
         */
        @StyleableRes
        public static final int SuperTextView_sTopDividerLineMarginLR = 5364;
        @StyleableRes
        public static final int SuperTextView_sTopDividerLineMarginLeft = 5365;
        @StyleableRes
        public static final int SuperTextView_sTopDividerLineMarginRight = 5366;
        @StyleableRes
        public static final int SuperTextView_sTrackResource = 5367;
        @StyleableRes
        public static final int SuperTextView_sUseRipple = 5368;
        /**
         * sUseShape is 5369, the last SuperTextView value, and SwitchCompat begins at 5370.
         */
        @StyleableRes
        public static final int SuperTextView_sUseShape = 5369;
        /**
         * SwitchCompat holds fourteen values, from 5370 to 5383. Its switchMinWidth (5375) and
         * switchPadding (5376) differ from attr.switchMinWidth (1085) and attr.switchPadding
         * (1086) by 4290 each.
         */
        @StyleableRes
        public static final int SwitchCompat_android_textOff = 5370;
        @StyleableRes
        public static final int SwitchCompat_android_textOn = 5371;
        @StyleableRes
        public static final int SwitchCompat_android_thumb = 5372;
        @StyleableRes
        public static final int SwitchCompat_showText = 5373;
        @StyleableRes
        public static final int SwitchCompat_splitTrack = 5374;
        @StyleableRes
        public static final int SwitchCompat_switchMinWidth = 5375;
        @StyleableRes
        public static final int SwitchCompat_switchPadding = 5376;
        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 5377;
        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 5378;
        /**
         * thumbTint (5379) and thumbTintMode (5380) here compare with attr.thumbTint (1162) and
         * attr.thumbTintMode (1163), a difference of 4217.
         */
        @StyleableRes
        public static final int SwitchCompat_thumbTint = 5379;
        @StyleableRes
        public static final int SwitchCompat_thumbTintMode = 5380;
        @StyleableRes
        public static final int SwitchCompat_track = 5381;
        @StyleableRes
        public static final int SwitchCompat_trackTint = 5382;
        @StyleableRes
        public static final int SwitchCompat_trackTintMode = 5383;
        /**
         * TabItem has three values, android_icon at 5384, android_layout at 5385 and android_text
         * at 5386, and TabLayout starts right after them.
         */
        @StyleableRes
        public static final int TabItem_android_icon = 5384;
        @StyleableRes
        public static final int TabItem_android_layout = 5385;
        @StyleableRes
        public static final int TabItem_android_text = 5386;
        /**
         * TabLayout spans 25 values, from 5387 to 5411. tabBackground lines up with
         * attr.tabBackground (1089) at an offset of 4298, but tabInlineLabel (5398) against attr
         * 1102 gives 4296. attr lists tabIndicatorStyle and tabIndicatorWidth in between, and this
         * group does not list them.
         */
        @StyleableRes
        public static final int TabLayout_tabBackground = 5387;
        @StyleableRes
        public static final int TabLayout_tabContentStart = 5388;
        @StyleableRes
        public static final int TabLayout_tabGravity = 5389;
        @StyleableRes
        public static final int TabLayout_tabIconTint = 5390;
        @StyleableRes
        public static final int TabLayout_tabIconTintMode = 5391;
        @StyleableRes
        public static final int TabLayout_tabIndicator = 5392;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationDuration = 5393;
        @StyleableRes
        public static final int TabLayout_tabIndicatorColor = 5394;
        @StyleableRes
        public static final int TabLayout_tabIndicatorFullWidth = 5395;
        @StyleableRes
        public static final int TabLayout_tabIndicatorGravity = 5396;
        @StyleableRes
        public static final int TabLayout_tabIndicatorHeight = 5397;
        @StyleableRes
        public static final int TabLayout_tabInlineLabel = 5398;
        @StyleableRes
        public static final int TabLayout_tabMaxWidth = 5399;
        @StyleableRes
        public static final int TabLayout_tabMinWidth = 5400;
        /**
         * TabLayout_tabMode is 5401, fourteen past 5387. tabPadding follows at 5402 and opens five
         * padding entries that run to 5406.
         */
        @StyleableRes
        public static final int TabLayout_tabMode = 5401;
        @StyleableRes
        public static final int TabLayout_tabPadding = 5402;
        @StyleableRes
        public static final int TabLayout_tabPaddingBottom = 5403;
        @StyleableRes
        public static final int TabLayout_tabPaddingEnd = 5404;
        @StyleableRes
        public static final int TabLayout_tabPaddingStart = 5405;
        @StyleableRes
        public static final int TabLayout_tabPaddingTop = 5406;
        @StyleableRes
        public static final int TabLayout_tabRippleColor = 5407;
        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 5408;
        @StyleableRes
        public static final int TabLayout_tabTextAppearance = 5409;
        @StyleableRes
        public static final int TabLayout_tabTextColor = 5410;
        /**
         * tabUnboundedRipple is 5411, the last TabLayout value, and TextAppearance follows at
         * 5412.
         */
        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 5411;
        /**
         * TextAppearance spans thirteen values, from 5412 to 5424. Its eleven android_ entries
         * take 5412 to 5422, and the two without that infix, fontFamily and textAllCaps, take 5423
         * and 5424.
         */
        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 5412;
        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 5413;
        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 5414;
        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 5415;
        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 5416;
        @StyleableRes
        public static final int TextAppearance_android_textColor = 5417;
        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 5418;
        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 5419;
        /**
         * TextAppearance_android_textSize is 5420, while attr.textSize is 1153. These names differ
         * by the android_ infix and are separate constants.
         */
        @StyleableRes
        public static final int TextAppearance_android_textSize = 5420;
        @StyleableRes
        public static final int TextAppearance_android_textStyle = 5421;
        @StyleableRes
        public static final int TextAppearance_android_typeface = 5422;
        @StyleableRes
        public static final int TextAppearance_fontFamily = 5423;
        @StyleableRes
        public static final int TextAppearance_textAllCaps = 5424;
        /**
         * TextInputLayout spans 28 values, from 5425 to 5452, which makes it the largest group
         * after AppCompatTheme, SuperTextView and the two 29-entry groups.
         */
        @StyleableRes
        public static final int TextInputLayout_android_hint = 5425;
        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 5426;
        /**
         * The nine box entries here, 5427 to 5435, follow the same order as attr's 130 to 138, so
         * each pair differs by 5297 (for example 5435 − 138 for boxStrokeWidth).
         */
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 5427;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 5428;
        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 5429;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5430;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 5431;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 5432;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 5433;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 5434;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 5435;
        /**
         * counterEnabled (5436) through counterTextAppearance (5439) correspond to attr's 333 to
         * 336. The four values keep their order, with an offset of 5103.
         */
        @StyleableRes
        public static final int TextInputLayout_counterEnabled = 5436;
        @StyleableRes
        public static final int TextInputLayout_counterMaxLength = 5437;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 5438;
        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 5439;
        @StyleableRes
        public static final int TextInputLayout_errorEnabled = 5440;
        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 5441;
        @StyleableRes
        public static final int TextInputLayout_helperText = 5442;
        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 5443;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 5444;
        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 5445;
        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 5446;
        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 5447;
        /**
         * The five passwordToggle entries take 5448 to 5452 and end the group. TextLengthView
         * continues at 5453.
         */
        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 5448;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 5449;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 5450;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 5451;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 5452;
        /**
         * TextLengthView holds eight values, from 5453 to 5460. Against attr, textDefault and
         * textDivider differ by 4310 (5453 − 1143), and the remaining six differ by 4308. attr
         * lists textEndPadding and textInputStyle in between, and this group does not list them.
         */
        @StyleableRes
        public static final int TextLengthView_textDefault = 5453;
        @StyleableRes
        public static final int TextLengthView_textDivider = 5454;
        @StyleableRes
        public static final int TextLengthView_textLeftTextSelectColor = 5455;
        @StyleableRes
        public static final int TextLengthView_textLeftTextSize = 5456;
        @StyleableRes
        public static final int TextLengthView_textLeftTextUnSelectColor = 5457;
        @StyleableRes
        public static final int TextLengthView_textMax = 5458;
        @StyleableRes
        public static final int TextLengthView_textRightTextColor = 5459;
        @StyleableRes
        public static final int TextLengthView_textRightTextSize = 5460;
        /**
         * TextureLineView has three values, 5461 to 5463, which correspond to attr's 1155 to 1157
         * at a constant offset of 4306.
         */
        @StyleableRes
        public static final int TextureLineView_textureLineColor = 5461;
        @StyleableRes
        public static final int TextureLineView_textureLineFromDegrees = 5462;
        @StyleableRes
        public static final int TextureLineView_textureLineWidth = 5463;
        /**
         * ThemeEnforcement covers 5464 to 5466, and its android_textAppearance differs from the
         * two AppCompat entries at 4116 and 4117.
         */
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 5464;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 5465;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 5466;
        /**
         * Toolbar spans 29 values, from 5467 to 5495, the same count as ActionBar. The two groups
         * share suffixes such as logo, popupTheme and title, but every one of those numbers
         * differs between them.
         */
        @StyleableRes
        public static final int Toolbar_android_gravity = 5467;
        @StyleableRes
        public static final int Toolbar_android_minHeight = 5468;
        @StyleableRes
        public static final int Toolbar_buttonGravity = 5469;
        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 5470;
        @StyleableRes
        public static final int Toolbar_collapseIcon = 5471;
        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 5472;
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 5473;
        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 5474;
        @StyleableRes
        public static final int Toolbar_contentInsetRight = 5475;
        @StyleableRes
        public static final int Toolbar_contentInsetStart = 5476;
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 5477;
        @StyleableRes
        public static final int Toolbar_logo = 5478;
        @StyleableRes
        public static final int Toolbar_logoDescription = 5479;
        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 5480;
        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 5481;
        @StyleableRes
        public static final int Toolbar_navigationIcon = 5482;
        @StyleableRes
        public static final int Toolbar_popupTheme = 5483;
        @StyleableRes
        public static final int Toolbar_subtitle = 5484;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 5485;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 5486;
        @StyleableRes
        public static final int Toolbar_title = 5487;
        /**
         * titleMargin (5488) and titleMargins (5493) differ only by a trailing s and are five
         * apart, so a typo between them compiles and selects the wrong entry.
         */
        @StyleableRes
        public static final int Toolbar_titleMargin = 5488;
        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 5489;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 5490;
        @StyleableRes
        public static final int Toolbar_titleMarginStart = 5491;
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 5492;
        @StyleableRes
        public static final int Toolbar_titleMargins = 5493;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 5494;
        /**
         * Toolbar_titleTextColor is 5495, the last Toolbar value. attr.titleTextColor is 1178.
         */
        @StyleableRes
        public static final int Toolbar_titleTextColor = 5495;
        /**
         * TwoLevelHeader spans six values, from 5496 to 5501. Every name in this group starts with
         * srl, and the names are used exactly as spelled.
         */
        @StyleableRes
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 5496;
        @StyleableRes
        public static final int TwoLevelHeader_srlEnableTwoLevel = 5497;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorDuration = 5498;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorRage = 5499;
        @StyleableRes
        public static final int TwoLevelHeader_srlMaxRage = 5500;
        @StyleableRes
        public static final int TwoLevelHeader_srlRefreshRage = 5501;
        /**
         * The value order and the source order disagree here. View_android_focusable is listed
         * first but holds 5503, and the UpRollView_extraHeight entry below it holds the smaller
         * 5502. Each value is written out explicitly, so moving these lines changes no number.
         */
        @StyleableRes
        public static final int View_android_focusable = 5503;
        /**
         * UpRollView_extraHeight at 5502 fills the slot right after TwoLevelHeader's last value,
         * 5501.
         */
        @StyleableRes
        public static final int UpRollView_extraHeight = 5502;
        /**
         * ViewBackgroundHelper starts at 5508, not 5504, so its values cannot be worked out by
         * counting on from the lines above. backgroundTint (5509) differs from attr.backgroundTint
         * (103).
         */
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 5508;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 5509;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 5510;
        /**
         * ViewPagerIndicator spans eight values, from 5511 to 5518. Its animation (5511),
         * default_color (5512) and distance (5513) differ from attr.animation (88),
         * attr.default_color (350) and attr.distance (360).
         */
        @StyleableRes
        public static final int ViewPagerIndicator_animation = 5511;
        @StyleableRes
        public static final int ViewPagerIndicator_default_color = 5512;
        @StyleableRes
        public static final int ViewPagerIndicator_distance = 5513;
        @StyleableRes
        public static final int ViewPagerIndicator_length = 5514;
        @StyleableRes
        public static final int ViewPagerIndicator_num = 5515;
        /**
         * radius (5516) and radius_selected (5517) are adjacent but separate, and selected_color
         * (5518) closes the group.
         */
        @StyleableRes
        public static final int ViewPagerIndicator_radius = 5516;
        @StyleableRes
        public static final int ViewPagerIndicator_radius_selected = 5517;
        @StyleableRes
        public static final int ViewPagerIndicator_selected_color = 5518;
        /**
         * ViewStubCompat covers 5519 to 5521. 5521 is the highest styleable value, and the id
         * class resumes the numbering at 5522 with its second run.
         */
        @StyleableRes
        public static final int ViewStubCompat_android_id = 5519;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 5520;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 5521;
  }
  /**
   * View ids span 149 values: 2412 to 2552, then 5522 to 5529. As compile-time constants they are
   * legal as switch case labels and as annotation arguments, which a non-constant int field would
   * not be.
   */
  public static final class id {
    @IdRes
    public static final int BLOCK = 2412;
    /**
     * BOTH is 2413 and both is 2483. Java names are case-sensitive, so these are two fields 70
     * apart, and a change of case in a reference selects the other one.
     */
    @IdRes
    public static final int BOTH = 2413;
    /**
     * BOTTOM is 2414 and bottom is 2485, another pair that differs only in case, 71 apart.
     */
    @IdRes
    public static final int BOTTOM = 2414;
    @IdRes
    public static final int FixedBehind = 2415;
    @IdRes
    public static final int FixedFront = 2416;
    @IdRes
    public static final int INPUT_KEYBOARD = 2417;
    @IdRes
    public static final int INPUT_SPEECH = 2418;
    @IdRes
    public static final int LEFT = 2419;
    @IdRes
    public static final int MatchLayout = 2420;
    @IdRes
    public static final int NONE = 2421;
    @IdRes
    public static final int NORMAL = 2422;
    @IdRes
    public static final int RIGHT = 2423;
    @IdRes
    public static final int SELECT = 2424;
    /**
     * Scale (2425) follows SELECT (2424), and Translate (2428) follows TRIANGLE (2427). Mixed-case
     * and all-capital names are interleaved within the capitalised block.
     */
    @IdRes
    public static final int Scale = 2425;
    @IdRes
    public static final int TOP = 2426;
    @IdRes
    public static final int TRIANGLE = 2427;
    @IdRes
    public static final int Translate = 2428;
    /**
     * action0 is 2429, and the seventeen action_ ids follow from 2430 (action_bar) to 2446
     * (action_text).
     */
    @IdRes
    public static final int action0 = 2429;
    @IdRes
    public static final int action_bar = 2430;
    @IdRes
    public static final int action_bar_activity_content = 2431;
    @IdRes
    public static final int action_bar_container = 2432;
    @IdRes
    public static final int action_bar_root = 2433;
    @IdRes
    public static final int action_bar_spinner = 2434;
    @IdRes
    public static final int action_bar_subtitle = 2435;
    @IdRes
    public static final int action_bar_title = 2436;
    @IdRes
    public static final int action_container = 2437;
    @IdRes
    public static final int action_context_bar = 2438;
    @IdRes
    public static final int action_divider = 2439;
    @IdRes
    public static final int action_image = 2440;
    @IdRes
    public static final int action_menu_divider = 2441;
    @IdRes
    public static final int action_menu_presenter = 2442;
    @IdRes
    public static final int action_mode_bar = 2443;
    @IdRes
    public static final int action_mode_bar_stub = 2444;
    @IdRes
    public static final int action_mode_close_button = 2445;
    @IdRes
    public static final int action_text = 2446;
    /**
     * actions (2447) is a separate id from action_text (2446), although the two names differ only
     * in their ending.
     */
    @IdRes
    public static final int actions = 2447;
    @IdRes
    public static final int activity_chooser_view_content = 2448;
    @IdRes
    public static final int add = 2449;
    @IdRes
    public static final int addr_name = 2450;
    @IdRes
    public static final int addr_select = 2451;
    @IdRes
    public static final int alertTitle = 2452;
    @IdRes
    public static final int async = 2453;
    @IdRes
    public static final int auto = 2454;
    @IdRes
    public static final int back = 2455;
    @IdRes
    public static final int badge_view = 2456;
    /**
     * The four banner ids take 2457 to 2460. They are not layout.banner (3060), attr.banner_layout
     * (109) or Banner_banner_layout (4255), which are other resource kinds.
     */
    @IdRes
    public static final int bannerContainer = 2457;
    @IdRes
    public static final int bannerDefaultImage = 2458;
    @IdRes
    public static final int bannerTitle = 2459;
    @IdRes
    public static final int bannerViewPager = 2460;
    @IdRes
    public static final int bar_chart = 2461;
    @IdRes
    public static final int baseline = 2462;
    @IdRes
    public static final int big = 2463;
    /**
     * The eighteen biz_ ids run from 2464 (biz_base_work_flow_status) to 2481 (biz_status_bar).
     */
    @IdRes
    public static final int biz_base_work_flow_status = 2464;
    @IdRes
    public static final int biz_base_work_flow_toolbar = 2465;
    @IdRes
    public static final int biz_conference_date_picker = 2466;
    @IdRes
    public static final int biz_conference_end_time = 2467;
    @IdRes
    public static final int biz_conference_radio_group = 2468;
    @IdRes
    public static final int biz_conference_start_time = 2469;
    @IdRes
    public static final int biz_conference_tv_cancel = 2470;
    @IdRes
    public static final int biz_conference_tv_ok = 2471;
    @IdRes
    public static final int biz_enter_date = 2472;
    @IdRes
    public static final int biz_enter_limit = 2473;
    @IdRes
    public static final int biz_enter_name = 2474;
    @IdRes
    public static final int biz_enter_res = 2475;
    @IdRes
    public static final int biz_me_content = 2476;
    @IdRes
    public static final int biz_pass_status = 2477;
    @IdRes
    public static final int biz_pass_time = 2478;
    @IdRes
    public static final int biz_pass_warm = 2479;
    @IdRes
    public static final int biz_status = 2480;
    @IdRes
    public static final int biz_status_bar = 2481;
    @IdRes
    public static final int blocking = 2482;
    /**
     * both (2483) is the lowercase counterpart of BOTH at 2413, and both_month_week_view follows
     * at 2484.
     */
    @IdRes
    public static final int both = 2483;
    @IdRes
    public static final int both_month_week_view = 2484;
    @IdRes
    public static final int bottom = 2485;
    /**
     * bt_ok (2486) and biz_conference_tv_ok (2471) are different views' ids, 15 apart, even though
     * both names end in ok.
     */
    @IdRes
    public static final int bt_ok = 2486;
    /**
     * The twenty btn_ ids run from 2487 (btn_cancel) to 2506 (btn_switch). btn_cancel and
     * btn_cancel_cut are 2487 and 2488.
     */
    @IdRes
    public static final int btn_cancel = 2487;
    @IdRes
    public static final int btn_cancel_cut = 2488;
    @IdRes
    public static final int btn_capture = 2489;
    @IdRes
    public static final int btn_confirm = 2490;
    @IdRes
    public static final int btn_keys = 2491;
    @IdRes
    public static final int btn_left = 2492;
    @IdRes
    public static final int btn_login = 2493;
    @IdRes
    public static final int btn_next = 2494;
    @IdRes
    public static final int btn_public_account_detail_pup_cancel = 2495;
    @IdRes
    public static final int btn_public_account_detail_pup_first = 2496;
    @IdRes
    public static final int btn_public_account_detail_pup_second = 2497;
    @IdRes
    public static final int btn_public_account_detail_pup_third = 2498;
    @IdRes
    public static final int btn_quit_company = 2499;
    @IdRes
    public static final int btn_recapture = 2500;
    @IdRes
    public static final int btn_register = 2501;
    @IdRes
    public static final int btn_right = 2502;
    @IdRes
    public static final int btn_rotate = 2503;
    @IdRes
    public static final int btn_submit = 2504;
    @IdRes
    public static final int btn_sure_cut = 2505;
    @IdRes
    public static final int btn_switch = 2506;
    @IdRes
    public static final int buttonPanel = 2507;
    /**
     * The twelve ids with a lowercase c prefix take 2508 to 2519. attr uses the same prefix for
     * different entries, such as cCenterTextString at 169, so the two classes cannot be matched by
     * name.
     */
    @IdRes
    public static final int cCenterBaseLineId = 2508;
    @IdRes
    public static final int cCenterBottomTextId = 2509;
    @IdRes
    public static final int cCenterTextId = 2510;
    @IdRes
    public static final int cCenterTopTextId = 2511;
    @IdRes
    public static final int cLeftBottomTextId = 2512;
    @IdRes
    public static final int cLeftImageViewId = 2513;
    @IdRes
    public static final int cLeftTextId = 2514;
    @IdRes
    public static final int cLeftTopTextId = 2515;
    @IdRes
    public static final int cRightBottomTextId = 2516;
    @IdRes
    public static final int cRightImageViewId = 2517;
    @IdRes
    public static final int cRightTextId = 2518;
    @IdRes
    public static final int cRightTopTextId = 2519;
    @IdRes
    public static final int cameraview = 2520;
    @IdRes
    public static final int cancel_action = 2521;
    /**
     * center is 2522, and center_crop (2523) and center_inside (2524) follow it as separate ids.
     */
    @IdRes
    public static final int center = 2522;
    @IdRes
    public static final int center_crop = 2523;
    @IdRes
    public static final int center_inside = 2524;
    @IdRes
    public static final int checkbox = 2525;
    @IdRes
    public static final int chronometer = 2526;
    @IdRes
    public static final int circle = 2527;
    @IdRes
    public static final int circleIndicator = 2528;
    /**
     * The five cl_ ids take 2529 to 2533: auto, content, off, on and other in listing order.
     */
    @IdRes
    public static final int cl_auto = 2529;
    @IdRes
    public static final int cl_content = 2530;
    @IdRes
    public static final int cl_off = 2531;
    @IdRes
    public static final int cl_on = 2532;
    @IdRes
    public static final int cl_other = 2533;
    @IdRes
    public static final int column = 2534;
    @IdRes
    public static final int column_reverse = 2535;
    @IdRes
    public static final int container = 2536;
    /**
     * id.content is 2537, while attr.content is 311. The field name repeats across classes but the
     * numbers do not.
     */
    @IdRes
    public static final int content = 2537;
    @IdRes
    public static final int contentPanel = 2538;
    @IdRes
    public static final int coordinator = 2539;
    /**
     * id.custom is 2540 and attr.custom is 341. customPanel, the next id, is 2541.
     */
    @IdRes
    public static final int custom = 2540;
    @IdRes
    public static final int customPanel = 2541;
    @IdRes
    public static final int cut_zone_bottom = 2542;
    @IdRes
    public static final int cut_zone_top = 2543;
    @IdRes
    public static final int date_picker = 2544;
    @IdRes
    public static final int day = 2545;
    @IdRes
    public static final int day_of_week = 2546;
    @IdRes
    public static final int day_root = 2547;
    @IdRes
    public static final int decor_content_parent = 2548;
    @IdRes
    public static final int default_activity_button = 2549;
    @IdRes
    public static final int default_mode = 2550;
    @IdRes
    public static final int delete = 2551;
    /**
     * design_bottom_sheet is 2552, the top of the first id run. The next id jumps to 5522.
     */
    @IdRes
    public static final int design_bottom_sheet = 2552;
    /**
     * The second id run starts at 5522, one above ViewStubCompat_android_layout (5521), and takes
     * eight values up to 5529.
     */
    @IdRes
    public static final int et_apply_person = 5522;
    @IdRes
    public static final int et_company = 5523;
    @IdRes
    public static final int et_con_tel = 5524;
    @IdRes
    public static final int lin_zulin = 5525;
    /**
     * tv_apply_company through tv_apply_time take 5526 to 5529. tv_apply_person (5527) and
     * et_apply_person (5522) are distinct ids for two views.
     */
    @IdRes
    public static final int tv_apply_company = 5526;
    @IdRes
    public static final int tv_apply_person = 5527;
    @IdRes
    public static final int tv_apply_tel = 5528;
    @IdRes
    public static final int tv_apply_time = 5529;
  }
  /**
   * Fifteen integer-resource ids from 3017 to 3031. They end directly below layout's first value
   * of 3032.
   */
  public static final class integer {
    @IntegerRes
    public static final int abc_config_activityDefaultDur = 3017;
    @IntegerRes
    public static final int abc_config_activityShortDur = 3018;
    /**
     * app_bar_elevation_anim_duration is 3019. These values are resource ids, so reading one gives
     * the id and not the integer the resource stores.
     */
    @IntegerRes
    public static final int app_bar_elevation_anim_duration = 3019;
    @IntegerRes
    public static final int bottom_sheet_slide_duration = 3020;
    @IntegerRes
    public static final int cancel_button_image_alpha = 3021;
    @IntegerRes
    public static final int config_tooltipAnimTime = 3022;
    @IntegerRes
    public static final int design_snackbar_text_max_lines = 3023;
    @IntegerRes
    public static final int design_tab_indicator_anim_duration_ms = 3024;
    /**
     * hide_password_duration (3025) and show_password_duration (3030) are five apart and
     * independent.
     */
    @IntegerRes
    public static final int hide_password_duration = 3025;
    @IntegerRes
    public static final int mtrl_btn_anim_delay_ms = 3026;
    @IntegerRes
    public static final int mtrl_btn_anim_duration_ms = 3027;
    @IntegerRes
    public static final int mtrl_chip_anim_duration = 3028;
    @IntegerRes
    public static final int mtrl_tab_indicator_anim_duration_ms = 3029;
    @IntegerRes
    public static final int show_password_duration = 3030;
    /**
     * status_bar_notification_info_maxnum closes the group at 3031.
     */
    @IntegerRes
    public static final int status_bar_notification_info_maxnum = 3031;
  }
  public static final class layout {
    /**
     * The 28 abc_ layouts take 3032 to 3059 (abc_action_bar_title_item to abc_tooltip), and banner
     * follows at 3060.
     */
    @LayoutRes
    public static final int abc_action_bar_title_item = 3032;
    @LayoutRes
    public static final int abc_action_bar_up_container = 3033;
    @LayoutRes
    public static final int abc_action_menu_item_layout = 3034;
    @LayoutRes
    public static final int abc_action_menu_layout = 3035;
    @LayoutRes
    public static final int abc_action_mode_bar = 3036;
    @LayoutRes
    public static final int abc_action_mode_close_item_material = 3037;
    @LayoutRes
    public static final int abc_activity_chooser_view = 3038;
    @LayoutRes
    public static final int abc_activity_chooser_view_list_item = 3039;
    @LayoutRes
    public static final int abc_alert_dialog_button_bar_material = 3040;
    @LayoutRes
    public static final int abc_alert_dialog_material = 3041;
    @LayoutRes
    public static final int abc_alert_dialog_title_material = 3042;
    @LayoutRes
    public static final int abc_cascading_menu_item_layout = 3043;
    @LayoutRes
    public static final int abc_dialog_title_material = 3044;
    @LayoutRes
    public static final int abc_expanded_menu_layout = 3045;
    @LayoutRes
    public static final int abc_list_menu_item_checkbox = 3046;
    @LayoutRes
    public static final int abc_list_menu_item_icon = 3047;
    @LayoutRes
    public static final int abc_list_menu_item_layout = 3048;
    @LayoutRes
    public static final int abc_list_menu_item_radio = 3049;
    @LayoutRes
    public static final int abc_popup_menu_header_item_layout = 3050;
    @LayoutRes
    public static final int abc_popup_menu_item_layout = 3051;
    @LayoutRes
    public static final int abc_screen_content_include = 3052;
    @LayoutRes
    public static final int abc_screen_simple = 3053;
    @LayoutRes
    public static final int abc_screen_simple_overlay_action_mode = 3054;
    @LayoutRes
    public static final int abc_screen_toolbar = 3055;
    @LayoutRes
    public static final int abc_search_dropdown_item_icons_2line = 3056;
    @LayoutRes
    public static final int abc_search_view = 3057;
    @LayoutRes
    public static final int abc_select_dialog_material = 3058;
    @LayoutRes
    public static final int abc_tooltip = 3059;
    /**
     * layout.banner is 3060. It is the value for a layout parameter, while id.bannerContainer
     * (2457) and attr.banner_layout (109) are other kinds.
     */
    @LayoutRes
    public static final int banner = 3060;
    /**
     * The six biz_admission_ layouts take 3061 to 3066.
     */
    @LayoutRes
    public static final int biz_admission_activity_add_decoration_form = 3061;
    @LayoutRes
    public static final int biz_admission_activity_decoration_declare = 3062;
    @LayoutRes
    public static final int biz_admission_apply_detail_layout = 3063;
    @LayoutRes
    public static final int biz_admission_apply_item = 3064;
    @LayoutRes
    public static final int biz_admission_item_merge_layout = 3065;
    @LayoutRes
    public static final int biz_admission_work_flow_layout = 3066;
    /**
     * The 35 biz_base_ layouts run from 3067 (biz_base_activity_base_photo) to 3101
     * (biz_base_work_flow_task).
     */
    @LayoutRes
    public static final int biz_base_activity_base_photo = 3067;
    @LayoutRes
    public static final int biz_base_activity_photo_manage = 3068;
    @LayoutRes
    public static final int biz_base_activity_select = 3069;
    @LayoutRes
    public static final int biz_base_address_select_dialog_layout = 3070;
    @LayoutRes
    public static final int biz_base_bottom_tab_item = 3071;
    @LayoutRes
    public static final int biz_base_dialog_bottom_list = 3072;
    @LayoutRes
    public static final int biz_base_dialog_bottom_list_with_title = 3073;
    @LayoutRes
    public static final int biz_base_dialog_bottom_list_with_title_select_bt = 3074;
    /**
     * biz_base_dialog_date_picker_start_end (3075) and biz_base_dialog_date_time_picker_start_end
     * (3076) differ only by _time_ and are adjacent values, so the two are easy to confuse.
     */
    @LayoutRes
    public static final int biz_base_dialog_date_picker_start_end = 3075;
    @LayoutRes
    public static final int biz_base_dialog_date_time_picker_start_end = 3076;
    @LayoutRes
    public static final int biz_base_dialog_wheel = 3077;
    @LayoutRes
    public static final int biz_base_header_refresh_layout = 3078;
    @LayoutRes
    public static final int biz_base_insert_map_dalog_layout = 3079;
    @LayoutRes
    public static final int biz_base_item_badge_image = 3080;
    @LayoutRes
    public static final int biz_base_item_common_selector_normal = 3081;
    @LayoutRes
    public static final int biz_base_item_common_selector_other = 3082;
    @LayoutRes
    public static final int biz_base_item_dialog_list_with_multiple_select = 3083;
    @LayoutRes
    public static final int biz_base_item_dialog_list_with_select = 3084;
    @LayoutRes
    public static final int biz_base_item_dialog_simple_list_cancel = 3085;
    @LayoutRes
    public static final int biz_base_item_dialog_simple_list_normal = 3086;
    @LayoutRes
    public static final int biz_base_item_gender = 3087;
    @LayoutRes
    public static final int biz_base_item_simple_image = 3088;
    @LayoutRes
    public static final int biz_base_item_sub_address_select = 3089;
    @LayoutRes
    public static final int biz_base_item_work_flow_task_comment = 3090;
    @LayoutRes
    public static final int biz_base_item_workflow_task_item = 3091;
    @LayoutRes
    public static final int biz_base_layout_common_selector = 3092;
    @LayoutRes
    public static final int biz_base_media_player_activity = 3093;
    @LayoutRes
    public static final int biz_base_popup_call_phone = 3094;
    @LayoutRes
    public static final int biz_base_popup_choose_camera = 3095;
    @LayoutRes
    public static final int biz_base_popup_choose_gender = 3096;
    @LayoutRes
    public static final int biz_base_protocol_declare_layout = 3097;
    @LayoutRes
    public static final int biz_base_start_end_time_dialog = 3098;
    @LayoutRes
    public static final int biz_base_sub_address_select_layout = 3099;
    @LayoutRes
    public static final int biz_base_work_flow_current_node_status = 3100;
    @LayoutRes
    public static final int biz_base_work_flow_task = 3101;
    /**
     * The two biz_camera_ layouts take 3102 and 3103, between the biz_base_ and biz_login_ runs.
     */
    @LayoutRes
    public static final int biz_camera_activity_camera = 3102;
    @LayoutRes
    public static final int biz_camera_view_flash_mode = 3103;
    /**
     * The seventeen biz_login_ layouts run from 3104 to 3120.
     */
    @LayoutRes
    public static final int biz_login_activity_account_login = 3104;
    @LayoutRes
    public static final int biz_login_activity_account_register = 3105;
    @LayoutRes
    public static final int biz_login_activity_dismission = 3106;
    @LayoutRes
    public static final int biz_login_activity_join_company = 3107;
    @LayoutRes
    public static final int biz_login_activity_license = 3108;
    @LayoutRes
    public static final int biz_login_activity_perfect_personal_info = 3109;
    @LayoutRes
    public static final int biz_login_activity_reset_password = 3110;
    @LayoutRes
    public static final int biz_login_activity_search_company = 3111;
    @LayoutRes
    public static final int biz_login_company_join_apply_detail_layout = 3112;
    @LayoutRes
    public static final int biz_login_fragment_join_company = 3113;
    @LayoutRes
    public static final int biz_login_fragment_join_company_complete = 3114;
    @LayoutRes
    public static final int biz_login_fragment_join_company_reviewing = 3115;
    @LayoutRes
    public static final int biz_login_init_password_layout = 3116;
    @LayoutRes
    public static final int biz_login_item_search_company = 3117;
    @LayoutRes
    public static final int biz_login_phone_bind_input_pwd_layout = 3118;
    @LayoutRes
    public static final int biz_login_phone_bind_layout = 3119;
    @LayoutRes
    public static final int biz_login_view_dismission_step_common = 3120;
    /**
     * calendar_item_day (3121) and calendar_item_week (3122) are followed by
     * cv_layout_calendar_view (3123) and cv_week_bar (3124).
     */
    @LayoutRes
    public static final int calendar_item_day = 3121;
    @LayoutRes
    public static final int calendar_item_week = 3122;
    @LayoutRes
    public static final int cv_layout_calendar_view = 3123;
    @LayoutRes
    public static final int cv_week_bar = 3124;
    @LayoutRes
    public static final int date_picker_view = 3125;
    /**
     * The fourteen design_ layouts take 3126 to 3139.
     */
    @LayoutRes
    public static final int design_bottom_navigation_item = 3126;
    @LayoutRes
    public static final int design_bottom_sheet_dialog = 3127;
    @LayoutRes
    public static final int design_layout_snackbar = 3128;
    @LayoutRes
    public static final int design_layout_snackbar_include = 3129;
    @LayoutRes
    public static final int design_layout_tab_icon = 3130;
    @LayoutRes
    public static final int design_layout_tab_text = 3131;
    @LayoutRes
    public static final int design_menu_item_action_area = 3132;
    @LayoutRes
    public static final int design_navigation_item = 3133;
    @LayoutRes
    public static final int design_navigation_item_header = 3134;
    @LayoutRes
    public static final int design_navigation_item_separator = 3135;
    @LayoutRes
    public static final int design_navigation_item_subheader = 3136;
    @LayoutRes
    public static final int design_navigation_menu = 3137;
    @LayoutRes
    public static final int design_navigation_menu_item = 3138;
    @LayoutRes
    public static final int design_text_input_password_icon = 3139;
    /**
     * dialog_base_layout is 3140, and grid_item_virtual_keyboard follows at 3141.
     */
    @LayoutRes
    public static final int dialog_base_layout = 3140;
    @LayoutRes
    public static final int grid_item_virtual_keyboard = 3141;
    @LayoutRes
    public static final int header_pa_refresh_layout = 3142;
    @LayoutRes
    public static final int item_pop_list_view = 3143;
    @LayoutRes
    public static final int key_preview_layout = 3144;
    @LayoutRes
    public static final int layout_bottom_pop_window_listview_limit = 3145;
    @LayoutRes
    public static final int layout_calendar = 3146;
    @LayoutRes
    public static final int layout_car_num = 3147;
    @LayoutRes
    public static final int layout_edit_container = 3148;
    @LayoutRes
    public static final int layout_public_account_detail_pop = 3149;
    @LayoutRes
    public static final int layout_tab_bottom = 3150;
    @LayoutRes
    public static final int layout_tab_left = 3151;
    @LayoutRes
    public static final int layout_tab_right = 3152;
    @LayoutRes
    public static final int layout_tab_top = 3153;
    @LayoutRes
    public static final int layout_virtual_keyboard = 3154;
    /**
     * The lib_ layouts take 3155 to 3158: three under lib_base_ and lib_share_dialog_share at
     * 3158.
     */
    @LayoutRes
    public static final int lib_base_dialog_draw_overlays = 3155;
    @LayoutRes
    public static final int lib_base_paic_toast = 3156;
    @LayoutRes
    public static final int lib_base_paic_toast2 = 3157;
    @LayoutRes
    public static final int lib_share_dialog_share = 3158;
    @LayoutRes
    public static final int listitem_content_row = 3159;
    @LayoutRes
    public static final int mtrl_layout_snackbar = 3160;
    @LayoutRes
    public static final int mtrl_layout_snackbar_include = 3161;
    /**
     * The fifteen notification_ layouts run from 3162 to 3176.
     * notification_template_part_chronometer (3175) is a layout id, not id.chronometer (2526).
     */
    @LayoutRes
    public static final int notification_action = 3162;
    @LayoutRes
    public static final int notification_action_tombstone = 3163;
    @LayoutRes
    public static final int notification_media_action = 3164;
    @LayoutRes
    public static final int notification_media_cancel_action = 3165;
    @LayoutRes
    public static final int notification_template_big_media = 3166;
    @LayoutRes
    public static final int notification_template_big_media_custom = 3167;
    @LayoutRes
    public static final int notification_template_big_media_narrow = 3168;
    @LayoutRes
    public static final int notification_template_big_media_narrow_custom = 3169;
    @LayoutRes
    public static final int notification_template_custom_big = 3170;
    @LayoutRes
    public static final int notification_template_icon_group = 3171;
    @LayoutRes
    public static final int notification_template_lines_media = 3172;
    @LayoutRes
    public static final int notification_template_media = 3173;
    @LayoutRes
    public static final int notification_template_media_custom = 3174;
    @LayoutRes
    public static final int notification_template_part_chronometer = 3175;
    @LayoutRes
    public static final int notification_template_part_time = 3176;
    @LayoutRes
    public static final int paic_toast = 3177;
    @LayoutRes
    public static final int password_divider = 3178;
    @LayoutRes
    public static final int password_ime_delbug_fixed_edit_text = 3179;
    @LayoutRes
    public static final int password_textview = 3180;
    /**
     * popup_date_picker is 3181, and the three popup_window_ layouts take 3182 to 3184.
     */
    @LayoutRes
    public static final int popup_date_picker = 3181;
    @LayoutRes
    public static final int popup_window_date_picker = 3182;
    @LayoutRes
    public static final int popup_window_date_picker_qy = 3183;
    @LayoutRes
    public static final int popup_window_item_date = 3184;
    @LayoutRes
    public static final int select_dialog_item_material = 3185;
    @LayoutRes
    public static final int select_dialog_multichoice_material = 3186;
    @LayoutRes
    public static final int select_dialog_singlechoice_material = 3187;
    /**
     * srl_classics_footer (3188) and srl_classics_header (3189) are adjacent, and a reference must
     * name the one it wants.
     */
    @LayoutRes
    public static final int srl_classics_footer = 3188;
    @LayoutRes
    public static final int srl_classics_header = 3189;
    @LayoutRes
    public static final int support_simple_spinner_dropdown_item = 3190;
    @LayoutRes
    public static final int surface_view = 3191;
    @LayoutRes
    public static final int texture_view = 3192;
    @LayoutRes
    public static final int view_multi_line_edit_text = 3193;
    @LayoutRes
    public static final int view_scrollable_panel = 3194;
    @LayoutRes
    public static final int widget_edit_area_layout = 3195;
    @LayoutRes
    public static final int widget_horizontal_stepsview = 3196;
    /**
     * widget_vertical_stepsview is 3197, the last layout value, one above
     * widget_horizontal_stepsview (3196).
     */
    @LayoutRes
    public static final int widget_vertical_stepsview = 3197;
  }
  /**
   * Color-resource ids span 248 values, from 1295 to 1542, starting right after bool's last value
   * of 1294. Reading one of these constants does not initialise the color class, because each is a
   * compile-time constant.
   */
  public static final class color {
    /**
     * The 24 abc_ colors take 1295 to 1318, and the dark and light variants in each pair sit next
     * to each other.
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
     * The five biz_admission_ colors take 1325 to 1329.
     */
    @ColorRes
    public static final int biz_admission_hint_color = 1325;

    @ColorRes
    public static final int biz_admission_shape_gray_color = 1326;

    @ColorRes
    public static final int biz_admission_step_default_color = 1327;

    @ColorRes
    public static final int biz_admission_step_transparent_default_color = 1328;

    @ColorRes
    public static final int biz_admission_transparent_colorMain = 1329;

    /**
     * The 56 biz_base_ colors run from 1330 (biz_base_bottom_tab_text_color) to 1385
     * (biz_base_white).
     */
    @ColorRes
    public static final int biz_base_bottom_tab_text_color = 1330;

    @ColorRes
    public static final int biz_base_button_second_solid_color = 1331;

    @ColorRes
    public static final int biz_base_button_second_text_color = 1332;

    @ColorRes
    public static final int biz_base_colorAccent = 1333;

    @ColorRes
    public static final int biz_base_colorBackground = 1334;

    @ColorRes
    public static final int biz_base_colorBlack = 1335;

    @ColorRes
    public static final int biz_base_colorBlackText = 1336;

    @ColorRes
    public static final int biz_base_colorClick = 1337;

    @ColorRes
    public static final int biz_base_colorClickDisable = 1338;

    @ColorRes
    public static final int biz_base_colorClickPress = 1339;

    @ColorRes
    public static final int biz_base_colorDarkBackgroundSecondText = 1340;

    @ColorRes
    public static final int biz_base_colorDarkBackgroundText = 1341;

    @ColorRes
    public static final int biz_base_colorDarkBackgroundThirdText = 1342;

    @ColorRes
    public static final int biz_base_colorDisableBackground = 1343;

    @ColorRes
    public static final int biz_base_colorDisableText = 1344;

    @ColorRes
    public static final int biz_base_colorDivider = 1345;

    /**
     * biz_base_colorDivider (1345), biz_base_colorDivider2 (1346) and biz_base_colorDivider3
     * (1347) are three ids. The trailing digit is part of each name.
     */
    @ColorRes
    public static final int biz_base_colorDivider2 = 1346;

    @ColorRes
    public static final int biz_base_colorDivider3 = 1347;

    @ColorRes
    public static final int biz_base_colorForthText = 1348;

    @ColorRes
    public static final int biz_base_colorHintText = 1349;

    @ColorRes
    public static final int biz_base_colorIcon = 1350;

    @ColorRes
    public static final int biz_base_colorLight = 1351;

    @ColorRes
    public static final int biz_base_colorMain = 1352;

    @ColorRes
    public static final int biz_base_colorMainText = 1353;

    @ColorRes
    public static final int biz_base_colorMainTransparent1 = 1354;

    /**
     * biz_base_colorMain_alpha10p (1355) and biz_base_colorMain_alpha4p (1356) are separate ids,
     * and neither is biz_base_colorMain (1352).
     */
    @ColorRes
    public static final int biz_base_colorMain_alpha10p = 1355;

    @ColorRes
    public static final int biz_base_colorMain_alpha4p = 1356;

    @ColorRes
    public static final int biz_base_colorMain_inactive = 1357;

    @ColorRes
    public static final int biz_base_colorNotActive = 1358;

    @ColorRes
    public static final int biz_base_colorNoticeBackground = 1359;

    @ColorRes
    public static final int biz_base_colorPrimaryLight = 1360;

    @ColorRes
    public static final int biz_base_colorPrimaryLightDark = 1361;

    @ColorRes
    public static final int biz_base_colorPrimaryText = 1362;

    @ColorRes
    public static final int biz_base_colorSecondText = 1363;

    @ColorRes
    public static final int biz_base_colorSuccess = 1364;

    @ColorRes
    public static final int biz_base_colorThirdText = 1365;

    @ColorRes
    public static final int biz_base_colorTranslucentBackground = 1366;

    @ColorRes
    public static final int biz_base_colorWarn = 1367;

    @ColorRes
    public static final int biz_base_dark_ripple = 1368;

    @ColorRes
    public static final int biz_base_gray = 1369;

    @ColorRes
    public static final int biz_base_inactive = 1370;

    @ColorRes
    public static final int biz_base_lightGray = 1371;

    @ColorRes
    public static final int biz_base_lightGray2 = 1372;

    @ColorRes
    public static final int biz_base_lightGray3 = 1373;

    @ColorRes
    public static final int biz_base_main_color_primary_text_select = 1374;

    @ColorRes
    public static final int biz_base_main_color_second_text_select = 1375;

    @ColorRes
    public static final int biz_base_red = 1376;

    @ColorRes
    public static final int biz_base_selector_main_active_gray_inactive = 1377;

    @ColorRes
    public static final int biz_base_selector_main_color_active_inactive = 1378;

    @ColorRes
    public static final int biz_base_selector_white_main_color = 1379;

    @ColorRes
    public static final int biz_base_tab_text_focused = 1380;

    @ColorRes
    public static final int biz_base_tab_text_normal = 1381;

    @ColorRes
    public static final int biz_base_translucent = 1382;

    @ColorRes
    public static final int biz_base_translucent_click = 1383;

    @ColorRes
    public static final int biz_base_transparent = 1384;

    @ColorRes
    public static final int biz_base_white = 1385;

    /**
     * biz_camera_colorDivider (1386) is not biz_base_colorDivider (1345). Each prefix has its own
     * id.
     */
    @ColorRes
    public static final int biz_camera_colorDivider = 1386;

    @ColorRes
    public static final int biz_camera_colorWhite = 1387;

    @ColorRes
    public static final int biz_function_yuyue_top_bg = 1388;

    /**
     * The five biz_login_ colors take 1389 to 1393, and the two biz_workflow_ colors follow at
     * 1394 and 1395.
     */
    @ColorRes
    public static final int biz_login_bind_hint_color = 1389;

    @ColorRes
    public static final int biz_login_colorThirdText_line = 1390;

    @ColorRes
    public static final int biz_login_edit_underline = 1391;

    @ColorRes
    public static final int biz_login_label_color = 1392;

    @ColorRes
    public static final int biz_login_search_edit_bg = 1393;

    @ColorRes
    public static final int biz_workflow_bottom_button_clicked = 1394;

    @ColorRes
    public static final int biz_workflow_bottom_button_main = 1395;

    @ColorRes
    public static final int bright_foreground_disabled_material_dark = 1396;

    @ColorRes
    public static final int bright_foreground_disabled_material_light = 1397;

    @ColorRes
    public static final int bright_foreground_inverse_material_dark = 1398;

    @ColorRes
    public static final int bright_foreground_inverse_material_light = 1399;

    @ColorRes
    public static final int bright_foreground_material_dark = 1400;

    @ColorRes
    public static final int bright_foreground_material_light = 1401;

    @ColorRes
    public static final int btn_color_white_disable = 1402;

    @ColorRes
    public static final int btn_color_white_normal = 1403;

    @ColorRes
    public static final int btn_color_white_pressed = 1404;

    @ColorRes
    public static final int button_material_dark = 1405;

    @ColorRes
    public static final int button_material_light = 1406;

    /**
     * The three calendar_selector_ colors take 1407 to 1409.
     */
    @ColorRes
    public static final int calendar_selector_day_after = 1407;

    @ColorRes
    public static final int calendar_selector_day_before = 1408;

    @ColorRes
    public static final int calendar_selector_today = 1409;

    @ColorRes
    public static final int cardview_dark_background = 1410;

    @ColorRes
    public static final int cardview_light_background = 1411;

    @ColorRes
    public static final int cardview_shadow_end_color = 1412;

    @ColorRes
    public static final int cardview_shadow_start_color = 1413;

    @ColorRes
    public static final int common_pressed = 1414;

    /**
     * The thirteen design_ colors run from 1415 to 1427.
     */
    @ColorRes
    public static final int design_bottom_navigation_shadow_color = 1415;

    @ColorRes
    public static final int design_default_color_primary = 1416;

    @ColorRes
    public static final int design_default_color_primary_dark = 1417;

    @ColorRes
    public static final int design_error = 1418;

    @ColorRes
    public static final int design_fab_shadow_end_color = 1419;

    @ColorRes
    public static final int design_fab_shadow_mid_color = 1420;

    @ColorRes
    public static final int design_fab_shadow_start_color = 1421;

    @ColorRes
    public static final int design_fab_stroke_end_inner_color = 1422;

    @ColorRes
    public static final int design_fab_stroke_end_outer_color = 1423;

    @ColorRes
    public static final int design_fab_stroke_top_inner_color = 1424;

    @ColorRes
    public static final int design_fab_stroke_top_outer_color = 1425;

    @ColorRes
    public static final int design_snackbar_background_color = 1426;

    @ColorRes
    public static final int design_tint_password_toggle = 1427;

    @ColorRes
    public static final int dim_foreground_disabled_material_dark = 1428;

    @ColorRes
    public static final int dim_foreground_disabled_material_light = 1429;

    @ColorRes
    public static final int dim_foreground_material_dark = 1430;

    @ColorRes
    public static final int dim_foreground_material_light = 1431;

    @ColorRes
    public static final int error_color_material_dark = 1432;

    @ColorRes
    public static final int error_color_material_light = 1433;

    @ColorRes
    public static final int foreground_material_dark = 1434;

    @ColorRes
    public static final int foreground_material_light = 1435;

    @ColorRes
    public static final int highlighted_text_material_dark = 1436;

    @ColorRes
    public static final int highlighted_text_material_light = 1437;

    @ColorRes
    public static final int line = 1438;

    /**
     * The twelve material_ colors take 1439 to 1450.
     */
    @ColorRes
    public static final int material_blue_grey_800 = 1439;

    @ColorRes
    public static final int material_blue_grey_900 = 1440;

    @ColorRes
    public static final int material_blue_grey_950 = 1441;

    @ColorRes
    public static final int material_deep_teal_200 = 1442;

    @ColorRes
    public static final int material_deep_teal_500 = 1443;

    @ColorRes
    public static final int material_grey_100 = 1444;

    @ColorRes
    public static final int material_grey_300 = 1445;

    @ColorRes
    public static final int material_grey_50 = 1446;

    @ColorRes
    public static final int material_grey_600 = 1447;

    @ColorRes
    public static final int material_grey_800 = 1448;

    @ColorRes
    public static final int material_grey_850 = 1449;

    @ColorRes
    public static final int material_grey_900 = 1450;

    /**
     * The 26 mtrl_ colors run from 1451 to 1476.
     */
    @ColorRes
    public static final int mtrl_bottom_nav_colored_item_tint = 1451;

    @ColorRes
    public static final int mtrl_bottom_nav_item_tint = 1452;

    @ColorRes
    public static final int mtrl_btn_bg_color_disabled = 1453;

    @ColorRes
    public static final int mtrl_btn_bg_color_selector = 1454;

    @ColorRes
    public static final int mtrl_btn_ripple_color = 1455;

    @ColorRes
    public static final int mtrl_btn_stroke_color_selector = 1456;

    @ColorRes
    public static final int mtrl_btn_text_btn_ripple_color = 1457;

    @ColorRes
    public static final int mtrl_btn_text_color_disabled = 1458;

    @ColorRes
    public static final int mtrl_btn_text_color_selector = 1459;

    @ColorRes
    public static final int mtrl_btn_transparent_bg_color = 1460;

    @ColorRes
    public static final int mtrl_chip_background_color = 1461;

    @ColorRes
    public static final int mtrl_chip_close_icon_tint = 1462;

    @ColorRes
    public static final int mtrl_chip_ripple_color = 1463;

    @ColorRes
    public static final int mtrl_chip_text_color = 1464;

    @ColorRes
    public static final int mtrl_fab_ripple_color = 1465;

    @ColorRes
    public static final int mtrl_scrim_color = 1466;

    @ColorRes
    public static final int mtrl_tabs_colored_ripple_color = 1467;

    @ColorRes
    public static final int mtrl_tabs_icon_color_selector = 1468;

    @ColorRes
    public static final int mtrl_tabs_icon_color_selector_colored = 1469;

    @ColorRes
    public static final int mtrl_tabs_legacy_text_color_selector = 1470;

    @ColorRes
    public static final int mtrl_tabs_ripple_color = 1471;

    @ColorRes
    public static final int mtrl_text_btn_text_color_selector = 1472;

    @ColorRes
    public static final int mtrl_textinput_default_box_stroke_color = 1473;

    @ColorRes
    public static final int mtrl_textinput_disabled_color = 1474;

    @ColorRes
    public static final int mtrl_textinput_filled_box_default_background_color = 1475;

    @ColorRes
    public static final int mtrl_textinput_hovered_box_stroke_color = 1476;

    /**
     * The three notification_ colors take 1477 to 1479. The 37 entries after them, from 1480 to
     * 1516, share one prefix.
     */
    @ColorRes
    public static final int notification_action_color_filter = 1477;

    @ColorRes
    public static final int notification_icon_bg_color = 1478;

    @ColorRes
    public static final int notification_material_background_media_default_color = 1479;

    @ColorRes
    public static final int paic_background_color = 1480;

    @ColorRes
    public static final int paic_black = 1481;

    @ColorRes
    public static final int paic_black_light_textcolor = 1482;

    @ColorRes
    public static final int paic_btn_red_disabled_bg = 1483;

    @ColorRes
    public static final int paic_btn_red_focused_bg = 1484;

    @ColorRes
    public static final int paic_btn_red_normal_bg = 1485;

    @ColorRes
    public static final int paic_btn_red_pressed_bg = 1486;

    @ColorRes
    public static final int paic_btn_white_disabled_bg = 1487;

    @ColorRes
    public static final int paic_btn_white_focused_bg = 1488;

    @ColorRes
    public static final int paic_btn_white_normal_bg = 1489;

    @ColorRes
    public static final int paic_btn_white_pressed_bg = 1490;

    @ColorRes
    public static final int paic_button_disabled_background = 1491;

    @ColorRes
    public static final int paic_button_focused_background = 1492;

    @ColorRes
    public static final int paic_button_normal_background = 1493;

    @ColorRes
    public static final int paic_button_pressed_background = 1494;

    @ColorRes
    public static final int paic_colorAutoDismissToast = 1495;

    @ColorRes
    public static final int paic_color_333333 = 1496;

    @ColorRes
    public static final int paic_color_468AF5 = 1497;

    @ColorRes
    public static final int paic_color_999999 = 1498;

    @ColorRes
    public static final int paic_color_AFAFAF = 1499;

    @ColorRes
    public static final int paic_color_FF666666 = 1500;

    @ColorRes
    public static final int paic_color_FFDDDDDD = 1501;

    @ColorRes
    public static final int paic_color_FFFAFAFA = 1502;

    @ColorRes
    public static final int paic_dialog_btn_text_color = 1503;

    @ColorRes
    public static final int paic_divider_color = 1504;

    @ColorRes
    public static final int paic_divider_color2 = 1505;

    @ColorRes
    public static final int paic_divider_color3 = 1506;

    @ColorRes
    public static final int paic_gray_color = 1507;

    @ColorRes
    public static final int paic_main_color = 1508;

    @ColorRes
    public static final int paic_material_blue = 1509;

    @ColorRes
    public static final int paic_material_green = 1510;

    @ColorRes
    public static final int paic_material_red = 1511;

    @ColorRes
    public static final int paic_material_yellow = 1512;

    @ColorRes
    public static final int paic_popup_item_bottom_red_color = 1513;

    @ColorRes
    public static final int paic_switch_track_blue = 1514;

    @ColorRes
    public static final int paic_transparent = 1515;

    @ColorRes
    public static final int paic_white = 1516;

    /**
     * pop_text_color is 1517, and the *_material_dark and *_material_light pairs resume from 1518.
     */
    @ColorRes
    public static final int pop_text_color = 1517;

    @ColorRes
    public static final int primary_dark_material_dark = 1518;

    @ColorRes
    public static final int primary_dark_material_light = 1519;

    @ColorRes
    public static final int primary_material_dark = 1520;

    @ColorRes
    public static final int primary_material_light = 1521;

    @ColorRes
    public static final int primary_text_default_material_dark = 1522;

    @ColorRes
    public static final int primary_text_default_material_light = 1523;

    @ColorRes
    public static final int primary_text_disabled_material_dark = 1524;

    @ColorRes
    public static final int primary_text_disabled_material_light = 1525;

    @ColorRes
    public static final int ripple_material_dark = 1526;

    @ColorRes
    public static final int ripple_material_light = 1527;

    @ColorRes
    public static final int secondary_text_default_material_dark = 1528;

    @ColorRes
    public static final int secondary_text_default_material_light = 1529;

    @ColorRes
    public static final int secondary_text_disabled_material_dark = 1530;

    @ColorRes
    public static final int secondary_text_disabled_material_light = 1531;

    @ColorRes
    public static final int switch_thumb_disabled_material_dark = 1532;

    @ColorRes
    public static final int switch_thumb_disabled_material_light = 1533;

    @ColorRes
    public static final int switch_thumb_material_dark = 1534;

    @ColorRes
    public static final int switch_thumb_material_light = 1535;

    @ColorRes
    public static final int switch_thumb_normal_material_dark = 1536;

    @ColorRes
    public static final int switch_thumb_normal_material_light = 1537;

    @ColorRes
    public static final int tooltip_background_dark = 1538;

    @ColorRes
    public static final int tooltip_background_light = 1539;

    /**
     * uncompleted_color (1540) and uncompleted_text_color (1541) are adjacent but independent.
     */
    @ColorRes
    public static final int uncompleted_color = 1540;

    @ColorRes
    public static final int uncompleted_text_color = 1541;

    /**
     * color.white is 1542, the last color value. biz_base_white (1385) and biz_camera_colorWhite
     * (1387) are different ids, and code has to choose among them by name.
     */
    @ColorRes
    public static final int white = 1542;
  }
  /**
   * Dimension-resource ids span 54 values, from 1797 to 1850. What number a dimension stores is
   * not part of this class.
   */
  public static final class dimen {
    /**
     * The fifteen notification_ dimensions take 1797 to 1811.
     */
    @DimenRes
    public static final int notification_action_icon_size = 1797;

    @DimenRes
    public static final int notification_action_text_size = 1798;

    @DimenRes
    public static final int notification_big_circle_margin = 1799;

    @DimenRes
    public static final int notification_content_margin_start = 1800;

    @DimenRes
    public static final int notification_large_icon_height = 1801;

    @DimenRes
    public static final int notification_large_icon_width = 1802;

    @DimenRes
    public static final int notification_main_column_padding_top = 1803;

    @DimenRes
    public static final int notification_media_narrow_margin = 1804;

    @DimenRes
    public static final int notification_right_icon_size = 1805;

    @DimenRes
    public static final int notification_right_side_padding_top = 1806;

    @DimenRes
    public static final int notification_small_icon_background_padding = 1807;

    @DimenRes
    public static final int notification_small_icon_size_as_large = 1808;

    @DimenRes
    public static final int notification_subtext_size = 1809;

    @DimenRes
    public static final int notification_top_pad = 1810;

    @DimenRes
    public static final int notification_top_pad_large_text = 1811;

    /**
     * The 24 entries from 1812 to 1835 share one prefix. Any digits in their names are part of the
     * identifier and are not the values.
     */
    @DimenRes
    public static final int paic_Medium_17sp = 1812;

    @DimenRes
    public static final int paic_bottom_popup_item_cancel_gap = 1813;

    @DimenRes
    public static final int paic_bottom_popup_item_height = 1814;

    @DimenRes
    public static final int paic_dialog_btn_height = 1815;

    @DimenRes
    public static final int paic_divider_height_1dp = 1816;

    @DimenRes
    public static final int paic_divider_height_dp = 1817;

    @DimenRes
    public static final int paic_height_45dp = 1818;

    @DimenRes
    public static final int paic_height_56dp = 1819;

    @DimenRes
    public static final int paic_margin_12 = 1820;

    @DimenRes
    public static final int paic_margin_16 = 1821;

    @DimenRes
    public static final int paic_margin_2 = 1822;

    @DimenRes
    public static final int paic_margin_24 = 1823;

    @DimenRes
    public static final int paic_margin_8 = 1824;

    @DimenRes
    public static final int paic_padding_12 = 1825;

    @DimenRes
    public static final int paic_padding_15 = 1826;

    @DimenRes
    public static final int paic_padding_16 = 1827;

    @DimenRes
    public static final int paic_padding_35 = 1828;

    @DimenRes
    public static final int paic_padding_8 = 1829;

    @DimenRes
    public static final int paic_status_bar_height = 1830;

    @DimenRes
    public static final int paic_textsize_14dp = 1831;

    @DimenRes
    public static final int paic_textsize_14sp = 1832;

    @DimenRes
    public static final int paic_textsize_16dp = 1833;

    @DimenRes
    public static final int paic_textsize_16sp = 1834;

    @DimenRes
    public static final int paic_textsize_18sp = 1835;

    /**
     * The four subtitle_ dimensions take 1836 to 1839, just before the tooltip_ run.
     */
    @DimenRes
    public static final int subtitle_corner_radius = 1836;

    @DimenRes
    public static final int subtitle_outline_width = 1837;

    @DimenRes
    public static final int subtitle_shadow_offset = 1838;

    @DimenRes
    public static final int subtitle_shadow_radius = 1839;

    /**
     * The eight tooltip_ dimensions take 1840 to 1847.
     */
    @DimenRes
    public static final int tooltip_corner_radius = 1840;

    @DimenRes
    public static final int tooltip_horizontal_padding = 1841;

    @DimenRes
    public static final int tooltip_margin = 1842;

    @DimenRes
    public static final int tooltip_precise_anchor_extra_offset = 1843;

    @DimenRes
    public static final int tooltip_precise_anchor_threshold = 1844;

    @DimenRes
    public static final int tooltip_vertical_padding = 1845;

    @DimenRes
    public static final int tooltip_y_offset_non_touch = 1846;

    @DimenRes
    public static final int tooltip_y_offset_touch = 1847;

    /**
     * The two ui_tips_ dimensions take 1848 and 1849.
     */
    @DimenRes
    public static final int ui_tips_common_margin_normal = 1848;

    @DimenRes
    public static final int ui_tips_common_text_size = 1849;

    /**
     * work_flow_status_dot_size is 1850, the last dimension value.
     */
    @DimenRes
    public static final int work_flow_status_dot_size = 1850;
  }
  /**
   * Attribute ids span two runs, from 43 to 379 (337 values) and from 1059 to 1290 (232 values).
   * The second run ends one below bool's first value of 1291. Many names repeat as suffixes of
   * styleable entries, but the numbers never coincide.
   */
  public static final class attr {
    /**
     * abstractWheelViewStyle is 43, the first attr value, one above array's last value of 42.
     */
    @AttrRes
    public static final int abstractWheelViewStyle=43;
    @AttrRes
    public static final int actionBarDivider=44;
    @AttrRes
    public static final int actionBarItemBackground=45;
    @AttrRes
    public static final int actionBarPopupTheme=46;
    @AttrRes
    public static final int actionBarSize=47;
    @AttrRes
    public static final int actionBarSplitStyle=48;
    @AttrRes
    public static final int actionBarStyle=49;
    @AttrRes
    public static final int actionBarTabBarStyle=50;
    @AttrRes
    public static final int actionBarTabStyle=51;
    @AttrRes
    public static final int actionBarTabTextStyle=52;
    @AttrRes
    public static final int actionBarTheme=53;
    @AttrRes
    public static final int actionBarWidgetTheme=54;
    @AttrRes
    public static final int actionButtonStyle=55;
    @AttrRes
    public static final int actionDropDownStyle=56;
    /**
     * actionLayout is 57. It appears in attr but not in AppCompatTheme, which is why the
     * attr-to-AppCompatTheme offset drops from 4084 to 4083 after this point.
     */
    @AttrRes
    public static final int actionLayout=57;
    @AttrRes
    public static final int actionMenuTextAppearance=58;
    @AttrRes
    public static final int actionMenuTextColor=59;
    @AttrRes
    public static final int actionModeBackground=60;
    @AttrRes
    public static final int actionModeCloseButtonStyle=61;
    @AttrRes
    public static final int actionModeCloseDrawable=62;
    @AttrRes
    public static final int actionModeCopyDrawable=63;
    @AttrRes
    public static final int actionModeCutDrawable=64;
    @AttrRes
    public static final int actionModeFindDrawable=65;
    @AttrRes
    public static final int actionModePasteDrawable=66;
    @AttrRes
    public static final int actionModePopupWindowStyle=67;
    @AttrRes
    public static final int actionModeSelectAllDrawable=68;
    @AttrRes
    public static final int actionModeShareDrawable=69;
    @AttrRes
    public static final int actionModeSplitBackground=70;
    @AttrRes
    public static final int actionModeStyle=71;
    @AttrRes
    public static final int actionModeWebSearchDrawable=72;
    @AttrRes
    public static final int actionOverflowButtonStyle=73;
    @AttrRes
    public static final int actionOverflowMenuStyle=74;
    @AttrRes
    public static final int actionProviderClass=75;
    @AttrRes
    public static final int actionViewClass=76;
    @AttrRes
    public static final int activityChooserViewStyle=77;
    @AttrRes
    public static final int alertDialogButtonGroupStyle=78;
    @AttrRes
    public static final int alertDialogCenterButtons=79;
    @AttrRes
    public static final int alertDialogStyle=80;
    @AttrRes
    public static final int alertDialogTheme=81;
    @AttrRes
    public static final int alignContent=82;
    @AttrRes
    public static final int alignItems=83;
    @AttrRes
    public static final int allowStacking=84;
    @AttrRes
    public static final int alpha=85;
    @AttrRes
    public static final int alphabeticModifiers=86;
    @AttrRes
    public static final int amplitudeRatio=87;
    /**
     * attr.animation is 88, while ViewPagerIndicator_animation is 5511 and anim is a whole
     * separate class. The names overlap, but the values do not.
     */
    @AttrRes
    public static final int animation=88;
    @AttrRes
    public static final int arcHeight=89;
    @AttrRes
    public static final int arrowHeadLength=90;
    @AttrRes
    public static final int arrowShaftLength=91;
    @AttrRes
    public static final int aspectRatio=92;
    @AttrRes
    public static final int autoCompleteTextViewStyle=93;
    @AttrRes
    public static final int autoFocus=94;
    @AttrRes
    public static final int autoSizeMaxTextSize=95;
    @AttrRes
    public static final int autoSizeMinTextSize=96;
    @AttrRes
    public static final int autoSizePresetSizes=97;
    @AttrRes
    public static final int autoSizeStepGranularity=98;
    @AttrRes
    public static final int autoSizeTextType=99;
    /**
     * attr.background is 100, ActionBar_background is 4031 and ActionMode_background is 4062.
     */
    @AttrRes
    public static final int background=100;
    @AttrRes
    public static final int backgroundSplit=101;
    @AttrRes
    public static final int backgroundStacked=102;
    @AttrRes
    public static final int backgroundTint=103;
    @AttrRes
    public static final int backgroundTintMode=104;
    @AttrRes
    public static final int badge=105;
    @AttrRes
    public static final int badgeHeight=106;
    @AttrRes
    public static final int badgeWidth=107;
    /**
     * banner_default_image (108) and banner_layout (109) correspond to Banner's 4254 and 4255, a
     * fixed offset of 4146 for these two only.
     */
    @AttrRes
    public static final int banner_default_image=108;
    @AttrRes
    public static final int banner_layout=109;
    @AttrRes
    public static final int barLength=110;
    @AttrRes
    public static final int barrierAllowsGoneWidgets=111;
    @AttrRes
    public static final int barrierDirection=112;
    @AttrRes
    public static final int behavior_autoHide=113;
    @AttrRes
    public static final int behavior_fitToContents=114;
    @AttrRes
    public static final int behavior_hideable=115;
    @AttrRes
    public static final int behavior_overlapTop=116;
    @AttrRes
    public static final int behavior_peekHeight=117;
    @AttrRes
    public static final int behavior_skipCollapsed=118;
    @AttrRes
    public static final int behindWaveColor=119;
    @AttrRes
    public static final int bgColor=120;
    @AttrRes
    public static final int borderActiveColor=121;
    @AttrRes
    public static final int borderColor=122;
    @AttrRes
    public static final int borderRadius=123;
    @AttrRes
    public static final int borderWidth=124;
    @AttrRes
    public static final int borderlessButtonStyle=125;
    @AttrRes
    public static final int bottomAppBarStyle=126;
    @AttrRes
    public static final int bottomNavigationStyle=127;
    @AttrRes
    public static final int bottomSheetDialogTheme=128;
    @AttrRes
    public static final int bottomSheetStyle=129;
    /**
     * The nine box entries take 130 to 138 and line up with TextInputLayout's 5427 to 5435.
     */
    @AttrRes
    public static final int boxBackgroundColor=130;
    @AttrRes
    public static final int boxBackgroundMode=131;
    @AttrRes
    public static final int boxCollapsedPaddingTop=132;
    @AttrRes
    public static final int boxCornerRadiusBottomEnd=133;
    @AttrRes
    public static final int boxCornerRadiusBottomStart=134;
    @AttrRes
    public static final int boxCornerRadiusTopEnd=135;
    @AttrRes
    public static final int boxCornerRadiusTopStart=136;
    @AttrRes
    public static final int boxStrokeColor=137;
    @AttrRes
    public static final int boxStrokeWidth=138;
    @AttrRes
    public static final int buttonBarButtonStyle=139;
    @AttrRes
    public static final int buttonBarNegativeButtonStyle=140;
    @AttrRes
    public static final int buttonBarNeutralButtonStyle=141;
    @AttrRes
    public static final int buttonBarPositiveButtonStyle=142;
    @AttrRes
    public static final int buttonBarStyle=143;
    /**
     * attr.buttonGravity is 144, while Toolbar_buttonGravity is 5469.
     */
    @AttrRes
    public static final int buttonGravity=144;
    @AttrRes
    public static final int buttonIconDimen=145;
    @AttrRes
    public static final int buttonPanelSideLayout=146;
    @AttrRes
    public static final int buttonStyle=147;
    @AttrRes
    public static final int buttonStyleSmall=148;
    @AttrRes
    public static final int buttonTint=149;
    @AttrRes
    public static final int buttonTintMode=150;
    /**
     * The entries with a lowercase c prefix run from 151 (cBackgroundColor) to 229 (cUseRipple),
     * 79 values. The c_ names with an underscore follow as a separate run from 230 to 234.
     */
    @AttrRes
    public static final int cBackgroundColor=151;
    @AttrRes
    public static final int cBackgroundDrawableRes=152;
    @AttrRes
    public static final int cBothDividerLineMarginLeft=153;
    @AttrRes
    public static final int cBothDividerLineMarginRight=154;
    @AttrRes
    public static final int cBottomDividerLineMarginLR=155;
    @AttrRes
    public static final int cBottomDividerLineMarginLeft=156;
    @AttrRes
    public static final int cBottomDividerLineMarginRight=157;
    @AttrRes
    public static final int cCenterBottomTextColor=158;
    @AttrRes
    public static final int cCenterBottomTextSize=159;
    @AttrRes
    public static final int cCenterBottomTextString=160;
    @AttrRes
    public static final int cCenterIconDrawablePadding=161;
    @AttrRes
    public static final int cCenterIconResForDrawableBottom=162;
    @AttrRes
    public static final int cCenterIconResForDrawableLeft=163;
    @AttrRes
    public static final int cCenterIconResForDrawableRight=164;
    @AttrRes
    public static final int cCenterIconResForDrawableTop=165;
    @AttrRes
    public static final int cCenterSpaceHeight=166;
    @AttrRes
    public static final int cCenterTextColor=167;
    @AttrRes
    public static final int cCenterTextSize=168;
    @AttrRes
    public static final int cCenterTextString=169;
    @AttrRes
    public static final int cCenterTextViewGravity=170;
    @AttrRes
    public static final int cCenterTextViewLineSpacingExtra=171;
    @AttrRes
    public static final int cCenterTopTextColor=172;
    @AttrRes
    public static final int cCenterTopTextSize=173;
    @AttrRes
    public static final int cCenterTopTextString=174;
    @AttrRes
    public static final int cCenterViewIsClickable=175;
    @AttrRes
    public static final int cCenterViewMarginLeft=176;
    @AttrRes
    public static final int cCenterViewPaddingLeft=177;
    @AttrRes
    public static final int cCenterViewPaddingRight=178;
    @AttrRes
    public static final int cDividerLineColor=179;
    @AttrRes
    public static final int cDividerLineHeight=180;
    @AttrRes
    public static final int cIsCenterAlignLeft=181;
    @AttrRes
    public static final int cLeftBottomTextColor=182;
    @AttrRes
    public static final int cLeftBottomTextSize=183;
    @AttrRes
    public static final int cLeftBottomTextString=184;
    @AttrRes
    public static final int cLeftIconDrawablePadding=185;
    @AttrRes
    public static final int cLeftIconResForDrawableBottom=186;
    @AttrRes
    public static final int cLeftIconResForDrawableLeft=187;
    @AttrRes
    public static final int cLeftIconResForDrawableRight=188;
    @AttrRes
    public static final int cLeftIconResForDrawableTop=189;
    @AttrRes
    public static final int cLeftImageViewDrawableRes=190;
    @AttrRes
    public static final int cLeftImageViewMarginLeft=191;
    @AttrRes
    public static final int cLeftTextColor=192;
    @AttrRes
    public static final int cLeftTextSize=193;
    @AttrRes
    public static final int cLeftTextString=194;
    @AttrRes
    public static final int cLeftTextViewGravity=195;
    @AttrRes
    public static final int cLeftTextViewLineSpacingExtra=196;
    @AttrRes
    public static final int cLeftTopTextColor=197;
    @AttrRes
    public static final int cLeftTopTextSize=198;
    @AttrRes
    public static final int cLeftTopTextString=199;
    @AttrRes
    public static final int cLeftViewIsClickable=200;
    @AttrRes
    public static final int cLeftViewPaddingLeft=201;
    @AttrRes
    public static final int cLeftViewPaddingRight=202;
    @AttrRes
    public static final int cRightBottomTextColor=203;
    @AttrRes
    public static final int cRightBottomTextSize=204;
    @AttrRes
    public static final int cRightBottomTextString=205;
    @AttrRes
    public static final int cRightIconDrawablePadding=206;
    @AttrRes
    public static final int cRightIconResForDrawableBottom=207;
    @AttrRes
    public static final int cRightIconResForDrawableLeft=208;
    @AttrRes
    public static final int cRightIconResForDrawableRight=209;
    @AttrRes
    public static final int cRightIconResForDrawableTop=210;
    @AttrRes
    public static final int cRightTextColor=211;
    @AttrRes
    public static final int cRightTextSize=212;
    @AttrRes
    public static final int cRightTextString=213;
    @AttrRes
    public static final int cRightTextViewGravity=214;
    @AttrRes
    public static final int cRightTextViewLineSpacingExtra=215;
    @AttrRes
    public static final int cRightTopTextColor=216;
    @AttrRes
    public static final int cRightTopTextSize=217;
    @AttrRes
    public static final int cRightTopTextString=218;
    @AttrRes
    public static final int cRightViewIsClickable=219;
    @AttrRes
    public static final int cRightViewPaddingLeft=220;
    @AttrRes
    public static final int cRightViewPaddingRight=221;
    @AttrRes
    public static final int cSetLines=222;
    @AttrRes
    public static final int cSetMaxEms=223;
    @AttrRes
    public static final int cSetSingleLine=224;
    @AttrRes
    public static final int cShowDividerLineType=225;
    @AttrRes
    public static final int cTopDividerLineMarginLR=226;
    @AttrRes
    public static final int cTopDividerLineMarginLeft=227;
    @AttrRes
    public static final int cTopDividerLineMarginRight=228;
    @AttrRes
    public static final int cUseRipple=229;
    /**
     * c_color is 230 and color is 293. The underscore makes these different fields.
     */
    @AttrRes
    public static final int c_color=230;
    @AttrRes
    public static final int c_dashed_color=231;
    @AttrRes
    public static final int c_dashed_gap=232;
    @AttrRes
    public static final int c_dashed_height=233;
    @AttrRes
    public static final int c_dashed_width=234;
    /**
     * The five calendar_ attributes take 235 to 239. calendar_height (236) is an attribute id, not
     * a dimension.
     */
    @AttrRes
    public static final int calendar_content_view_id=235;
    @AttrRes
    public static final int calendar_height=236;
    @AttrRes
    public static final int calendar_match_parent=237;
    @AttrRes
    public static final int calendar_padding=238;
    @AttrRes
    public static final int calendar_show_mode=239;
    /**
     * The seven card attributes take 240 to 246, from cardBackgroundColor to cardViewStyle.
     */
    @AttrRes
    public static final int cardBackgroundColor=240;
    @AttrRes
    public static final int cardCornerRadius=241;
    @AttrRes
    public static final int cardElevation=242;
    @AttrRes
    public static final int cardMaxElevation=243;
    @AttrRes
    public static final int cardPreventCornerOverlap=244;
    @AttrRes
    public static final int cardUseCompatPadding=245;
    @AttrRes
    public static final int cardViewStyle=246;
    @AttrRes
    public static final int centerWaveColor=247;
    @AttrRes
    public static final int chainUseRtl=248;
    @AttrRes
    public static final int checkboxStyle=249;
    @AttrRes
    public static final int checkedChip=250;
    @AttrRes
    public static final int checkedIcon=251;
    @AttrRes
    public static final int checkedIconEnabled=252;
    @AttrRes
    public static final int checkedIconVisible=253;
    @AttrRes
    public static final int checkedTextViewStyle=254;
    /**
     * The eighteen chip attributes run from 255 to 272.
     */
    @AttrRes
    public static final int chipBackgroundColor=255;
    @AttrRes
    public static final int chipCornerRadius=256;
    @AttrRes
    public static final int chipEndPadding=257;
    @AttrRes
    public static final int chipGroupStyle=258;
    @AttrRes
    public static final int chipIcon=259;
    @AttrRes
    public static final int chipIconEnabled=260;
    @AttrRes
    public static final int chipIconSize=261;
    @AttrRes
    public static final int chipIconTint=262;
    @AttrRes
    public static final int chipIconVisible=263;
    @AttrRes
    public static final int chipMinHeight=264;
    @AttrRes
    public static final int chipSpacing=265;
    @AttrRes
    public static final int chipSpacingHorizontal=266;
    @AttrRes
    public static final int chipSpacingVertical=267;
    @AttrRes
    public static final int chipStandaloneStyle=268;
    @AttrRes
    public static final int chipStartPadding=269;
    @AttrRes
    public static final int chipStrokeColor=270;
    @AttrRes
    public static final int chipStrokeWidth=271;
    @AttrRes
    public static final int chipStyle=272;
    @AttrRes
    public static final int circleRadius=273;
    /**
     * The five civ_ attributes take 274 to 278.
     */
    @AttrRes
    public static final int civ_border_color=274;
    @AttrRes
    public static final int civ_border_overlay=275;
    @AttrRes
    public static final int civ_border_width=276;
    @AttrRes
    public static final int civ_circle_background_color=277;
    @AttrRes
    public static final int civ_fill_color=278;
    @AttrRes
    public static final int ckbImage=279;
    @AttrRes
    public static final int closeIcon=280;
    @AttrRes
    public static final int closeIconEnabled=281;
    @AttrRes
    public static final int closeIconEndPadding=282;
    @AttrRes
    public static final int closeIconSize=283;
    @AttrRes
    public static final int closeIconStartPadding=284;
    @AttrRes
    public static final int closeIconTint=285;
    @AttrRes
    public static final int closeIconVisible=286;
    @AttrRes
    public static final int closeItemLayout=287;
    @AttrRes
    public static final int codes=288;
    @AttrRes
    public static final int collapseContentDescription=289;
    @AttrRes
    public static final int collapseIcon=290;
    @AttrRes
    public static final int collapsedTitleGravity=291;
    @AttrRes
    public static final int collapsedTitleTextAppearance=292;
    /**
     * Inside this class the simple name color means this int field (293), not the nested class
     * R2.color. Code placed here would have to write R2.color to reach the color ids.
     */
    @AttrRes
    public static final int color=293;
    /**
     * attr.colorAccent is 294, while AppCompatTheme_colorAccent is 4176.
     */
    @AttrRes
    public static final int colorAccent=294;
    @AttrRes
    public static final int colorBackgroundFloating=295;
    @AttrRes
    public static final int colorButtonNormal=296;
    @AttrRes
    public static final int colorControlActivated=297;
    @AttrRes
    public static final int colorControlHighlight=298;
    @AttrRes
    public static final int colorControlNormal=299;
    @AttrRes
    public static final int colorError=300;
    @AttrRes
    public static final int colorPrimary=301;
    @AttrRes
    public static final int colorPrimaryDark=302;
    @AttrRes
    public static final int colorSecondary=303;
    @AttrRes
    public static final int colorSwitchThumbNormal=304;
    @AttrRes
    public static final int commentViewStyle=305;
    @AttrRes
    public static final int commitIcon=306;
    @AttrRes
    public static final int constraintSet=307;
    @AttrRes
    public static final int constraint_referenced_ids=308;
    @AttrRes
    public static final int containerMaskColor=309;
    @AttrRes
    public static final int containerMenuHeightPercent=310;
    /**
     * attr.content is 311 and id.content is 2537, so one field name maps to two kinds.
     */
    @AttrRes
    public static final int content=311;
    @AttrRes
    public static final int contentDescription=312;
    /**
     * The six contentInset attributes take 313 to 318. ActionBar's copies are 4034 to 4039 and
     * Toolbar's are 5472 to 5477, so this suffix has three runs in all.
     */
    @AttrRes
    public static final int contentInsetEnd=313;
    @AttrRes
    public static final int contentInsetEndWithActions=314;
    @AttrRes
    public static final int contentInsetLeft=315;
    @AttrRes
    public static final int contentInsetRight=316;
    @AttrRes
    public static final int contentInsetStart=317;
    @AttrRes
    public static final int contentInsetStartWithNavigation=318;
    @AttrRes
    public static final int contentPadding=319;
    @AttrRes
    public static final int contentPaddingBottom=320;
    @AttrRes
    public static final int contentPaddingLeft=321;
    @AttrRes
    public static final int contentPaddingRight=322;
    @AttrRes
    public static final int contentPaddingTop=323;
    @AttrRes
    public static final int contentScrim=324;
    @AttrRes
    public static final int controlBackground=325;
    @AttrRes
    public static final int coordinatorLayoutStyle=326;
    @AttrRes
    public static final int corner=327;
    @AttrRes
    public static final int cornerRadius=328;
    @AttrRes
    public static final int countColor=329;
    @AttrRes
    public static final int countTextSize=330;
    @AttrRes
    public static final int countUsedColor=331;
    @AttrRes
    public static final int countVisible=332;
    /**
     * The four counter attributes take 333 to 336 and line up with TextInputLayout's 5436 to 5439.
     */
    @AttrRes
    public static final int counterEnabled=333;
    @AttrRes
    public static final int counterMaxLength=334;
    @AttrRes
    public static final int counterOverflowTextAppearance=335;
    @AttrRes
    public static final int counterTextAppearance=336;
    @AttrRes
    public static final int current_day_lunar_text_color=337;
    @AttrRes
    public static final int current_day_text_color=338;
    @AttrRes
    public static final int current_month_lunar_text_color=339;
    @AttrRes
    public static final int current_month_text_color=340;
    /**
     * attr.custom is 341, while id.custom is 2540 and customNavigationLayout is 342.
     */
    @AttrRes
    public static final int custom=341;
    @AttrRes
    public static final int customNavigationLayout=342;
    @AttrRes
    public static final int dashLineColor=343;
    @AttrRes
    public static final int dashLineHeight=344;
    @AttrRes
    public static final int dashLineWidth=345;
    @AttrRes
    public static final int dashOrientation=346;
    @AttrRes
    public static final int dashWidth=347;
    @AttrRes
    public static final int day_text_size=348;
    @AttrRes
    public static final int defaultQueryHint=349;
    @AttrRes
    public static final int default_color=350;
    @AttrRes
    public static final int default_status=351;
    /**
     * attr.delay_time is 352, while Banner_delay_time is 4256.
     */
    @AttrRes
    public static final int delay_time=352;
    @AttrRes
    public static final int deleteBackground=353;
    @AttrRes
    public static final int deleteColor=354;
    @AttrRes
    public static final int deleteDrawable=355;
    @AttrRes
    public static final int dialogCornerRadius=356;
    @AttrRes
    public static final int dialogPreferredPadding=357;
    @AttrRes
    public static final int dialogTheme=358;
    @AttrRes
    public static final int displayOptions=359;
    /**
     * attr.distance is 360, while ViewPagerIndicator_distance is 5513.
     */
    @AttrRes
    public static final int distance=360;
    @AttrRes
    public static final int divideLineColor=361;
    @AttrRes
    public static final int divideLineWidth=362;
    @AttrRes
    public static final int divider=363;
    @AttrRes
    public static final int dividerDrawable=364;
    @AttrRes
    public static final int dividerDrawableHorizontal=365;
    @AttrRes
    public static final int dividerDrawableVertical=366;
    @AttrRes
    public static final int dividerHorizontal=367;
    @AttrRes
    public static final int dividerPadding=368;
    @AttrRes
    public static final int dividerVertical=369;
    @AttrRes
    public static final int drawableHeight=370;
    @AttrRes
    public static final int drawableSize=371;
    @AttrRes
    public static final int drawableWidth=372;
    @AttrRes
    public static final int drawerArrowStyle=373;
    @AttrRes
    public static final int dropDownListViewStyle=374;
    @AttrRes
    public static final int dropdownListPreferredItemHeight=375;
    /**
     * attr.duration is 376, three below editDeletePadding.
     */
    @AttrRes
    public static final int duration=376;
    @AttrRes
    public static final int editDelete=377;
    @AttrRes
    public static final int editDeleteHeight=378;
    /**
     * editDeletePadding is 379, the top of the first attr run. The next line starts the second run
     * at 1059.
     */
    @AttrRes
    public static final int editDeletePadding=379;
        /**
         * The second attr run starts at 1059 with srlTextSecondary. Its srl entries take 1059 to
         * 1063.
         */
        @AttrRes
        public static final int srlTextSecondary = 1059;
        @AttrRes
        public static final int srlTextSizeTime = 1060;
        @AttrRes
        public static final int srlTextSizeTitle = 1061;
        @AttrRes
        public static final int srlTextTimeMarginTop = 1062;
        @AttrRes
        public static final int srlTextUpdate = 1063;
        @AttrRes
        public static final int stackFromEnd = 1064;
        @AttrRes
        public static final int starChecked = 1065;
        @AttrRes
        public static final int starUnchecked = 1066;
        @AttrRes
        public static final int stars = 1067;
        /**
         * The five state_ attributes take 1068 to 1072. AppBarLayoutStates has four, from 4096 to
         * 4099, without state_above_anchor.
         */
        @AttrRes
        public static final int state_above_anchor = 1068;
        @AttrRes
        public static final int state_collapsed = 1069;
        @AttrRes
        public static final int state_collapsible = 1070;
        @AttrRes
        public static final int state_liftable = 1071;
        @AttrRes
        public static final int state_lifted = 1072;
        @AttrRes
        public static final int statusBarBackground = 1073;
        @AttrRes
        public static final int statusBarScrim = 1074;
        @AttrRes
        public static final int strokeColor = 1075;
        @AttrRes
        public static final int strokeLineWidth = 1076;
        @AttrRes
        public static final int strokeWidth = 1077;
        @AttrRes
        public static final int subMenuArrow = 1078;
        @AttrRes
        public static final int submitBackground = 1079;
        /**
         * attr.subtitle is 1080, and the three subtitle entries that follow take 1081 to 1083.
         */
        @AttrRes
        public static final int subtitle = 1080;
        @AttrRes
        public static final int subtitleTextAppearance = 1081;
        @AttrRes
        public static final int subtitleTextColor = 1082;
        @AttrRes
        public static final int subtitleTextStyle = 1083;
        @AttrRes
        public static final int suggestionRowLayout = 1084;
        @AttrRes
        public static final int switchMinWidth = 1085;
        @AttrRes
        public static final int switchPadding = 1086;
        @AttrRes
        public static final int switchStyle = 1087;
        @AttrRes
        public static final int switchTextAppearance = 1088;
        /**
         * The tab attributes run from 1089 to 1117, 29 values. That is four more than TabLayout's
         * 25, namely tabIndicatorStyle, tabIndicatorWidth, tabStyle and tabTextSize.
         */
        @AttrRes
        public static final int tabBackground = 1089;
        @AttrRes
        public static final int tabContentStart = 1090;
        @AttrRes
        public static final int tabGravity = 1091;
        @AttrRes
        public static final int tabIconTint = 1092;
        @AttrRes
        public static final int tabIconTintMode = 1093;
        @AttrRes
        public static final int tabIndicator = 1094;
        @AttrRes
        public static final int tabIndicatorAnimationDuration = 1095;
        @AttrRes
        public static final int tabIndicatorColor = 1096;
        @AttrRes
        public static final int tabIndicatorFullWidth = 1097;
        @AttrRes
        public static final int tabIndicatorGravity = 1098;
        @AttrRes
        public static final int tabIndicatorHeight = 1099;
        /**
         * tabIndicatorStyle (1100) and tabIndicatorWidth (1101) are the two entries that shift
         * TabLayout's offset to attr from 4298 to 4296.
         */
        @AttrRes
        public static final int tabIndicatorStyle = 1100;
        @AttrRes
        public static final int tabIndicatorWidth = 1101;
        @AttrRes
        public static final int tabInlineLabel = 1102;
        @AttrRes
        public static final int tabMaxWidth = 1103;
        @AttrRes
        public static final int tabMinWidth = 1104;
        @AttrRes
        public static final int tabMode = 1105;
        @AttrRes
        public static final int tabPadding = 1106;
        @AttrRes
        public static final int tabPaddingBottom = 1107;
        @AttrRes
        public static final int tabPaddingEnd = 1108;
        @AttrRes
        public static final int tabPaddingStart = 1109;
        @AttrRes
        public static final int tabPaddingTop = 1110;
        @AttrRes
        public static final int tabRippleColor = 1111;
        @AttrRes
        public static final int tabSelectedTextColor = 1112;
        @AttrRes
        public static final int tabStyle = 1113;
        @AttrRes
        public static final int tabTextAppearance = 1114;
        @AttrRes
        public static final int tabTextColor = 1115;
        @AttrRes
        public static final int tabTextSize = 1116;
        @AttrRes
        public static final int tabUnboundedRipple = 1117;
        /**
         * attr.textAllCaps is 1118, while AppCompatTextView_textAllCaps is 4127 and
         * TextAppearance_textAllCaps is 5424.
         */
        @AttrRes
        public static final int textAllCaps = 1118;
        /**
         * The 21 textAppearance attributes take 1119 to 1139, and they include the Body, Headline
         * and Subtitle series.
         */
        @AttrRes
        public static final int textAppearanceBody1 = 1119;
        @AttrRes
        public static final int textAppearanceBody2 = 1120;
        @AttrRes
        public static final int textAppearanceButton = 1121;
        @AttrRes
        public static final int textAppearanceCaption = 1122;
        @AttrRes
        public static final int textAppearanceHeadline1 = 1123;
        @AttrRes
        public static final int textAppearanceHeadline2 = 1124;
        @AttrRes
        public static final int textAppearanceHeadline3 = 1125;
        @AttrRes
        public static final int textAppearanceHeadline4 = 1126;
        @AttrRes
        public static final int textAppearanceHeadline5 = 1127;
        @AttrRes
        public static final int textAppearanceHeadline6 = 1128;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 1129;
        @AttrRes
        public static final int textAppearanceListItem = 1130;
        @AttrRes
        public static final int textAppearanceListItemSecondary = 1131;
        @AttrRes
        public static final int textAppearanceListItemSmall = 1132;
        @AttrRes
        public static final int textAppearanceOverline = 1133;
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 1134;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 1135;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 1136;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 1137;
        @AttrRes
        public static final int textAppearanceSubtitle1 = 1138;
        @AttrRes
        public static final int textAppearanceSubtitle2 = 1139;
        @AttrRes
        public static final int textColor = 1140;
        @AttrRes
        public static final int textColorAlertDialogListItem = 1141;
        @AttrRes
        public static final int textColorSearchUrl = 1142;
        /**
         * textDefault (1143) and textDivider (1144) come before textEndPadding and textInputStyle
         * (1145, 1146). That is why the offset to TextLengthView changes from 4310 to 4308 after
         * them.
         */
        @AttrRes
        public static final int textDefault = 1143;
        @AttrRes
        public static final int textDivider = 1144;
        @AttrRes
        public static final int textEndPadding = 1145;
        @AttrRes
        public static final int textInputStyle = 1146;
        @AttrRes
        public static final int textLeftTextSelectColor = 1147;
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
        /**
         * The three textureLine attributes take 1155 to 1157, matching TextureLineView's 5461 to
         * 5463.
         */
        @AttrRes
        public static final int textureLineColor = 1155;
        @AttrRes
        public static final int textureLineFromDegrees = 1156;
        @AttrRes
        public static final int textureLineWidth = 1157;
        /**
         * attr.theme is 1158, and thickness (1159) follows.
         */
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
        /**
         * attr.title is 1169, and the title entries continue to titleTextStyle at 1179.
         */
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
        @AttrRes
        public static final int titleMarginTop = 1175;
        /**
         * titleMargin (1171) and titleMargins (1176) are five apart, the same distance as their
         * Toolbar counterparts, 5488 and 5493.
         */
        @AttrRes
        public static final int titleMargins = 1176;
        @AttrRes
        public static final int titleTextAppearance = 1177;
        @AttrRes
        public static final int titleTextColor = 1178;
        @AttrRes
        public static final int titleTextStyle = 1179;
        /**
         * The four title_ attributes with an underscore take 1180 to 1183. Banner lists the first
         * three of them, at 4266 to 4268.
         */
        @AttrRes
        public static final int title_background = 1180;
        @AttrRes
        public static final int title_height = 1181;
        @AttrRes
        public static final int title_textcolor = 1182;
        @AttrRes
        public static final int title_textsize = 1183;
        /**
         * The 34 tl_ attributes run from 1184 (tl_divider_color) to 1217 (tl_underline_height).
         */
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
         * toUpper is 1218, and toolbarId (1219) follows.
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
        /**
         * attr.visibleItems is 1235, while AbstractWheelView_visibleItems is 4030.
         */
        @AttrRes
        public static final int visibleItems = 1235;
        @AttrRes
        public static final int voiceIcon = 1236;
        /**
         * The wave attributes run from waveDuration (1237) to waveWaterLevel (1247). wave_color,
         * wave_height_type and wave_show, written with underscores, take 1248 to 1250.
         */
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
        /**
         * The ten week_ attributes take 1251 to 1260. They are attribute ids, unrelated to the
         * week_string_array array at 41.
         */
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
        /**
         * The ten window attributes take 1262 to 1271, each 2977 below its AppCompatTheme twin.
         */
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
        /**
         * x_keyboardViewStyle (1272) and x_state_long_pressable (1273) keep the x_ prefix as part
         * of their names.
         */
        @AttrRes
        public static final int x_keyboardViewStyle = 1272;
        @AttrRes
        public static final int x_state_long_pressable = 1273;
        /**
         * The seventeen year_view attributes run from 1274 (year_view) to 1290
         * (year_view_week_text_size).
         */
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
        /**
         * year_view_week_text_size is 1290, the last attr value. bool begins at 1291.
         */
        @AttrRes
        public static final int year_view_week_text_size = 1290;
  }
  /**
   * Four bool-resource ids, 1291 to 1294. They sit between attr's second run and color's first
   * value of 1295.
   */
  public static final class bool {
    @BoolRes
    public static final int abc_action_bar_embed_tabs=1291;
    @BoolRes
    public static final int abc_allow_stacked_button_bar=1292;
    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps=1293;
    /**
     * mtrl_btn_textappearance_all_caps is 1294, the last bool value. The value is a resource id,
     * not a boolean.
     */
    @BoolRes
    public static final int mtrl_btn_textappearance_all_caps=1294;
  }
  /**
   * Animation-resource ids 1 to 27, the lowest values in the file, although this class is declared
   * near the end. No constant in the file is 0 or negative, so a variable holding 0 never equals
   * any of them.
   */
  public static final class anim {
        /**
         * abc_fade_in is 1, and the twelve abc_ animations take 1 to 12.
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
        /**
         * The three biz_base_anim_ entries take 13 to 15, and the two biz_camera_flash_popup_
         * entries take 16 and 17.
         */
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
        /**
         * The four dd_ animations take 18 to 21, with mask entries before menu entries.
         */
        @AnimRes
        public static final int dd_mask_in = 18;
        @AnimRes
        public static final int dd_mask_out = 19;
        @AnimRes
        public static final int dd_menu_in = 20;
        @AnimRes
        public static final int dd_menu_out = 21;
        /**
         * The four design_ animations take 22 to 25, and the two push_bottom_ entries take 26 and
         * 27.
         */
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
   * Fifteen array-resource ids, 28 to 42. They fill the range between anim's last value of 27 and
   * attr's first of 43.
   */
  public static final class array {
        /**
         * branch_integer_array (28) and branch_string_array (29) are separate ids, as are
         * trunk_integer_array (39) and trunk_string_array (40). The integer and string arrays in
         * each pair are not interchangeable.
         */
        @ArrayRes
        public static final int branch_integer_array = 28;
        @ArrayRes
        public static final int branch_string_array = 29;
        @ArrayRes
        public static final int calendar_week = 30;
        /**
         * lunar_first_of_month (31) and lunar_str (32) are adjacent array ids, and
         * month_string_array follows at 33.
         */
        @ArrayRes
        public static final int lunar_first_of_month = 31;
        @ArrayRes
        public static final int lunar_str = 32;
        @ArrayRes
        public static final int month_string_array = 33;
        @ArrayRes
        public static final int paic_material_colors = 34;
        /**
         * solar_festival (35) and solar_term (36) are independent, and special_festivals (37) and
         * tradition_festival (38) follow.
         */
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
        /**
         * week_string_array (41) and year_view_week_string_array (42) are separate arrays. 42 is
         * the last array value, one below attr's 43.
         */
        @ArrayRes
        public static final int week_string_array = 41;
        @ArrayRes
        public static final int year_view_week_string_array = 42;
  }
}
