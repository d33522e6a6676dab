/*
 * Declares int resource constants in six static nested classes (styleable, style, anim, array,
 * attr, id) and nothing else. Every field is public static final with a literal value, so it is a
 * compile-time constant usable in annotation arguments and switch labels, and Java copies the
 * value into each class that reads it, so callers see a changed value only after recompiling. Each
 * field carries the androidx annotation for its kind, letting lint flag an id of one kind passed
 * where another is expected. Values rise by one from field to field except at a few jumps, and no
 * two fields here share a value.
 */
package com.garneren.park.business.accesscontrol;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;
import androidx.annotation.IdRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Holds the nested styleable index constants used for custom view attributes,
 * such as the wheel view, action bar, app compat widgets, and banner attributes.
 */
public final class R2 {
  /**
   * Holds 1086 fields in three numbered stretches: 4019 to 4527 and 4759 to 5268 written in
   * decimal, then 5530 to 5596 written in hex as 0x159a to 0x15dc. Values follow declaration
   * order, but nothing enforces that; a hand-added field that repeats a value still compiles,
   * since Java does not check constants for uniqueness.
   */
  public static final class styleable {
        /**
         * The nine AbstractWheelView fields take 4019 to 4027; the value after the last one, 4028,
         * already belongs to ActionBar_background, so this group has no free number to grow into
         * without renumbering everything after it.
         */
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
        /**
         * visibleItems here is 4027, while attr.visibleItems is 1235; both are plain ints with no
         * link between them, so code must name the nested class to get the intended one.
         */
        @StyleableRes
        public static final int AbstractWheelView_visibleItems = 4027;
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
        /**
         * ActionBar_title, 4055, and CollapsingToolbarLayout_title, 4483, are separate constants
         * despite the matching suffix; attr.title, 1169, is a third one of a different kind.
         */
        @StyleableRes
        public static final int ActionBar_title = 4055;
        @StyleableRes
        public static final int ActionBar_titleTextStyle = 4056;
        /**
         * ActionBarLayout follows the ActionBar fields at 4057, so the ActionBar group proper ends
         * at 4056, and a plain text search for the ActionBar prefix also lands on this
         * single-field group.
         */
        @StyleableRes
        public static final int ActionBarLayout_android_layout_gravity = 4057;
        /**
         * A one-field group still takes a number in the sequence, so after ActionMenuItemView at
         * 4058 the next group, ActionMode, starts at 4059.
         */
        @StyleableRes
        public static final int ActionMenuItemView_android_minWidth = 4058;
        /**
         * The six ActionMode fields run 4059 to 4064; background and height reappear here at 4059
         * and 4062, distinct from ActionBar_background at 4028 and ActionBar_height at 4041.
         */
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
        /**
         * ActivityChooserView spans 4065 and 4066, the two values right after ActionMode's last,
         * 4064, so counting declarations from any known value gives the next group's first value.
         */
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
         * AnimatedStateListDrawableCompat takes 4075 to 4080 for six suffixes that
         * StateListDrawable repeats at 5211 to 5216; each pair differs by exactly 1136, for
         * example 4075 and 5211 for android_constantSize, but nothing here depends on that
         * distance.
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
        /**
         * AnimatedStateListDrawableItem_android_drawable, 4081, pairs with
         * StateListDrawableItem_android_drawable, 5217, again 1136 apart, while
         * AnimatedStateListDrawableTransition_android_drawable at 4083 is a separate value under a
         * third prefix.
         */
        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_drawable = 4081;
        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_id = 4082;
        /**
         * The four AnimatedStateListDrawableTransition fields run 4083 to 4086, directly after the
         * two Item fields at 4081 and 4082.
         */
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_drawable = 4083;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_fromId = 4084;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_reversible = 4085;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_toId = 4086;
        /**
         * The AppBarLayout fields are split by the AppBarLayoutStates group: the plain group holds
         * 4087 to 4092, the four States fields take 4093 to 4096, and AppBarLayout_Layout resumes
         * at 4097, so the three prefixes together cover 4087 to 4098.
         */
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
         * AppBarLayoutStates_state_collapsible, 4094, and attr.state_collapsible, 1070, share a
         * name; so do state_liftable, 4095 against 1071, and state_lifted, 4096 against 1072, each
         * pair exactly 3024 apart.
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
         * AppBarLayout_Layout holds two fields at 4097 and 4098, placed after the States group
         * rather than beside AppBarLayout itself.
         */
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollFlags = 4097;
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4098;
        /**
         * The four AppCompatImageView fields run 4099 to 4102; AppCompatImageView_tint at 4101 and
         * attr.tint at 1167 are distinct, so the nested class name is what selects the right
         * value.
         */
        @StyleableRes
        public static final int AppCompatImageView_android_src = 4099;
        @StyleableRes
        public static final int AppCompatImageView_srcCompat = 4100;
        @StyleableRes
        public static final int AppCompatImageView_tint = 4101;
        @StyleableRes
        public static final int AppCompatImageView_tintMode = 4102;
        /**
         * AppCompatSeekBar spans 4103 to 4106; tickMark at 4104 matches attr.tickMark at 1164 in
         * name only, and the same 2940 distance holds for tickMarkTint, 4105 against 1165, and
         * tickMarkTintMode, 4106 against 1166.
         */
        @StyleableRes
        public static final int AppCompatSeekBar_android_thumb = 4103;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMark = 4104;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTint = 4105;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTintMode = 4106;
        /**
         * AppCompatTextHelper takes 4107 to 4113 and AppCompatTextView follows at 4114, so
         * android_textAppearance appears twice, at 4113 and 4114, one value per prefix.
         */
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
        /**
         * AppCompatTextView holds eleven fields, 4114 to 4124; the five autoSize fields sit
         * together at 4115 to 4119 because they are declared in a row.
         */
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
        /**
         * textAllCaps here is 4124, attr.textAllCaps is 1118 and CommonTabLayout_tl_textAllCaps is
         * 4523; code holding one of them cannot reach the others by arithmetic.
         */
        @StyleableRes
        public static final int AppCompatTextView_textAllCaps = 4124;
        /**
         * AppCompatTheme is the largest prefix group in styleable, 121 fields from 4125 through
         * 4245. Its last value, windowNoTitle at 4245, is followed at once by ArcView at 4246.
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
         * AppCompatTheme_android_windowAnimationStyle, 4160, and
         * MenuView_android_windowAnimationStyle, 5066, are separate values with the same suffix.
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
        /**
         * AppCompatTheme_colorAccent is 4173 while MaterialComponentsTheme_colorAccent is 5004;
         * colorBackgroundFloating gives 4174 against 5005, colorPrimary 4180 against 5006 and
         * colorPrimaryDark 4181 against 5007, distances of 831, 831, 826 and 826, so no single
         * offset converts one theme's ids to the other's.
         */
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
        /**
         * listPreferredItemHeight sits at 4200, with its Large and Small variants at 4201 and 4202
         * immediately after because they are declared next.
         */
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
        /**
         * From here to textAppearanceSmallPopupMenu at 4228, the eight textAppearance fields match
         * attr fields 1129 to 1137 by name, but attr inserts textAppearanceOverline at 1133, so
         * partners are 3092 apart for the first four and 3091 for the last four.
         */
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
        /**
         * textColorAlertDialogListItem at 4229 and textColorSearchUrl at 4230 match attr fields
         * 1141 and 1142, 3088 higher each.
         */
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
        /**
         * viewInflaterClass at 4235 and attr.viewInflaterClass at 1234 differ by 3001, which
         * matches none of the other AppCompatTheme-to-attr distances noted nearby.
         */
        @StyleableRes
        public static final int AppCompatTheme_viewInflaterClass = 4235;
        /**
         * The ten window fields at the end of this group, 4236 to 4245, match attr.windowActionBar
         * through attr.windowNoTitle, 1262 to 1271, one for one and 2974 apart in every pair.
         */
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
         * BallPulseFooter, ClassicsFooter and ClassicsHeader each define srlClassicsSpinnerStyle,
         * at 4249, 4431 and 4449, so only the prefix picks which of three same-named fields is
         * meant.
         */
        @StyleableRes
        public static final int BallPulseFooter_srlAnimatingColor = 4248;
        @StyleableRes
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 4249;
        @StyleableRes
        public static final int BallPulseFooter_srlNormalColor = 4250;
        /**
         * Banner has 16 fields, 4251 to 4266. Its title_background, title_height, title_textcolor
         * and title_textsize, 4263 to 4266, share names with attr fields 1180 to 1183, a steady
         * 3083 apart.
         */
        @StyleableRes
        public static final int Banner_banner_default_image = 4251;
        @StyleableRes
        public static final int Banner_banner_layout = 4252;
        /**
         * Banner_delay_time at 4253 and Banner_scroll_time at 4262 are resource constants; the
         * numbers carry no time value and must not be used as durations.
         */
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
         * BezierRadarHeader_srlAccentColor, 4267, is one of four srlAccentColor constants,
         * alongside ClassicsFooter at 4430, ClassicsHeader at 4448 and SmartRefreshLayout at 5164.
         */
        @StyleableRes
        public static final int BezierRadarHeader_srlAccentColor = 4267;

        @StyleableRes
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 4268;
        /**
         * srlPrimaryColor likewise exists four times: 4269 here, then 4439, 4458 and 5197 under
         * ClassicsFooter, ClassicsHeader and SmartRefreshLayout.
         */
        @StyleableRes
        public static final int BezierRadarHeader_srlPrimaryColor = 4269;
        /**
         * BottomAppBar takes 4270 to 4275; its backgroundTint at 4270 is one of three, with
         * FloatingActionButton_backgroundTint at 4864 and MaterialButton_backgroundTint at 4985.
         */
        @StyleableRes
        public static final int BottomAppBar_backgroundTint = 4270;
        @StyleableRes
        public static final int BottomAppBar_fabAlignmentMode = 4271;
        @StyleableRes
        public static final int BottomAppBar_fabCradleMargin = 4272;
        @StyleableRes
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 4273;
        @StyleableRes
        public static final int BottomAppBar_fabCradleVerticalOffset = 4274;
        @StyleableRes
        public static final int BottomAppBar_hideOnScroll = 4275;
        /**
         * BottomLineRelativeLayout has nine fields, 4276 to 4284: eight line_ fields from 4276 to
         * 4283, then listen_id.
         */
        @StyleableRes
        public static final int BottomLineRelativeLayout_line_drawable = 4276;
        @StyleableRes
        public static final int BottomLineRelativeLayout_line_gravity = 4277;
        @StyleableRes
        public static final int BottomLineRelativeLayout_line_height = 4278;
        @StyleableRes
        public static final int BottomLineRelativeLayout_line_margin_bottom = 4279;
        @StyleableRes
        public static final int BottomLineRelativeLayout_line_margin_left = 4280;
        @StyleableRes
        public static final int BottomLineRelativeLayout_line_margin_right = 4281;
        @StyleableRes
        public static final int BottomLineRelativeLayout_line_margin_top = 4282;
        @StyleableRes
        public static final int BottomLineRelativeLayout_line_visibility = 4283;
        /**
         * listen_id appears under three prefixes, BottomLineRelativeLayout at 4284,
         * ContainerEditView at 4787 and SimpleScrollbar at 5159; switching between these views
         * means changing the prefix, not only the suffix.
         */
        @StyleableRes
        public static final int BottomLineRelativeLayout_listen_id = 4284;
        /**
         * BottomNavigationView has ten fields, 4285 to 4294; its menu at 4294 and
         * NavigationView_menu at 5096 are separate ids, as are its itemBackground at 4286 and
         * NavigationView_itemBackground at 5090.
         */
        @StyleableRes
        public static final int BottomNavigationView_elevation = 4285;
        @StyleableRes
        public static final int BottomNavigationView_itemBackground = 4286;
        @StyleableRes
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 4287;
        @StyleableRes
        public static final int BottomNavigationView_itemIconSize = 4288;
        @StyleableRes
        public static final int BottomNavigationView_itemIconTint = 4289;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceActive = 4290;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceInactive = 4291;
        @StyleableRes
        public static final int BottomNavigationView_itemTextColor = 4292;
        @StyleableRes
        public static final int BottomNavigationView_labelVisibilityMode = 4293;
        @StyleableRes
        public static final int BottomNavigationView_menu = 4294;
        /**
         * The four behavior_ fields here run 4295 to 4298;
         * FloatingActionButton_Behavior_Layout_behavior_autoHide at 4877 and
         * ScrollingViewBehavior_Layout_behavior_overlapTop at 5138 use the same suffix style in
         * other groups.
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 4295;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 4296;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 4297;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 4298;
        /**
         * ButtonBarLayout_allowStacking is a one-field group at 4299, so CalendarLayout begins at
         * 4300.
         */
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 4299;
        /**
         * CalendarLayout's four fields, 4300 to 4303, are apart from CalendarView's 60 at 4304 to
         * 4363 and CalendarWeekBarView's two at 4364 and 4365; the three calendar prefixes form
         * one stretch from 4300 to 4365.
         */
        @StyleableRes
        public static final int CalendarLayout_calendar_content_view_id = 4300;
        @StyleableRes
        public static final int CalendarLayout_calendar_show_mode = 4301;
        @StyleableRes
        public static final int CalendarLayout_default_status = 4302;
        @StyleableRes
        public static final int CalendarLayout_gesture_mode = 4303;
        /**
         * CalendarView is the second-largest styleable group, 60 fields. Values follow declaration
         * order, so calendar_height is 4304 and the last, year_view_week_text_size, is 4363.
         */
        @StyleableRes
        public static final int CalendarView_calendar_height = 4304;
        @StyleableRes
        public static final int CalendarView_calendar_match_parent = 4305;
        @StyleableRes
        public static final int CalendarView_calendar_padding = 4306;
        @StyleableRes
        public static final int CalendarView_current_day_lunar_text_color = 4307;
        @StyleableRes
        public static final int CalendarView_current_day_text_color = 4308;
        @StyleableRes
        public static final int CalendarView_current_month_lunar_text_color = 4309;
        @StyleableRes
        public static final int CalendarView_current_month_text_color = 4310;
        @StyleableRes
        public static final int CalendarView_day_text_size = 4311;
        @StyleableRes
        public static final int CalendarView_lunar_text_size = 4312;
        /**
         * The five max_ fields take 4313 to 4317 and the four min_ fields 4318 to 4321; each min_
         * value is 4 above its max_ partner, for example max_year 4315 and min_year 4319, while
         * max_multi_select_size at 4313 has no min_ partner.
         */
        @StyleableRes
        public static final int CalendarView_max_multi_select_size = 4313;
        @StyleableRes
        public static final int CalendarView_max_select_range = 4314;
        @StyleableRes
        public static final int CalendarView_max_year = 4315;
        @StyleableRes
        public static final int CalendarView_max_year_day = 4316;
        @StyleableRes
        public static final int CalendarView_max_year_month = 4317;
        @StyleableRes
        public static final int CalendarView_min_select_range = 4318;
        @StyleableRes
        public static final int CalendarView_min_year = 4319;
        @StyleableRes
        public static final int CalendarView_min_year_day = 4320;
        @StyleableRes
        public static final int CalendarView_min_year_month = 4321;
        @StyleableRes
        public static final int CalendarView_month_view = 4322;
        @StyleableRes
        public static final int CalendarView_month_view_auto_select_day = 4323;
        @StyleableRes
        public static final int CalendarView_month_view_scrollable = 4324;
        @StyleableRes
        public static final int CalendarView_month_view_show_mode = 4325;
        @StyleableRes
        public static final int CalendarView_other_month_lunar_text_color = 4326;
        @StyleableRes
        public static final int CalendarView_other_month_text_color = 4327;
        @StyleableRes
        public static final int CalendarView_scheme_lunar_text_color = 4328;
        @StyleableRes
        public static final int CalendarView_scheme_month_text_color = 4329;
        @StyleableRes
        public static final int CalendarView_scheme_text = 4330;
        @StyleableRes
        public static final int CalendarView_scheme_text_color = 4331;
        @StyleableRes
        public static final int CalendarView_scheme_theme_color = 4332;
        @StyleableRes
        public static final int CalendarView_select_mode = 4333;
        /**
         * selected_lunar_text_color, selected_text_color and selected_theme_color run 4334 to
         * 4336, right after select_mode at 4333.
         */
        @StyleableRes
        public static final int CalendarView_selected_lunar_text_color = 4334;
        @StyleableRes
        public static final int CalendarView_selected_text_color = 4335;
        @StyleableRes
        public static final int CalendarView_selected_theme_color = 4336;
        /**
         * The ten CalendarView week fields, week_background at 4337 through week_view_scrollable
         * at 4346, pair with attr fields of the same names at 1251 to 1260, each pair exactly 3086
         * apart.
         */
        @StyleableRes
        public static final int CalendarView_week_background = 4337;
        @StyleableRes
        public static final int CalendarView_week_bar_height = 4338;
        @StyleableRes
        public static final int CalendarView_week_bar_view = 4339;
        @StyleableRes
        public static final int CalendarView_week_line_background = 4340;
        @StyleableRes
        public static final int CalendarView_week_line_margin = 4341;
        @StyleableRes
        public static final int CalendarView_week_start_with = 4342;
        @StyleableRes
        public static final int CalendarView_week_text_color = 4343;
        @StyleableRes
        public static final int CalendarView_week_text_size = 4344;
        @StyleableRes
        public static final int CalendarView_week_view = 4345;
        @StyleableRes
        public static final int CalendarView_week_view_scrollable = 4346;
        /**
         * The year_view fields run 4347 to 4363 and end the group; attr.year_view is 1274, a
         * distance of 3073 rather than the 3086 of the week fields, so no single offset maps
         * CalendarView ids to attr ids.
         */
        @StyleableRes
        public static final int CalendarView_year_view = 4347;
        @StyleableRes
        public static final int CalendarView_year_view_background = 4348;
        @StyleableRes
        public static final int CalendarView_year_view_current_day_text_color = 4349;
        @StyleableRes
        public static final int CalendarView_year_view_day_text_color = 4350;
        @StyleableRes
        public static final int CalendarView_year_view_day_text_size = 4351;
        @StyleableRes
        public static final int CalendarView_year_view_month_height = 4352;
        @StyleableRes
        public static final int CalendarView_year_view_month_margin_bottom = 4353;
        @StyleableRes
        public static final int CalendarView_year_view_month_margin_top = 4354;
        @StyleableRes
        public static final int CalendarView_year_view_month_text_color = 4355;
        @StyleableRes
        public static final int CalendarView_year_view_month_text_size = 4356;
        @StyleableRes
        public static final int CalendarView_year_view_padding = 4357;
        @StyleableRes
        public static final int CalendarView_year_view_scheme_color = 4358;
        @StyleableRes
        public static final int CalendarView_year_view_scrollable = 4359;
        @StyleableRes
        public static final int CalendarView_year_view_select_text_color = 4360;
        @StyleableRes
        public static final int CalendarView_year_view_week_height = 4361;
        @StyleableRes
        public static final int CalendarView_year_view_week_text_color = 4362;
        @StyleableRes
        public static final int CalendarView_year_view_week_text_size = 4363;
        /**
         * CalendarWeekBarView_week_text_color, 4364, and CalendarView_week_text_color, 4343, both
         * also match attr.week_text_color at 1257, three constants for one name.
         */
        @StyleableRes
        public static final int CalendarWeekBarView_week_text_color = 4364;
        @StyleableRes
        public static final int CalendarWeekBarView_week_text_size = 4365;
        /**
         * CameraView's five fields run 4366 to 4370; android_adjustViewBounds comes first at 4366,
         * and aspectRatio, autoFocus, facing and flash take the next four values.
         */
        @StyleableRes
        public static final int CameraView_android_adjustViewBounds = 4366;
        @StyleableRes
        public static final int CameraView_aspectRatio = 4367;
        @StyleableRes
        public static final int CameraView_autoFocus = 4368;
        @StyleableRes
        public static final int CameraView_facing = 4369;
        @StyleableRes
        public static final int CameraView_flash = 4370;
        /**
         * CardView has 13 fields, 4371 to 4383; the four contentPadding side fields, 4380 to 4383,
         * directly follow the general contentPadding at 4379.
         */
        @StyleableRes
        public static final int CardView_android_minHeight = 4371;
        @StyleableRes
        public static final int CardView_android_minWidth = 4372;
        @StyleableRes
        public static final int CardView_cardBackgroundColor = 4373;
        @StyleableRes
        public static final int CardView_cardCornerRadius = 4374;
        @StyleableRes
        public static final int CardView_cardElevation = 4375;
        @StyleableRes
        public static final int CardView_cardMaxElevation = 4376;
        @StyleableRes
        public static final int CardView_cardPreventCornerOverlap = 4377;
        @StyleableRes
        public static final int CardView_cardUseCompatPadding = 4378;
        @StyleableRes
        public static final int CardView_contentPadding = 4379;
        @StyleableRes
        public static final int CardView_contentPaddingBottom = 4380;
        @StyleableRes
        public static final int CardView_contentPaddingLeft = 4381;
        @StyleableRes
        public static final int CardView_contentPaddingRight = 4382;
        @StyleableRes
        public static final int CardView_contentPaddingTop = 4383;
        /**
         * CheckImage_ckbImage is a one-field group at 4384, between CardView's last value 4383 and
         * Chip's first 4385.
         */
        @StyleableRes
        public static final int CheckImage_ckbImage = 4384;
        /**
         * Chip holds 34 fields, 4385 to 4418. Its textEndPadding at 4417 and textStartPadding at
         * 4418 share names with attr.textEndPadding at 1145 and attr.textStartPadding at 1154;
         * those attr values are nine apart while the Chip pair is adjacent.
         */
        @StyleableRes
        public static final int Chip_android_checkable = 4385;
        @StyleableRes
        public static final int Chip_android_ellipsize = 4386;
        @StyleableRes
        public static final int Chip_android_maxWidth = 4387;
        @StyleableRes
        public static final int Chip_android_text = 4388;
        @StyleableRes
        public static final int Chip_android_textAppearance = 4389;
        @StyleableRes
        public static final int Chip_checkedIcon = 4390;
        @StyleableRes
        public static final int Chip_checkedIconEnabled = 4391;
        @StyleableRes
        public static final int Chip_checkedIconVisible = 4392;
        @StyleableRes
        public static final int Chip_chipBackgroundColor = 4393;
        @StyleableRes
        public static final int Chip_chipCornerRadius = 4394;
        @StyleableRes
        public static final int Chip_chipEndPadding = 4395;
        @StyleableRes
        public static final int Chip_chipIcon = 4396;
        @StyleableRes
        public static final int Chip_chipIconEnabled = 4397;
        @StyleableRes
        public static final int Chip_chipIconSize = 4398;
        @StyleableRes
        public static final int Chip_chipIconTint = 4399;
        @StyleableRes
        public static final int Chip_chipIconVisible = 4400;
        @StyleableRes
        public static final int Chip_chipMinHeight = 4401;
        @StyleableRes
        public static final int Chip_chipStartPadding = 4402;
        @StyleableRes
        public static final int Chip_chipStrokeColor = 4403;
        @StyleableRes
        public static final int Chip_chipStrokeWidth = 4404;
        /**
         * Chip_closeIcon, 4405, and SearchView_closeIcon, 5143, are unrelated constants despite
         * the shared suffix.
         */
        @StyleableRes
        public static final int Chip_closeIcon = 4405;
        @StyleableRes
        public static final int Chip_closeIconEnabled = 4406;
        @StyleableRes
        public static final int Chip_closeIconEndPadding = 4407;
        @StyleableRes
        public static final int Chip_closeIconSize = 4408;
        @StyleableRes
        public static final int Chip_closeIconStartPadding = 4409;
        @StyleableRes
        public static final int Chip_closeIconTint = 4410;
        @StyleableRes
        public static final int Chip_closeIconVisible = 4411;
        /**
         * Chip_hideMotionSpec and Chip_showMotionSpec, 4412 and 4416, have FloatingActionButton
         * namesakes at 4870 and 4875.
         */
        @StyleableRes
        public static final int Chip_hideMotionSpec = 4412;
        @StyleableRes
        public static final int Chip_iconEndPadding = 4413;
        @StyleableRes
        public static final int Chip_iconStartPadding = 4414;
        /**
         * Chip_rippleColor is 4415; FloatingActionButton_rippleColor is 4874 and
         * MaterialButton_rippleColor is 4994.
         */
        @StyleableRes
        public static final int Chip_rippleColor = 4415;
        @StyleableRes
        public static final int Chip_showMotionSpec = 4416;
        @StyleableRes
        public static final int Chip_textEndPadding = 4417;
        @StyleableRes
        public static final int Chip_textStartPadding = 4418;
        /**
         * ChipGroup's six fields, 4419 to 4424, follow Chip directly, so the Chip prefix as a
         * whole covers 4385 to 4424.
         */
        @StyleableRes
        public static final int ChipGroup_checkedChip = 4419;
        @StyleableRes
        public static final int ChipGroup_chipSpacing = 4420;
        @StyleableRes
        public static final int ChipGroup_chipSpacingHorizontal = 4421;
        @StyleableRes
        public static final int ChipGroup_chipSpacingVertical = 4422;
        @StyleableRes
        public static final int ChipGroup_singleLine = 4423;
        @StyleableRes
        public static final int ChipGroup_singleSelection = 4424;
        /**
         * CircleImageView holds five fields, 4425 to 4429, all with the civ_ part after the group
         * name.
         */
        @StyleableRes
        public static final int CircleImageView_civ_border_color = 4425;
        @StyleableRes
        public static final int CircleImageView_civ_border_overlay = 4426;
        @StyleableRes
        public static final int CircleImageView_civ_border_width = 4427;
        @StyleableRes
        public static final int CircleImageView_civ_circle_background_color = 4428;
        @StyleableRes
        public static final int CircleImageView_civ_fill_color = 4429;
        /**
         * ClassicsFooter has 18 fields, 4430 to 4447, and ClassicsHeader follows with 22 at 4448
         * to 4469. Shared suffixes differ by 18, 19 or 20 depending on how many unshared fields
         * either group declares before them, for example srlAccentColor 4430 against 4448 and
         * srlTextSizeTitle 4447 against 4467.
         */
        @StyleableRes
        public static final int ClassicsFooter_srlAccentColor = 4430;
        @StyleableRes
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 4431;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrow = 4432;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrowSize = 4433;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableMarginRight = 4434;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgress = 4435;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgressSize = 4436;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableSize = 4437;
        @StyleableRes
        public static final int ClassicsFooter_srlFinishDuration = 4438;
        @StyleableRes
        public static final int ClassicsFooter_srlPrimaryColor = 4439;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFailed = 4440;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFinish = 4441;
        @StyleableRes
        public static final int ClassicsFooter_srlTextLoading = 4442;
        /**
         * srlTextNothing, 4443, has no ClassicsHeader namesake, which is why srlTextPulling falls
         * back to an 18 distance, 4444 against 4462, after srlFinishDuration stood 19 apart, 4438
         * against 4457.
         */
        @StyleableRes
        public static final int ClassicsFooter_srlTextNothing = 4443;
        @StyleableRes
        public static final int ClassicsFooter_srlTextPulling = 4444;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRefreshing = 4445;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRelease = 4446;
        @StyleableRes
        public static final int ClassicsFooter_srlTextSizeTitle = 4447;
        @StyleableRes
        public static final int ClassicsHeader_srlAccentColor = 4448;
        @StyleableRes
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 4449;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrow = 4450;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrowSize = 4451;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableMarginRight = 4452;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgress = 4453;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgressSize = 4454;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableSize = 4455;
        /**
         * srlEnableLastTime, 4456, exists only in ClassicsHeader; its insertion is what pushes
         * srlFinishDuration to 4457 here, one further from the footer's 4438.
         */
        @StyleableRes
        public static final int ClassicsHeader_srlEnableLastTime = 4456;
        @StyleableRes
        public static final int ClassicsHeader_srlFinishDuration = 4457;
        @StyleableRes
        public static final int ClassicsHeader_srlPrimaryColor = 4458;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFailed = 4459;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFinish = 4460;
        @StyleableRes
        public static final int ClassicsHeader_srlTextLoading = 4461;
        @StyleableRes
        public static final int ClassicsHeader_srlTextPulling = 4462;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRefreshing = 4463;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRelease = 4464;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSecondary = 4465;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTime = 4466;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTitle = 4467;
        @StyleableRes
        public static final int ClassicsHeader_srlTextTimeMarginTop = 4468;
        @StyleableRes
        public static final int ClassicsHeader_srlTextUpdate = 4469;
        /**
         * CollapsingToolbarLayout has 16 fields, 4470 to 4485, and the two _Layout fields continue
         * at 4486 and 4487; expandedTitleMargin at 4474 precedes its four side variants at 4475 to
         * 4478.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 4470;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 4471;
        @StyleableRes
        public static final int CollapsingToolbarLayout_contentScrim = 4472;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 4473;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 4474;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 4475;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 4476;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 4477;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 4478;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 4479;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 4480;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 4481;
        @StyleableRes
        public static final int CollapsingToolbarLayout_statusBarScrim = 4482;
        @StyleableRes
        public static final int CollapsingToolbarLayout_title = 4483;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleEnabled = 4484;
        /**
         * toolbarId at 4485 and attr.toolbarId at 1219 share a name only.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_toolbarId = 4485;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4486;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4487;
        /**
         * ColorStateListItem's three fields run 4488 to 4490, holding alpha and android_alpha as
         * separate values, 4488 and 4489; GradientColorItem_android_color at 4911 differs from
         * android_color here at 4490.
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 4488;
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 4489;
        @StyleableRes
        public static final int ColorStateListItem_android_color = 4490;
        /**
         * CommentView's seven fields take 4491 to 4497, with starChecked and starUnchecked
         * adjacent at 4495 and 4496.
         */
        @StyleableRes
        public static final int CommentView_enableComment = 4491;
        @StyleableRes
        public static final int CommentView_maxStars = 4492;
        @StyleableRes
        public static final int CommentView_minSpacing = 4493;
        @StyleableRes
        public static final int CommentView_minStars = 4494;
        @StyleableRes
        public static final int CommentView_starChecked = 4495;
        @StyleableRes
        public static final int CommentView_starUnchecked = 4496;
        @StyleableRes
        public static final int CommentView_stars = 4497;
        /**
         * CommonTabLayout has 30 fields, 4498 to 4527, each with a tl_ suffix that matches an attr
         * field. Pairs stand 3314 apart through tl_indicator_width, 4518 against 1204, then 3313
         * from tl_singleItemNoSelectStyle on, 4519 against 1206, because this group has no
         * tl_indicator_width_equal_title while attr holds it at 1205.
         */
        @StyleableRes
        public static final int CommonTabLayout_tl_divider_color = 4498;
        @StyleableRes
        public static final int CommonTabLayout_tl_divider_padding = 4499;
        @StyleableRes
        public static final int CommonTabLayout_tl_divider_width = 4500;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconGravity = 4501;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconHeight = 4502;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconMargin = 4503;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconVisible = 4504;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconWidth = 4505;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_anim_duration = 4506;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_anim_enable = 4507;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 4508;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_color = 4509;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_corner_radius = 4510;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_gravity = 4511;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_height = 4512;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 4513;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_margin_left = 4514;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_margin_right = 4515;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_margin_top = 4516;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_style = 4517;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_width = 4518;
        @StyleableRes
        public static final int CommonTabLayout_tl_singleItemNoSelectStyle = 4519;
        @StyleableRes
        public static final int CommonTabLayout_tl_tab_padding = 4520;
        @StyleableRes
        public static final int CommonTabLayout_tl_tab_space_equal = 4521;
        @StyleableRes
        public static final int CommonTabLayout_tl_tab_width = 4522;
        @StyleableRes
        public static final int CommonTabLayout_tl_textAllCaps = 4523;
        @StyleableRes
        public static final int CommonTabLayout_tl_textBold = 4524;
        @StyleableRes
        public static final int CommonTabLayout_tl_textSelectColor = 4525;
        @StyleableRes
        public static final int CommonTabLayout_tl_textUnselectColor = 4526;
        /**
         * tl_textsize at 4527 is the last value of the first decimal stretch; the next styleable
         * field, ConstraintSet_layout_goneMarginStart, is 4759, and no field in this file uses a
         * value from 4528 to 4758.
         */
        @StyleableRes
        public static final int CommonTabLayout_tl_textsize = 4527;


    /**
     * ConstraintSet's goneMarginStart and goneMarginTop take 4759 and 4760. From here to
     * SuperTextView the fields sit one indentation level shallower, which is only layout: they
     * stay members of styleable until its closing brace after the hex fields.
     */
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginStart = 4759;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginTop = 4760;

    /**
     * ContainerEditView has 27 fields, 4761 to 4787. Its editDelete, editDrawableIcon and
     * editInputDrawable families each hold eight fields in the same order, at 4761, 4769 and 4777
     * onward, so matching members sit exactly 8 apart, for example editDeleteHeight 4762 and
     * editDrawableIconHeight 4770.
     */
    @StyleableRes
    public static final int ContainerEditView_editDelete = 4761;

    @StyleableRes
    public static final int ContainerEditView_editDeleteHeight = 4762;

    @StyleableRes
    public static final int ContainerEditView_editDeletePadding = 4763;

    @StyleableRes
    public static final int ContainerEditView_editDeletePaddingBottom = 4764;

    @StyleableRes
    public static final int ContainerEditView_editDeletePaddingLeft = 4765;

    @StyleableRes
    public static final int ContainerEditView_editDeletePaddingRight = 4766;

    @StyleableRes
    public static final int ContainerEditView_editDeletePaddingTop = 4767;

    @StyleableRes
    public static final int ContainerEditView_editDeleteWidth = 4768;

    @StyleableRes
    public static final int ContainerEditView_editDrawableIcon = 4769;

    @StyleableRes
    public static final int ContainerEditView_editDrawableIconHeight = 4770;

    @StyleableRes
    public static final int ContainerEditView_editDrawableIconPadding = 4771;

    @StyleableRes
    public static final int ContainerEditView_editDrawableIconPaddingBottom = 4772;

    @StyleableRes
    public static final int ContainerEditView_editDrawableIconPaddingLeft = 4773;

    @StyleableRes
    public static final int ContainerEditView_editDrawableIconPaddingRight = 4774;

    @StyleableRes
    public static final int ContainerEditView_editDrawableIconPaddingTop = 4775;

    @StyleableRes
    public static final int ContainerEditView_editDrawableIconWidth = 4776;

    @StyleableRes
    public static final int ContainerEditView_editInputDrawable = 4777;

    @StyleableRes
    public static final int ContainerEditView_editInputDrawableHeight = 4778;

    @StyleableRes
    public static final int ContainerEditView_editInputDrawablePadding = 4779;

    @StyleableRes
    public static final int ContainerEditView_editInputDrawablePaddingBottom = 4780;

    @StyleableRes
    public static final int ContainerEditView_editInputDrawablePaddingLeft = 4781;

    @StyleableRes
    public static final int ContainerEditView_editInputDrawablePaddingRight = 4782;

    @StyleableRes
    public static final int ContainerEditView_editInputDrawablePaddingTop = 4783;

    @StyleableRes
    public static final int ContainerEditView_editInputDrawableWidth = 4784;

    /**
     * editInputSpeechDrawable at 4785 and editInputType at 4786 follow the third eight-field
     * family and precede listen_id at 4787.
     */
    @StyleableRes
    public static final int ContainerEditView_editInputSpeechDrawable = 4785;

    @StyleableRes
    public static final int ContainerEditView_editInputType = 4786;

    @StyleableRes
    public static final int ContainerEditView_listen_id = 4787;

    /**
     * CoordinatorLayout holds two fields at 4788 and 4789, and CoordinatorLayout_Layout seven more
     * at 4790 to 4796. Its android_layout_gravity at 4790 is distinct from ActionBarLayout's at
     * 4057 and LinearLayoutCompat_Layout's at 4975.
     */
    @StyleableRes
    public static final int CoordinatorLayout_keylines = 4788;

    @StyleableRes
    public static final int CoordinatorLayout_statusBarBackground = 4789;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 4790;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchor = 4791;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 4792;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_behavior = 4793;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4794;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 4795;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_keyline = 4796;

    /**
     * CustomGridLayout's gColumnCount and gItemSpacing take 4797 and 4798; FlowLayout_itemSpacing
     * at 4878 and NineGridLayout_itemSpacing at 5098 are other constants with near-identical
     * names.
     */
    @StyleableRes
    public static final int CustomGridLayout_gColumnCount = 4797;

    @StyleableRes
    public static final int CustomGridLayout_gItemSpacing = 4798;

    /**
     * CustomPasswordInputView holds eight fields, 4799 to 4806; strokeColor at 4805 and
     * strokeLineWidth at 4806 match attr.strokeColor at 1075 and attr.strokeLineWidth at 1076 by
     * name only.
     */
    @StyleableRes
    public static final int CustomPasswordInputView_divideLineColor = 4799;

    @StyleableRes
    public static final int CustomPasswordInputView_divideLineWidth = 4800;

    @StyleableRes
    public static final int CustomPasswordInputView_inputMaxCount = 4801;

    @StyleableRes
    public static final int CustomPasswordInputView_pwdCircleRadius = 4802;

    @StyleableRes
    public static final int CustomPasswordInputView_pwdcircleColor = 4803;

    @StyleableRes
    public static final int CustomPasswordInputView_rectAngle = 4804;

    @StyleableRes
    public static final int CustomPasswordInputView_strokeColor = 4805;

    @StyleableRes
    public static final int CustomPasswordInputView_strokeLineWidth = 4806;

    /**
     * DashView's five fields run 4807 to 4811, with dashLineColor, dashLineHeight and
     * dashLineWidth at 4807 to 4809 ahead of dashOrientation and dashWidth.
     */
    @StyleableRes
    public static final int DashView_dashLineColor = 4807;

    @StyleableRes
    public static final int DashView_dashLineHeight = 4808;

    @StyleableRes
    public static final int DashView_dashLineWidth = 4809;

    @StyleableRes
    public static final int DashView_dashOrientation = 4810;

    @StyleableRes
    public static final int DashView_dashWidth = 4811;

    /**
     * DesignTheme's bottomSheetDialogTheme and bottomSheetStyle, 4812 and 4813, reappear under
     * MaterialComponentsTheme at 4999 and 5000, 187 apart.
     */
    @StyleableRes
    public static final int DesignTheme_bottomSheetDialogTheme = 4812;

    @StyleableRes
    public static final int DesignTheme_bottomSheetStyle = 4813;

    /**
     * DrawerArrowToggle takes 4814 to 4821 for eight fields; its thickness at 4821 and
     * attr.thickness at 1159 are separate constants.
     */
    @StyleableRes
    public static final int DrawerArrowToggle_arrowHeadLength = 4814;

    @StyleableRes
    public static final int DrawerArrowToggle_arrowShaftLength = 4815;

    @StyleableRes
    public static final int DrawerArrowToggle_barLength = 4816;

    @StyleableRes
    public static final int DrawerArrowToggle_color = 4817;

    @StyleableRes
    public static final int DrawerArrowToggle_drawableSize = 4818;

    @StyleableRes
    public static final int DrawerArrowToggle_gapBetweenBars = 4819;

    @StyleableRes
    public static final int DrawerArrowToggle_spinBars = 4820;

    @StyleableRes
    public static final int DrawerArrowToggle_thickness = 4821;

    /**
     * DropDownContainer's two fields, 4822 and 4823, precede DropDownMenu's thirteen, 4824 to
     * 4836; containerMaskColor at 4822 and menuMaskColor at 4827 belong to different groups.
     */
    @StyleableRes
    public static final int DropDownContainer_containerMaskColor = 4822;

    @StyleableRes
    public static final int DropDownContainer_containerMenuHeightPercent = 4823;

    @StyleableRes
    public static final int DropDownMenu_menuBackgroundColor = 4824;

    @StyleableRes
    public static final int DropDownMenu_menuDividerColor = 4825;

    @StyleableRes
    public static final int DropDownMenu_menuDividerWidth = 4826;

    @StyleableRes
    public static final int DropDownMenu_menuMaskColor = 4827;

    @StyleableRes
    public static final int DropDownMenu_menuMenuHeightPercent = 4828;

    /**
     * menuSelectedIcon at 4829 and menuUnselectedIcon at 4836 are not adjacent: four menuText
     * fields and two menuUnderLine fields fall between them in declaration order.
     */
    @StyleableRes
    public static final int DropDownMenu_menuSelectedIcon = 4829;

    @StyleableRes
    public static final int DropDownMenu_menuTextMarginIcon = 4830;

    @StyleableRes
    public static final int DropDownMenu_menuTextSelectedColor = 4831;

    @StyleableRes
    public static final int DropDownMenu_menuTextSize = 4832;

    @StyleableRes
    public static final int DropDownMenu_menuTextUnselectedColor = 4833;

    @StyleableRes
    public static final int DropDownMenu_menuUnderLineColor = 4834;

    @StyleableRes
    public static final int DropDownMenu_menuUnderLineHeight = 4835;

    @StyleableRes
    public static final int DropDownMenu_menuUnselectedIcon = 4836;

    /**
     * EasyToolbar's five fields run 4837 to 4841; custom comes first at 4837 and the four
     * right-side fields follow.
     */
    @StyleableRes
    public static final int EasyToolbar_custom = 4837;

    @StyleableRes
    public static final int EasyToolbar_rightIcon = 4838;

    @StyleableRes
    public static final int EasyToolbar_rightText = 4839;

    @StyleableRes
    public static final int EasyToolbar_rightTextColor = 4840;

    @StyleableRes
    public static final int EasyToolbar_rightTextSize = 4841;

    /**
     * FlexboxLayout has twelve fields, 4842 to 4853, and FlexboxLayout_Layout ten more, 4854 to
     * 4863, so the whole Flexbox prefix is one stretch of 22 values.
     */
    @StyleableRes
    public static final int FlexboxLayout_alignContent = 4842;

    @StyleableRes
    public static final int FlexboxLayout_alignItems = 4843;

    /**
     * dividerDrawable at 4844 precedes its Horizontal and Vertical forms at 4845 and 4846, and
     * showDivider at 4851 precedes its pair at 4852 and 4853, the same base-then-variants order.
     */
    @StyleableRes
    public static final int FlexboxLayout_dividerDrawable = 4844;

    @StyleableRes
    public static final int FlexboxLayout_dividerDrawableHorizontal = 4845;

    @StyleableRes
    public static final int FlexboxLayout_dividerDrawableVertical = 4846;

    @StyleableRes
    public static final int FlexboxLayout_flexDirection = 4847;

    @StyleableRes
    public static final int FlexboxLayout_flexWrap = 4848;

    @StyleableRes
    public static final int FlexboxLayout_justifyContent = 4849;

    @StyleableRes
    public static final int FlexboxLayout_maxLine = 4850;

    @StyleableRes
    public static final int FlexboxLayout_showDivider = 4851;

    @StyleableRes
    public static final int FlexboxLayout_showDividerHorizontal = 4852;

    @StyleableRes
    public static final int FlexboxLayout_showDividerVertical = 4853;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_alignSelf = 4854;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 4855;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_flexGrow = 4856;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_flexShrink = 4857;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_maxHeight = 4858;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_maxWidth = 4859;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_minHeight = 4860;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_minWidth = 4861;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_order = 4862;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_wrapBefore = 4863;

    /**
     * FloatingActionButton has 13 fields, 4864 to 4876, and its behavior group adds one at 4877.
     */
    @StyleableRes
    public static final int FloatingActionButton_backgroundTint = 4864;

    @StyleableRes
    public static final int FloatingActionButton_backgroundTintMode = 4865;

    @StyleableRes
    public static final int FloatingActionButton_borderWidth = 4866;

    /**
     * FloatingActionButton_elevation, 4867, is one of six elevation constants in this class: 4040,
     * 4090, 4285, 4867, 5088 and 5204.
     */
    @StyleableRes
    public static final int FloatingActionButton_elevation = 4867;

    @StyleableRes
    public static final int FloatingActionButton_fabCustomSize = 4868;

    @StyleableRes
    public static final int FloatingActionButton_fabSize = 4869;

    @StyleableRes
    public static final int FloatingActionButton_hideMotionSpec = 4870;

    @StyleableRes
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 4871;

    @StyleableRes
    public static final int FloatingActionButton_maxImageSize = 4872;

    @StyleableRes
    public static final int FloatingActionButton_pressedTranslationZ = 4873;

    @StyleableRes
    public static final int FloatingActionButton_rippleColor = 4874;

    @StyleableRes
    public static final int FloatingActionButton_showMotionSpec = 4875;

    @StyleableRes
    public static final int FloatingActionButton_useCompatPadding = 4876;

    @StyleableRes
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 4877;

    /**
     * FlowLayout's itemSpacing and lineSpacing take 4878 and 4879, the only values between the
     * behavior field at 4877 and FontFamily at 4880.
     */
    @StyleableRes
    public static final int FlowLayout_itemSpacing = 4878;

    @StyleableRes
    public static final int FlowLayout_lineSpacing = 4879;

    /**
     * FontFamily's six fontProvider fields run 4880 to 4885; FontFamilyFont follows with ten at
     * 4886 to 4895.
     */
    @StyleableRes
    public static final int FontFamily_fontProviderAuthority = 4880;

    @StyleableRes
    public static final int FontFamily_fontProviderCerts = 4881;

    @StyleableRes
    public static final int FontFamily_fontProviderFetchStrategy = 4882;

    @StyleableRes
    public static final int FontFamily_fontProviderFetchTimeout = 4883;

    @StyleableRes
    public static final int FontFamily_fontProviderPackage = 4884;

    @StyleableRes
    public static final int FontFamily_fontProviderQuery = 4885;

    /**
     * FontFamilyFont holds font, fontStyle, fontVariationSettings, fontWeight and ttcIndex twice,
     * with the android_ infix at 4886 to 4890 and without it at 4891 to 4895, so each pair is five
     * apart.
     */
    @StyleableRes
    public static final int FontFamilyFont_android_font = 4886;

    @StyleableRes
    public static final int FontFamilyFont_android_fontStyle = 4887;

    @StyleableRes
    public static final int FontFamilyFont_android_fontVariationSettings = 4888;

    @StyleableRes
    public static final int FontFamilyFont_android_fontWeight = 4889;

    @StyleableRes
    public static final int FontFamilyFont_android_ttcIndex = 4890;

    @StyleableRes
    public static final int FontFamilyFont_font = 4891;

    @StyleableRes
    public static final int FontFamilyFont_fontStyle = 4892;

    @StyleableRes
    public static final int FontFamilyFont_fontVariationSettings = 4893;

    @StyleableRes
    public static final int FontFamilyFont_fontWeight = 4894;

    /**
     * FontFamilyFont_ttcIndex, 4895, also shares its name with attr.ttcIndex at 1229.
     */
    @StyleableRes
    public static final int FontFamilyFont_ttcIndex = 4895;

    /**
     * ForegroundLinearLayout's three fields run 4896 to 4898, its two android_ fields before
     * foregroundInsidePadding.
     */
    @StyleableRes
    public static final int ForegroundLinearLayout_android_foreground = 4896;

    @StyleableRes
    public static final int ForegroundLinearLayout_android_foregroundGravity = 4897;

    @StyleableRes
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 4898;

    /**
     * GradientColor holds twelve fields, 4899 to 4910, and GradientColorItem two more at 4911 and
     * 4912. The colour fields are not adjacent: centerColor is 4899, endColor 4902 and startColor
     * 4906, with coordinate fields between them.
     */
    @StyleableRes
    public static final int GradientColor_android_centerColor = 4899;

    @StyleableRes
    public static final int GradientColor_android_centerX = 4900;

    @StyleableRes
    public static final int GradientColor_android_centerY = 4901;

    @StyleableRes
    public static final int GradientColor_android_endColor = 4902;

    @StyleableRes
    public static final int GradientColor_android_endX = 4903;

    @StyleableRes
    public static final int GradientColor_android_endY = 4904;

    @StyleableRes
    public static final int GradientColor_android_gradientRadius = 4905;

    @StyleableRes
    public static final int GradientColor_android_startColor = 4906;

    @StyleableRes
    public static final int GradientColor_android_startX = 4907;

    @StyleableRes
    public static final int GradientColor_android_startY = 4908;

    @StyleableRes
    public static final int GradientColor_android_tileMode = 4909;

    @StyleableRes
    public static final int GradientColor_android_type = 4910;

    @StyleableRes
    public static final int GradientColorItem_android_color = 4911;

    @StyleableRes
    public static final int GradientColorItem_android_offset = 4912;

    /**
     * ImageTextView's drawableHeight and drawableWidth, 4913 and 4914, are different constants
     * from ClassicsFooter_srlDrawableSize at 4437 and from the drawable sizes in
     * ContainerEditView.
     */
    @StyleableRes
    public static final int ImageTextView_drawableHeight = 4913;

    @StyleableRes
    public static final int ImageTextView_drawableWidth = 4914;

    /**
     * IncDecView's five fields, 4915 to 4919, end with textColor and textSize at 4918 and 4919;
     * attr.textColor is 1140, attr.textSize 1153, and gridPasswordView has its own pair at 0x15b9
     * and 0x15ba, that is 5561 and 5562.
     */
    @StyleableRes
    public static final int IncDecView_borderColor = 4915;

    @StyleableRes
    public static final int IncDecView_in_cornerRadius = 4916;

    @StyleableRes
    public static final int IncDecView_operatorColor = 4917;

    @StyleableRes
    public static final int IncDecView_textColor = 4918;

    @StyleableRes
    public static final int IncDecView_textSize = 4919;

    /**
     * ItemView has fourteen fields, 4920 to 4933: seven iLeft fields at 4920 to 4926 and seven
     * iRight fields at 4927 to 4933, but the sides are not in matching order, so iLeftText is 4922
     * while iRightText is 4931.
     */
    @StyleableRes
    public static final int ItemView_iLeftDrawable = 4920;

    @StyleableRes
    public static final int ItemView_iLeftDrawablePadding = 4921;

    @StyleableRes
    public static final int ItemView_iLeftText = 4922;

    @StyleableRes
    public static final int ItemView_iLeftTextColor = 4923;

    @StyleableRes
    public static final int ItemView_iLeftTextMaxLength = 4924;

    @StyleableRes
    public static final int ItemView_iLeftTextMaxLines = 4925;

    @StyleableRes
    public static final int ItemView_iLeftTextSize = 4926;

    @StyleableRes
    public static final int ItemView_iRightDrawable = 4927;

    @StyleableRes
    public static final int ItemView_iRightDrawablePadding = 4928;

    @StyleableRes
    public static final int ItemView_iRightMaxLength = 4929;

    @StyleableRes
    public static final int ItemView_iRightMaxLines = 4930;

    @StyleableRes
    public static final int ItemView_iRightText = 4931;

    @StyleableRes
    public static final int ItemView_iRightTextColor = 4932;

    @StyleableRes
    public static final int ItemView_iRightTextSize = 4933;

    /**
     * Keyboard-prefixed fields fall in four groups that together run 4934 to 4964: Keyboard at
     * 4934 to 4940, KeyboardView at 4941 to 4953, Keyboard_Key at 4954 to 4962 and Keyboard_Row at
     * 4963 and 4964. KeyboardView sits between Keyboard and Keyboard_Key, so a search for
     * Keyboard_ skips it.
     */
    @StyleableRes
    public static final int Keyboard_gap = 4934;

    @StyleableRes
    public static final int Keyboard_horizontalGap = 4935;

    /**
     * Keyboard_icon, 4936, is one of three bare icon suffixes, with ActionBar_icon at 4045 and
     * MaterialButton_icon at 4988.
     */
    @StyleableRes
    public static final int Keyboard_icon = 4936;

    @StyleableRes
    public static final int Keyboard_keyHeight = 4937;

    @StyleableRes
    public static final int Keyboard_keyWidth = 4938;

    @StyleableRes
    public static final int Keyboard_label = 4939;

    @StyleableRes
    public static final int Keyboard_verticalGap = 4940;

    /**
     * KeyboardView's thirteen fields run 4941 to 4953; verticalCorrection at 4953 matches
     * attr.verticalCorrection at 1232 by name, as Keyboard_verticalGap at 4940 matches
     * attr.verticalGap at 1233.
     */
    @StyleableRes
    public static final int KeyboardView_keyBackground = 4941;

    @StyleableRes
    public static final int KeyboardView_keyBackgroundDisable = 4942;

    @StyleableRes
    public static final int KeyboardView_keyPreviewHeight = 4943;

    @StyleableRes
    public static final int KeyboardView_keyPreviewLayout = 4944;

    @StyleableRes
    public static final int KeyboardView_keyPreviewOffset = 4945;

    @StyleableRes
    public static final int KeyboardView_keyTextColor = 4946;

    @StyleableRes
    public static final int KeyboardView_keyTextColorDisable = 4947;

    @StyleableRes
    public static final int KeyboardView_keyTextSize = 4948;

    @StyleableRes
    public static final int KeyboardView_labelTextSize = 4949;

    @StyleableRes
    public static final int KeyboardView_popupLayout = 4950;

    @StyleableRes
    public static final int KeyboardView_shadowColor = 4951;

    @StyleableRes
    public static final int KeyboardView_shadowRadius = 4952;

    @StyleableRes
    public static final int KeyboardView_verticalCorrection = 4953;

    /**
     * The nine Keyboard_Key fields, 4954 to 4962, start with codes and end with popupKeyboard;
     * Keyboard_Key_keyIcon at 4958 differs from Keyboard_icon at 4936.
     */
    @StyleableRes
    public static final int Keyboard_Key_codes = 4954;

    @StyleableRes
    public static final int Keyboard_Key_enable = 4955;

    @StyleableRes
    public static final int Keyboard_Key_iconPreview = 4956;

    @StyleableRes
    public static final int Keyboard_Key_keyEdgeFlags = 4957;

    @StyleableRes
    public static final int Keyboard_Key_keyIcon = 4958;

    @StyleableRes
    public static final int Keyboard_Key_keyLabel = 4959;

    @StyleableRes
    public static final int Keyboard_Key_keyOutputText = 4960;

    @StyleableRes
    public static final int Keyboard_Key_popupCharacters = 4961;

    @StyleableRes
    public static final int Keyboard_Key_popupKeyboard = 4962;

    /**
     * Keyboard_Row's two fields, 4963 and 4964, close the keyboard stretch.
     */
    @StyleableRes
    public static final int Keyboard_Row_keyboardMode = 4963;

    @StyleableRes
    public static final int Keyboard_Row_rowEdgeFlags = 4964;

    /**
     * LinearConstraintLayout_android_orientation, 4965, is separate from
     * LinearLayoutCompat_android_orientation at 4969 and RecyclerView_android_orientation at 5125.
     */
    @StyleableRes
    public static final int LinearConstraintLayout_android_orientation = 4965;

    /**
     * LinearLayoutCompat holds nine fields, 4966 to 4974, and its _Layout group four, 4975 to
     * 4978, where the android_layout_ fields are ordered gravity, height, weight, width.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAligned = 4966;

    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 4967;

    @StyleableRes
    public static final int LinearLayoutCompat_android_gravity = 4968;

    @StyleableRes
    public static final int LinearLayoutCompat_android_orientation = 4969;

    @StyleableRes
    public static final int LinearLayoutCompat_android_weightSum = 4970;

    @StyleableRes
    public static final int LinearLayoutCompat_divider = 4971;

    @StyleableRes
    public static final int LinearLayoutCompat_dividerPadding = 4972;

    @StyleableRes
    public static final int LinearLayoutCompat_measureWithLargestChild = 4973;

    @StyleableRes
    public static final int LinearLayoutCompat_showDividers = 4974;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 4975;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_height = 4976;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 4977;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_width = 4978;

    /**
     * ListPopupWindow's two offset fields are 4979 and 4980, horizontal before vertical.
     */
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 4979;

    @StyleableRes
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 4980;

    /**
     * MaterialButton has sixteen fields, 4981 to 4996. Its strokeColor and strokeWidth, 4995 and
     * 4996, are followed at once by MaterialCardView's own strokeColor and strokeWidth at 4997 and
     * 4998, so an off-by-two slip between the groups still yields a valid-looking constant.
     */
    @StyleableRes
    public static final int MaterialButton_android_insetBottom = 4981;

    @StyleableRes
    public static final int MaterialButton_android_insetLeft = 4982;

    @StyleableRes
    public static final int MaterialButton_android_insetRight = 4983;

    @StyleableRes
    public static final int MaterialButton_android_insetTop = 4984;

    @StyleableRes
    public static final int MaterialButton_backgroundTint = 4985;

    @StyleableRes
    public static final int MaterialButton_backgroundTintMode = 4986;

    @StyleableRes
    public static final int MaterialButton_cornerRadius = 4987;

    @StyleableRes
    public static final int MaterialButton_icon = 4988;

    @StyleableRes
    public static final int MaterialButton_iconGravity = 4989;

    @StyleableRes
    public static final int MaterialButton_iconPadding = 4990;

    @StyleableRes
    public static final int MaterialButton_iconSize = 4991;

    @StyleableRes
    public static final int MaterialButton_iconTint = 4992;

    @StyleableRes
    public static final int MaterialButton_iconTintMode = 4993;

    @StyleableRes
    public static final int MaterialButton_rippleColor = 4994;

    @StyleableRes
    public static final int MaterialButton_strokeColor = 4995;

    @StyleableRes
    public static final int MaterialButton_strokeWidth = 4996;

    @StyleableRes
    public static final int MaterialCardView_strokeColor = 4997;

    @StyleableRes
    public static final int MaterialCardView_strokeWidth = 4998;

    /**
     * MaterialComponentsTheme holds 32 fields, 4999 to 5030. The first sixteen, up to
     * scrimBackground at 5014, put the annotation on its own line; from snackbarButtonStyle at
     * 5015 the annotation shares the field's line, which changes nothing at compile time.
     */
    @StyleableRes
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 4999;

    @StyleableRes
    public static final int MaterialComponentsTheme_bottomSheetStyle = 5000;

    @StyleableRes
    public static final int MaterialComponentsTheme_chipGroupStyle = 5001;

    @StyleableRes
    public static final int MaterialComponentsTheme_chipStandaloneStyle = 5002;

    @StyleableRes
    public static final int MaterialComponentsTheme_chipStyle = 5003;

    @StyleableRes
    public static final int MaterialComponentsTheme_colorAccent = 5004;

    @StyleableRes
    public static final int MaterialComponentsTheme_colorBackgroundFloating = 5005;

    @StyleableRes
    public static final int MaterialComponentsTheme_colorPrimary = 5006;

    @StyleableRes
    public static final int MaterialComponentsTheme_colorPrimaryDark = 5007;

    /**
     * colorSecondary at 5008 has no AppCompatTheme namesake, while colorAccent,
     * colorBackgroundFloating, colorPrimary and colorPrimaryDark do.
     */
    @StyleableRes
    public static final int MaterialComponentsTheme_colorSecondary = 5008;

    @StyleableRes
    public static final int MaterialComponentsTheme_editTextStyle = 5009;

    @StyleableRes
    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 5010;

    @StyleableRes
    public static final int MaterialComponentsTheme_materialButtonStyle = 5011;

    @StyleableRes
    public static final int MaterialComponentsTheme_materialCardViewStyle = 5012;

    @StyleableRes
    public static final int MaterialComponentsTheme_navigationViewStyle = 5013;

    @StyleableRes
    public static final int MaterialComponentsTheme_scrimBackground = 5014;


    /**
     * MaterialComponentsTheme_snackbarButtonStyle, 5015, and Snackbar_snackbarButtonStyle, 5201,
     * carry the same suffix in different groups.
     */
    @StyleableRes public static final int MaterialComponentsTheme_snackbarButtonStyle = 5015;

    @StyleableRes public static final int MaterialComponentsTheme_tabStyle = 5016;

    /**
     * The thirteen textAppearance fields here, Body1 at 5017 to Subtitle2 at 5029, match attr
     * fields by name but not at a fixed distance: Body1 through Headline6 pair at 3898, Overline
     * at 3894, and Subtitle1 and Subtitle2 at 3890.
     */
    @StyleableRes public static final int MaterialComponentsTheme_textAppearanceBody1 = 5017;

    @StyleableRes public static final int MaterialComponentsTheme_textAppearanceBody2 = 5018;

    @StyleableRes public static final int MaterialComponentsTheme_textAppearanceButton = 5019;

    @StyleableRes public static final int MaterialComponentsTheme_textAppearanceCaption = 5020;

    @StyleableRes public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 5021;

    @StyleableRes public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 5022;

    @StyleableRes public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 5023;

    @StyleableRes public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 5024;

    @StyleableRes public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 5025;

    @StyleableRes public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 5026;

    @StyleableRes public static final int MaterialComponentsTheme_textAppearanceOverline = 5027;

    @StyleableRes public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 5028;

    @StyleableRes public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 5029;

    /**
     * textInputStyle at 5030 closes the group; attr.textInputStyle is 1146.
     */
    @StyleableRes public static final int MaterialComponentsTheme_textInputStyle = 5030;

    /**
     * MenuGroup's six fields run 5031 to 5036 and MenuItem's twenty-three 5037 to 5059. Shared
     * suffixes do not line up: android_enabled is 5032 in MenuGroup and 5044 in MenuItem,
     * android_visible 5036 and 5053.
     */
    @StyleableRes public static final int MenuGroup_android_checkableBehavior = 5031;

    @StyleableRes public static final int MenuGroup_android_enabled = 5032;

    @StyleableRes public static final int MenuGroup_android_id = 5033;

    @StyleableRes public static final int MenuGroup_android_menuCategory = 5034;

    @StyleableRes public static final int MenuGroup_android_orderInCategory = 5035;

    @StyleableRes public static final int MenuGroup_android_visible = 5036;

    /**
     * MenuItem's fields without the android_ infix are split: actionLayout to alphabeticModifiers
     * take 5037 to 5040, and contentDescription to tooltipText take 5054 to 5059, with the
     * android_ fields between.
     */
    @StyleableRes public static final int MenuItem_actionLayout = 5037;

    @StyleableRes public static final int MenuItem_actionProviderClass = 5038;

    @StyleableRes public static final int MenuItem_actionViewClass = 5039;

    @StyleableRes public static final int MenuItem_alphabeticModifiers = 5040;

    @StyleableRes public static final int MenuItem_android_alphabeticShortcut = 5041;

    @StyleableRes public static final int MenuItem_android_checkable = 5042;

    @StyleableRes public static final int MenuItem_android_checked = 5043;

    @StyleableRes public static final int MenuItem_android_enabled = 5044;

    @StyleableRes public static final int MenuItem_android_icon = 5045;

    @StyleableRes public static final int MenuItem_android_id = 5046;

    @StyleableRes public static final int MenuItem_android_menuCategory = 5047;

    @StyleableRes public static final int MenuItem_android_numericShortcut = 5048;

    @StyleableRes public static final int MenuItem_android_onClick = 5049;

    @StyleableRes public static final int MenuItem_android_orderInCategory = 5050;

    @StyleableRes public static final int MenuItem_android_title = 5051;

    @StyleableRes public static final int MenuItem_android_titleCondensed = 5052;

    @StyleableRes public static final int MenuItem_android_visible = 5053;

    @StyleableRes public static final int MenuItem_contentDescription = 5054;

    @StyleableRes public static final int MenuItem_iconTint = 5055;

    @StyleableRes public static final int MenuItem_iconTintMode = 5056;

    @StyleableRes public static final int MenuItem_numericModifiers = 5057;

    @StyleableRes public static final int MenuItem_showAsAction = 5058;

    /**
     * MenuItem_tooltipText, 5059, and attr.tooltipText, 1224, share a name only.
     */
    @StyleableRes public static final int MenuItem_tooltipText = 5059;

    /**
     * MenuView's nine fields, 5060 to 5068, end with preserveIconSpacing and subMenuArrow;
     * attr.subMenuArrow is 1078.
     */
    @StyleableRes public static final int MenuView_android_headerBackground = 5060;

    @StyleableRes public static final int MenuView_android_horizontalDivider = 5061;

    @StyleableRes public static final int MenuView_android_itemBackground = 5062;

    @StyleableRes public static final int MenuView_android_itemIconDisabledAlpha = 5063;

    @StyleableRes public static final int MenuView_android_itemTextAppearance = 5064;

    @StyleableRes public static final int MenuView_android_verticalDivider = 5065;

    @StyleableRes public static final int MenuView_android_windowAnimationStyle = 5066;

    @StyleableRes public static final int MenuView_preserveIconSpacing = 5067;

    @StyleableRes public static final int MenuView_subMenuArrow = 5068;

    /**
     * MsgView's six fields run 5069 to 5074, each with the mv_ part; mv_strokeColor at 5073 is
     * another strokeColor beside 4805, 4995 and 4997 in other groups and attr.strokeColor at 1075.
     */
    @StyleableRes public static final int MsgView_mv_backgroundColor = 5069;

    @StyleableRes public static final int MsgView_mv_cornerRadius = 5070;

    @StyleableRes public static final int MsgView_mv_isRadiusHalfHeight = 5071;

    @StyleableRes public static final int MsgView_mv_isWidthHeightEqual = 5072;

    @StyleableRes public static final int MsgView_mv_strokeColor = 5073;

    @StyleableRes public static final int MsgView_mv_strokeWidth = 5074;

    /**
     * MultiLineEditText's ten fields, 5075 to 5084, hold six android_ fields first and four count
     * fields after.
     */
    @StyleableRes public static final int MultiLineEditText_android_hint = 5075;

    @StyleableRes public static final int MultiLineEditText_android_maxLength = 5076;

    @StyleableRes public static final int MultiLineEditText_android_minHeight = 5077;

    @StyleableRes public static final int MultiLineEditText_android_textColor = 5078;

    @StyleableRes public static final int MultiLineEditText_android_textColorHint = 5079;

    @StyleableRes public static final int MultiLineEditText_android_textSize = 5080;

    @StyleableRes public static final int MultiLineEditText_countColor = 5081;

    @StyleableRes public static final int MultiLineEditText_countTextSize = 5082;

    @StyleableRes public static final int MultiLineEditText_countUsedColor = 5083;

    @StyleableRes public static final int MultiLineEditText_countVisible = 5084;

    /**
     * NavigationView holds twelve fields, 5085 to 5096, starting with three android_ fields; its
     * itemTextColor at 5095 matches BottomNavigationView_itemTextColor at 4292 by name only.
     */
    @StyleableRes public static final int NavigationView_android_background = 5085;

    @StyleableRes public static final int NavigationView_android_fitsSystemWindows = 5086;

    @StyleableRes public static final int NavigationView_android_maxWidth = 5087;

    @StyleableRes public static final int NavigationView_elevation = 5088;

    @StyleableRes public static final int NavigationView_headerLayout = 5089;

    @StyleableRes public static final int NavigationView_itemBackground = 5090;

    @StyleableRes public static final int NavigationView_itemHorizontalPadding = 5091;

    @StyleableRes public static final int NavigationView_itemIconPadding = 5092;

    @StyleableRes public static final int NavigationView_itemIconTint = 5093;

    @StyleableRes public static final int NavigationView_itemTextAppearance = 5094;

    @StyleableRes public static final int NavigationView_itemTextColor = 5095;

    @StyleableRes public static final int NavigationView_menu = 5096;

    /**
     * NineGridLayout's four fields, 5097 to 5100, put maxColCount at 5099 and maxCount at 5100.
     */
    @StyleableRes public static final int NineGridLayout_enableSpecialCount = 5097;

    @StyleableRes public static final int NineGridLayout_itemSpacing = 5098;

    @StyleableRes public static final int NineGridLayout_maxColCount = 5099;

    @StyleableRes public static final int NineGridLayout_maxCount = 5100;

    /**
     * The eight fields from 5101 to 5108 use tab suffixes that attr also defines, such as
     * tabBackground at 1089 and tabIndicatorColor at 1096; the distances are 4012 and 4006, so no
     * fixed conversion exists.
     */
    @StyleableRes public static final int PATabLayout_tabBackground = 5101;

    @StyleableRes public static final int PATabLayout_tabIndicatorColor = 5102;

    @StyleableRes public static final int PATabLayout_tabIndicatorHeight = 5103;

    @StyleableRes public static final int PATabLayout_tabIndicatorStyle = 5104;

    @StyleableRes public static final int PATabLayout_tabIndicatorWidth = 5105;

    @StyleableRes public static final int PATabLayout_tabSelectedTextColor = 5106;

    @StyleableRes public static final int PATabLayout_tabTextColor = 5107;

    @StyleableRes public static final int PATabLayout_tabTextSize = 5108;

    /**
     * PathViewLayout holds seven fields, 5109 to 5115, and the next group has one at 5116;
     * android_gravity at 5109 and layout_android_layout_gravity at 5116 are distinct constants.
     */
    @StyleableRes public static final int PathViewLayout_android_gravity = 5109;

    @StyleableRes public static final int PathViewLayout_circleRadius = 5110;

    @StyleableRes public static final int PathViewLayout_horizontalCenterPadding = 5111;

    @StyleableRes public static final int PathViewLayout_pathMaxSize = 5112;

    @StyleableRes public static final int PathViewLayout_pathStartDegree = 5113;

    @StyleableRes public static final int PathViewLayout_pathType = 5114;

    /**
     * verticalCenterPadding at 5115 and attr.verticalCenterPadding at 1231 share a name only.
     */
    @StyleableRes public static final int PathViewLayout_verticalCenterPadding = 5115;

    @StyleableRes public static final int PathViewLayout_layout_android_layout_gravity = 5116;

    /**
     * PickerView_isLoop is alone at 5117; AbstractWheelView_isCyclic at 4020 is a separate field.
     */
    @StyleableRes public static final int PickerView_isLoop = 5117;

    /**
     * PopupWindow's three fields, 5118 to 5120, and PopupWindowBackgroundState's one at 5121 run
     * on consecutively.
     */
    @StyleableRes public static final int PopupWindow_android_popupAnimationStyle = 5118;

    @StyleableRes public static final int PopupWindow_android_popupBackground = 5119;

    @StyleableRes public static final int PopupWindow_overlapAnchor = 5120;

    @StyleableRes public static final int PopupWindowBackgroundState_state_above_anchor = 5121;

    /**
     * RecycleListView, two fields at 5122 and 5123, is a different prefix from RecyclerView, whose
     * eleven fields start at 5124.
     */
    @StyleableRes public static final int RecycleListView_paddingBottomNoButtons = 5122;

    @StyleableRes public static final int RecycleListView_paddingTopNoTitle = 5123;

    /**
     * RecyclerView holds eleven fields, 5124 to 5134; the four fastScroll drawables take 5127 to
     * 5130 after fastScrollEnabled at 5126.
     */
    @StyleableRes public static final int RecyclerView_android_descendantFocusability = 5124;

    @StyleableRes public static final int RecyclerView_android_orientation = 5125;

    @StyleableRes public static final int RecyclerView_fastScrollEnabled = 5126;

    @StyleableRes public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 5127;

    @StyleableRes public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5128;

    @StyleableRes public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5129;

    @StyleableRes public static final int RecyclerView_fastScrollVerticalTrackDrawable = 5130;

    @StyleableRes public static final int RecyclerView_layoutManager = 5131;

    @StyleableRes public static final int RecyclerView_reverseLayout = 5132;

    @StyleableRes public static final int RecyclerView_spanCount = 5133;

    @StyleableRes public static final int RecyclerView_stackFromEnd = 5134;

    /**
     * ScaleImageView's heightScale and widthScale are 5135 and 5136; attr.widthScale is 1261.
     */
    @StyleableRes public static final int ScaleImageView_heightScale = 5135;

    @StyleableRes public static final int ScaleImageView_widthScale = 5136;

    /**
     * ScrimInsetsFrameLayout_insetForeground at 5137 and
     * ScrollingViewBehavior_Layout_behavior_overlapTop at 5138 are one-field groups back to back.
     */
    @StyleableRes public static final int ScrimInsetsFrameLayout_insetForeground = 5137;

    @StyleableRes public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5138;

    /**
     * SearchView holds seventeen fields, 5139 to 5155. Its submitBackground at 5153,
     * suggestionRowLayout at 5154 and voiceIcon at 5155 share names with attr fields at 1079, 1084
     * and 1236.
     */
    @StyleableRes public static final int SearchView_android_focusable = 5139;

    @StyleableRes public static final int SearchView_android_imeOptions = 5140;

    @StyleableRes public static final int SearchView_android_inputType = 5141;

    @StyleableRes public static final int SearchView_android_maxWidth = 5142;

    @StyleableRes public static final int SearchView_closeIcon = 5143;

    @StyleableRes public static final int SearchView_commitIcon = 5144;

    @StyleableRes public static final int SearchView_defaultQueryHint = 5145;

    @StyleableRes public static final int SearchView_goIcon = 5146;

    @StyleableRes public static final int SearchView_iconifiedByDefault = 5147;

    @StyleableRes public static final int SearchView_layout = 5148;

    @StyleableRes public static final int SearchView_queryBackground = 5149;

    @StyleableRes public static final int SearchView_queryHint = 5150;

    @StyleableRes public static final int SearchView_searchHintIcon = 5151;

    @StyleableRes public static final int SearchView_searchIcon = 5152;

    @StyleableRes public static final int SearchView_submitBackground = 5153;

    @StyleableRes public static final int SearchView_suggestionRowLayout = 5154;

    @StyleableRes public static final int SearchView_voiceIcon = 5155;

    /**
     * SimpleBadgeView's three fields run 5156 to 5158, badge first.
     */
    @StyleableRes public static final int SimpleBadgeView_badge = 5156;

    @StyleableRes public static final int SimpleBadgeView_badgeHeight = 5157;

    @StyleableRes public static final int SimpleBadgeView_badgeWidth = 5158;

    /**
     * SimpleScrollbar's five fields run 5159 to 5163; thumbBackground at 5162 and trackBackground
     * at 5163 match attr.thumbBackground at 1160 and attr.trackBackground at 1226 by name, and
     * maxAlpha at 5160 precedes minAlpha at 5161.
     */
    @StyleableRes public static final int SimpleScrollbar_listen_id = 5159;

    @StyleableRes public static final int SimpleScrollbar_maxAlpha = 5160;

    @StyleableRes public static final int SimpleScrollbar_minAlpha = 5161;

    @StyleableRes public static final int SimpleScrollbar_thumbBackground = 5162;

    @StyleableRes public static final int SimpleScrollbar_trackBackground = 5163;

    /**
     * SmartRefreshLayout holds 35 fields, 5164 to 5198, and its _Layout group two more at 5199 and
     * 5200. The seventeen srlEnable fields cluster at 5168 to 5184 because they are declared in a
     * row.
     */
    @StyleableRes public static final int SmartRefreshLayout_srlAccentColor = 5164;

    @StyleableRes public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 5165;

    @StyleableRes public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 5166;

    @StyleableRes public static final int SmartRefreshLayout_srlDragRate = 5167;

    @StyleableRes public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 5168;

    @StyleableRes public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 5169;

    @StyleableRes public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 5170;

    @StyleableRes public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 5171;

    @StyleableRes public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 5172;

    @StyleableRes public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 5173;

    @StyleableRes public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 5174;

    @StyleableRes public static final int SmartRefreshLayout_srlEnableLoadMore = 5175;

    @StyleableRes public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 5176;

    @StyleableRes public static final int SmartRefreshLayout_srlEnableNestedScrolling = 5177;

    @StyleableRes public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 5178;

    @StyleableRes public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 5179;

    @StyleableRes public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 5180;

    @StyleableRes public static final int SmartRefreshLayout_srlEnablePureScrollMode = 5181;

    @StyleableRes public static final int SmartRefreshLayout_srlEnableRefresh = 5182;

    @StyleableRes public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 5183;

    @StyleableRes public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 5184;

    @StyleableRes public static final int SmartRefreshLayout_srlFixedFooterViewId = 5185;

    @StyleableRes public static final int SmartRefreshLayout_srlFixedHeaderViewId = 5186;

    /**
     * The footer fields srlFooterHeight to srlFooterTriggerRate, 5187 to 5191, and the header
     * fields srlHeaderHeight to srlHeaderTriggerRate, 5192 to 5196, are declared in the same
     * order, so each header value is exactly 5 above its footer partner.
     */
    @StyleableRes public static final int SmartRefreshLayout_srlFooterHeight = 5187;

    @StyleableRes public static final int SmartRefreshLayout_srlFooterInsetStart = 5188;

    @StyleableRes public static final int SmartRefreshLayout_srlFooterMaxDragRate = 5189;

    @StyleableRes public static final int SmartRefreshLayout_srlFooterTranslationViewId = 5190;

    @StyleableRes public static final int SmartRefreshLayout_srlFooterTriggerRate = 5191;

    @StyleableRes public static final int SmartRefreshLayout_srlHeaderHeight = 5192;

    @StyleableRes public static final int SmartRefreshLayout_srlHeaderInsetStart = 5193;

    @StyleableRes public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 5194;

    @StyleableRes public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 5195;

    @StyleableRes public static final int SmartRefreshLayout_srlHeaderTriggerRate = 5196;

    @StyleableRes public static final int SmartRefreshLayout_srlPrimaryColor = 5197;

    @StyleableRes public static final int SmartRefreshLayout_srlReboundDuration = 5198;

    /**
     * The two _Layout fields at 5199 and 5200 form a separate group; layout_srlSpinnerStyle at
     * 5200 differs from the srlClassicsSpinnerStyle fields at 4249, 4431 and 4449.
     */
    @StyleableRes public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 5199;

    @StyleableRes public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 5200;

    /**
     * Snackbar's two fields, 5201 and 5202, and SnackbarLayout's three, 5203 to 5205, are adjacent
     * groups; SnackbarLayout_elevation at 5204 is the highest of the six elevation constants.
     */
    @StyleableRes public static final int Snackbar_snackbarButtonStyle = 5201;

    @StyleableRes public static final int Snackbar_snackbarStyle = 5202;

    @StyleableRes public static final int SnackbarLayout_android_maxWidth = 5203;

    @StyleableRes public static final int SnackbarLayout_elevation = 5204;

    @StyleableRes public static final int SnackbarLayout_maxActionInlineWidth = 5205;

    /**
     * Spinner's five fields run 5206 to 5210; Spinner_popupTheme at 5210 and ActionBar_popupTheme
     * at 4050 are separate.
     */
    @StyleableRes public static final int Spinner_android_dropDownWidth = 5206;

    @StyleableRes public static final int Spinner_android_entries = 5207;

    @StyleableRes public static final int Spinner_android_popupBackground = 5208;

    @StyleableRes public static final int Spinner_android_prompt = 5209;

    @StyleableRes public static final int Spinner_popupTheme = 5210;

    /**
     * StateListDrawable's six fields run 5211 to 5216 and StateListDrawableItem adds one at 5217,
     * so this prefix family spans seven values.
     */
    @StyleableRes public static final int StateListDrawable_android_constantSize = 5211;

    @StyleableRes public static final int StateListDrawable_android_dither = 5212;

    @StyleableRes public static final int StateListDrawable_android_enterFadeDuration = 5213;

    @StyleableRes public static final int StateListDrawable_android_exitFadeDuration = 5214;

    @StyleableRes public static final int StateListDrawable_android_variablePadding = 5215;

    @StyleableRes public static final int StateListDrawable_android_visible = 5216;

    @StyleableRes public static final int StateListDrawableItem_android_drawable = 5217;

    /**
     * SuperButton holds 27 fields, 5218 to 5244. The five sCorners fields come first at 5218 to
     * 5222, then the nine sGradient fields at 5223 to 5231.
     */
    @StyleableRes public static final int SuperButton_sCornersBottomLeftRadius = 5218;

    @StyleableRes public static final int SuperButton_sCornersBottomRightRadius = 5219;

    @StyleableRes public static final int SuperButton_sCornersRadius = 5220;

    @StyleableRes public static final int SuperButton_sCornersTopLeftRadius = 5221;

    @StyleableRes public static final int SuperButton_sCornersTopRightRadius = 5222;

    @StyleableRes public static final int SuperButton_sGradientAngle = 5223;

    @StyleableRes public static final int SuperButton_sGradientCenterColor = 5224;

    @StyleableRes public static final int SuperButton_sGradientCenterX = 5225;

    @StyleableRes public static final int SuperButton_sGradientCenterY = 5226;

    @StyleableRes public static final int SuperButton_sGradientEndColor = 5227;

    @StyleableRes public static final int SuperButton_sGradientGradientRadius = 5228;

    @StyleableRes public static final int SuperButton_sGradientStartColor = 5229;

    @StyleableRes public static final int SuperButton_sGradientType = 5230;

    @StyleableRes public static final int SuperButton_sGradientUseLevel = 5231;

    @StyleableRes public static final int SuperButton_sGravity = 5232;

    /**
     * The three sSelector colours, 5233 to 5235, and sUseSelector at 5244 are not adjacent; eight
     * fields lie between them.
     */
    @StyleableRes public static final int SuperButton_sSelectorDisableColor = 5233;

    @StyleableRes public static final int SuperButton_sSelectorNormalColor = 5234;

    @StyleableRes public static final int SuperButton_sSelectorPressedColor = 5235;

    @StyleableRes public static final int SuperButton_sShapeType = 5236;

    @StyleableRes public static final int SuperButton_sSizeHeight = 5237;

    @StyleableRes public static final int SuperButton_sSizeWidth = 5238;

    @StyleableRes public static final int SuperButton_sSolidColor = 5239;

    /**
     * The four sStroke fields take 5240 to 5243, just before sUseSelector.
     */
    @StyleableRes public static final int SuperButton_sStrokeColor = 5240;

    @StyleableRes public static final int SuperButton_sStrokeDashGap = 5241;

    @StyleableRes public static final int SuperButton_sStrokeDashWidth = 5242;

    @StyleableRes public static final int SuperButton_sStrokeWidth = 5243;

    @StyleableRes public static final int SuperButton_sUseSelector = 5244;

    /**
     * SuperTextView's 24 fields run 5245 to 5268 and close the second decimal stretch. The sCenter
     * fields split three ways in declaration order: sCenterBottom at 5249 to 5253, plain sCenter
     * at 5254 to 5261, and sCenterTop at 5262 to 5266.
     */
    @StyleableRes public static final int SuperTextView_sBackgroundDrawableRes = 5245;

    @StyleableRes public static final int SuperTextView_sBottomDividerLineMarginLR = 5246;

    @StyleableRes public static final int SuperTextView_sBottomDividerLineMarginLeft = 5247;

    @StyleableRes public static final int SuperTextView_sBottomDividerLineMarginRight = 5248;

    @StyleableRes public static final int SuperTextView_sCenterBottomLines = 5249;

    @StyleableRes public static final int SuperTextView_sCenterBottomMaxEms = 5250;

    @StyleableRes public static final int SuperTextView_sCenterBottomTextColor = 5251;

    /**
     * sCenterBottomTextSize at 5252, sCenterTextSize at 5260 and sCenterTopTextSize at 5265 are
     * not evenly spaced, because the plain group holds three fields the others lack, SpaceHeight,
     * TextBackground and TextGravity.
     */
    @StyleableRes public static final int SuperTextView_sCenterBottomTextSize = 5252;

    @StyleableRes public static final int SuperTextView_sCenterBottomTextString = 5253;

    @StyleableRes public static final int SuperTextView_sCenterLines = 5254;

    @StyleableRes public static final int SuperTextView_sCenterMaxEms = 5255;

    @StyleableRes public static final int SuperTextView_sCenterSpaceHeight = 5256;

    @StyleableRes public static final int SuperTextView_sCenterTextBackground = 5257;

    @StyleableRes public static final int SuperTextView_sCenterTextColor = 5258;

    @StyleableRes public static final int SuperTextView_sCenterTextGravity = 5259;

    @StyleableRes public static final int SuperTextView_sCenterTextSize = 5260;

    @StyleableRes public static final int SuperTextView_sCenterTextString = 5261;

    @StyleableRes public static final int SuperTextView_sCenterTopLines = 5262;

    @StyleableRes public static final int SuperTextView_sCenterTopMaxEms = 5263;

    @StyleableRes public static final int SuperTextView_sCenterTopTextColor = 5264;

    @StyleableRes public static final int SuperTextView_sCenterTopTextSize = 5265;

    @StyleableRes public static final int SuperTextView_sCenterTopTextString = 5266;

    @StyleableRes public static final int SuperTextView_sCenterTvDrawableHeight = 5267;

    /**
     * sCenterTvDrawableLeft, 5268, is the last decimal value in styleable. The id class starts at
     * 5269 and the next styleable field is 0x159a, that is 5530, so the id values 5269 to 5313
     * fall between the second and third stretches without colliding.
     */
    @StyleableRes public static final int SuperTextView_sCenterTvDrawableLeft = 5268;

        /**
         * From here to the end of styleable the values are hex literals, 0x159a to 0x15dc, that is
         * 5530 to 5596, 67 fields; Java treats hex and decimal int literals alike, so only the
         * spelling changes. waveMinHeight and waveMode, 5530 and 5531, share names with attr
         * fields at 1243 and 1244.
         */
        @StyleableRes
        public static final int VoiceWaveView_waveMinHeight=0x159a;
        @StyleableRes
        public static final int VoiceWaveView_waveMode=0x159b;
        /**
         * WaveView's nine fields run 0x159c to 0x15a4, 5532 to 5540. Four of them,
         * waveLengthRatio, waveShape, waveShiftRatio and waveWaterLevel, match attr fields at
         * 1238, 1245, 1246 and 1247.
         */
        @StyleableRes
        public static final int WaveView_amplitudeRatio=0x159c;
        @StyleableRes
        public static final int WaveView_behindWaveColor=0x159d;
        @StyleableRes
        public static final int WaveView_centerWaveColor=0x159e;
        @StyleableRes
        public static final int WaveView_frontWaveColor=0x159f;
        @StyleableRes
        public static final int WaveView_showWave=0x15a0;
        @StyleableRes
        public static final int WaveView_waveLengthRatio=0x15a1;
        @StyleableRes
        public static final int WaveView_waveShape=0x15a2;
        @StyleableRes
        public static final int WaveView_waveShiftRatio=0x15a3;
        @StyleableRes
        public static final int WaveView_waveWaterLevel=0x15a4;
        /**
         * WheelHorizontalView_selectionDividerWidth at 0x15a5, 5541, and
         * WheelVerticalView_selectionDividerHeight at 0x15a6, 5542, sit far from the
         * AbstractWheelView group at 4019 to 4027, whose selectionDivider is 4024.
         */
        @StyleableRes
        public static final int WheelHorizontalView_selectionDividerWidth=0x15a5;
        @StyleableRes
        public static final int WheelVerticalView_selectionDividerHeight=0x15a6;
        /**
         * XKeyboardView's three delete fields are 0x15a7 to 0x15a9, 5543 to 5545, well apart from
         * the KeyboardView group at 4941 to 4953.
         */
        @StyleableRes
        public static final int XKeyboardView_deleteBackground=0x15a7;
        @StyleableRes
        public static final int XKeyboardView_deleteColor=0x15a8;
        @StyleableRes
        public static final int XKeyboardView_deleteDrawable=0x15a9;
        /**
         * gridPasswordView holds eighteen fields, 0x15aa to 0x15bb, that is 5546 to 5563. Its
         * borderColor at 5547 differs from IncDecView_borderColor at 4915, and its toUpper at 5563
         * from attr.toUpper at 1218.
         */
        @StyleableRes
        public static final int gridPasswordView_borderActiveColor=0x15aa;
        @StyleableRes
        public static final int gridPasswordView_borderColor=0x15ab;
        @StyleableRes
        public static final int gridPasswordView_corner=0x15ac;
        @StyleableRes
        public static final int gridPasswordView_enableOptional=0x15ad;
        @StyleableRes
        public static final int gridPasswordView_enableOptionalReset=0x15ae;
        @StyleableRes
        public static final int gridPasswordView_gap=0x15af;
        @StyleableRes
        public static final int gridPasswordView_gridColor=0x15b0;
        @StyleableRes
        public static final int gridPasswordView_gridCount=0x15b1;
        @StyleableRes
        public static final int gridPasswordView_lineWidthPwd=0x15b2;
        @StyleableRes
        public static final int gridPasswordView_optionalText=0x15b3;
        @StyleableRes
        public static final int gridPasswordView_optionalTextColor=0x15b4;
        @StyleableRes
        public static final int gridPasswordView_optionalTextSize=0x15b5;
        /**
         * passwordLength is 0x15b6, that is 5558: a resource constant, not a length value.
         */
        @StyleableRes
        public static final int gridPasswordView_passwordLength=0x15b6;
        @StyleableRes
        public static final int gridPasswordView_passwordTransformation=0x15b7;
        @StyleableRes
        public static final int gridPasswordView_passwordType=0x15b8;
        @StyleableRes
        public static final int gridPasswordView_textColor=0x15b9;
        @StyleableRes
        public static final int gridPasswordView_textSize=0x15ba;
        @StyleableRes
        public static final int gridPasswordView_toUpper=0x15bb;
        /**
         * The thirteen CircleProgressBar fields run 0x15bc to 0x15c8, 5564 to 5576, and the
         * eighteen MaterialRefreshLayout fields follow at 0x15c9 to 0x15da, 5577 to 5594.
         */
        @StyleableRes
        public static final int paic_CircleProgressBar_mlpb_arrow_height=0x15bc;
        @StyleableRes
        public static final int paic_CircleProgressBar_mlpb_arrow_width=0x15bd;
        @StyleableRes
        public static final int paic_CircleProgressBar_mlpb_background_color=0x15be;
        @StyleableRes
        public static final int paic_CircleProgressBar_mlpb_enable_circle_background=0x15bf;
        @StyleableRes
        public static final int paic_CircleProgressBar_mlpb_inner_radius=0x15c0;
        /**
         * mlpb_max at 0x15c1, 5569, and mlpb_progress at 0x15c2, 5570, are adjacent constants;
         * their order says nothing about the values the attributes hold.
         */
        @StyleableRes
        public static final int paic_CircleProgressBar_mlpb_max=0x15c1;
        @StyleableRes
        public static final int paic_CircleProgressBar_mlpb_progress=0x15c2;
        @StyleableRes
        public static final int paic_CircleProgressBar_mlpb_progress_color=0x15c3;
        @StyleableRes
        public static final int paic_CircleProgressBar_mlpb_progress_stoke_width=0x15c4;
        @StyleableRes
        public static final int paic_CircleProgressBar_mlpb_progress_text_color=0x15c5;
        @StyleableRes
        public static final int paic_CircleProgressBar_mlpb_progress_text_size=0x15c6;
        @StyleableRes
        public static final int paic_CircleProgressBar_mlpb_progress_text_visibility=0x15c7;
        @StyleableRes
        public static final int paic_CircleProgressBar_mlpb_show_arrow=0x15c8;
        /**
         * Several suffixes in this group echo CircleProgressBar fields, for example
         * progress_text_size at 0x15d5, 5589, against mlpb_progress_text_size at 0x15c6, 5574,
         * fifteen apart.
         */
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_isLoadMore=0x15c9;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_overlay=0x15ca;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_progress_arrow_height=0x15cb;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_progress_arrow_width=0x15cc;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_progress_backgroud_color=0x15cd;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_progress_colors=0x15ce;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_progress_max_value=0x15cf;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_progress_show_arrow=0x15d0;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_progress_show_circle_backgroud=0x15d1;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_progress_size_type=0x15d2;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_progress_stoke_width=0x15d3;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_progress_text_color=0x15d4;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_progress_text_size=0x15d5;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_progress_text_visibility=0x15d6;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_progress_value=0x15d7;
        /**
         * wave_color, wave_height_type and wave_show at 0x15d8 to 0x15da, 5592 to 5594, share
         * names with attr fields at 1248 to 1250, each pair 4344 apart.
         */
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_wave_color=0x15d8;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_wave_height_type=0x15d9;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_wave_show=0x15da;
        /**
         * The RoundImageView pair, 0x15db and 0x15dc or 5595 and 5596, ends styleable; 5596 is the
         * largest value in this file.
         */
        @StyleableRes
        public static final int paic_RoundImageView_borderRadius=0x15db;
        @StyleableRes
        public static final int paic_RoundImageView_image_type=0x15dc;
  }
  public static final class style {
        /**
         * AlertDialog_AppCompat, 0x0d91 or 3473, and AlertDialog_AppCompat_Light at 0x0d92 are
         * separate from the styleable AlertDialog group at 4067 to 4074; the nested class named in
         * a reference decides which set it reads.
         */
        @StyleRes
        public static final int AlertDialog_AppCompat=0x0d91;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light=0x0d92;
        /**
         * AnimBottom at 0x0d93, 3475, is a style constant despite its name; the anim class holds
         * its own entries, such as push_bottom_in at 26.
         */
        @StyleRes
        public static final int AnimBottom=0x0d93;
        @StyleRes
        public static final int Animation_AppCompat_Dialog=0x0d94;
        @StyleRes
        public static final int Animation_AppCompat_DropDownUp=0x0d95;
        @StyleRes
        public static final int Animation_AppCompat_Tooltip=0x0d96;
        @StyleRes
        public static final int Animation_Design_BottomSheetDialog=0x0d97;
        /**
         * The Base_ fields begin at 0x0d98, 3480, and run to the end of the class at 0x0e33, 3635,
         * so 156 of the 163 style fields carry the Base_ prefix.
         */
        @StyleRes
        public static final int Base_AlertDialog_AppCompat=0x0d98;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light=0x0d99;
        /**
         * Base_Animation_AppCompat_Dialog at 0x0d9a, 3482, and Animation_AppCompat_Dialog at
         * 0x0d94, 3476, are six apart, and DropDownUp and Tooltip keep the same distance;
         * AlertDialog_AppCompat at 0x0d91 and its Base_ form at 0x0d98 are seven apart.
         */
        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog=0x0d9a;
        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp=0x0d9b;
        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip=0x0d9c;
        @StyleRes
        public static final int Base_CardView=0x0d9d;
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat=0x0d9e;
        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat=0x0d9f;
        /**
         * The Base_TextAppearance fields run 0x0da0 to 0x0dcf, 3488 to 3535, 48 fields; in hex the
         * span reads directly, as 0x0da0 plus 0x2f is 0x0dcf.
         */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat=0x0da0;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1=0x0da1;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2=0x0da2;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button=0x0da3;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption=0x0da4;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1=0x0da5;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2=0x0da6;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3=0x0da7;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4=0x0da8;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline=0x0da9;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse=0x0daa;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large=0x0dab;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse=0x0dac;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x0dad;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x0dae;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium=0x0daf;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse=0x0db0;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu=0x0db1;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult=0x0db2;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=0x0db3;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title=0x0db4;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small=0x0db5;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse=0x0db6;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead=0x0db7;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=0x0db8;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title=0x0db9;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse=0x0dba;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip=0x0dbb;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=0x0dbc;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x0dbd;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x0dbe;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=0x0dbf;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x0dc0;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x0dc1;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=0x0dc2;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button=0x0dc3;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x0dc4;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=0x0dc5;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=0x0dc6;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=0x0dc7;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=0x0dc8;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=0x0dc9;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=0x0dca;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch=0x0dcb;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x0dcc;
        /**
         * The last three Base_TextAppearance fields, 0x0dcd to 0x0dcf, put Widget_AppCompat after
         * TextAppearance instead of AppCompat_Widget, so a search for
         * Base_TextAppearance_AppCompat_Widget misses them.
         */
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x0dcd;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x0dce;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=0x0dcf;
        /**
         * The nine Base_ThemeOverlay fields take 0x0dd0 to 0x0dd8, 3536 to 3544, ahead of
         * Base_Theme at 0x0dd9, 3545.
         */
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat=0x0dd0;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar=0x0dd1;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark=0x0dd2;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=0x0dd3;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog=0x0dd4;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=0x0dd5;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Light=0x0dd6;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog=0x0dd7;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=0x0dd8;
        /**
         * Base_Theme_AppCompat and its variants run 0x0dd9 to 0x0de6, 3545 to 3558; the seven
         * Light forms are 0x0de0 to 0x0de6.
         */
        @StyleRes
        public static final int Base_Theme_AppCompat=0x0dd9;
        @StyleRes
        public static final int Base_Theme_AppCompat_CompactMenu=0x0dda;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog=0x0ddb;
        @StyleRes
        public static final int Base_Theme_AppCompat_DialogWhenLarge=0x0ddc;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_Alert=0x0ddd;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_FixedSize=0x0dde;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_MinWidth=0x0ddf;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light=0x0de0;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DarkActionBar=0x0de1;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog=0x0de2;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=0x0de3;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert=0x0de4;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=0x0de5;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=0x0de6;
        /**
         * Base_Theme_MaterialComponents and its variants take 0x0de7 to 0x0df7, 3559 to 3575,
         * seventeen fields.
         */
        @StyleRes
        public static final int Base_Theme_MaterialComponents=0x0de7;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Bridge=0x0de8;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_CompactMenu=0x0de9;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog=0x0dea;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge=0x0deb;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Alert=0x0dec;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=0x0ded;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=0x0dee;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light=0x0def;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Bridge=0x0df0;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=0x0df1;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x0df2;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog=0x0df3;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=0x0df4;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=0x0df5;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=0x0df6;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=0x0df7;
        /**
         * The versioned Base_V fields start here at 0x0df8, 3576: V14 runs to 0x0e00, V21 to
         * 0x0e05, then V22 and V23 pairs, three V26 fields, a V28 pair, and V7 from 0x0e0f to
         * 0x0e16.
         */
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=0x0df8;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=0x0df9;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents=0x0dfa;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Bridge=0x0dfb;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog=0x0dfc;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light=0x0dfd;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=0x0dfe;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x0dff;
        /**
         * 0x0e00, 3584, follows 0x0dff, 3583, with no jump; only the second hex digit rolls over.
         */
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=0x0e00;
        @StyleRes
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=0x0e01;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat=0x0e02;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Dialog=0x0e03;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light=0x0e04;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light_Dialog=0x0e05;
        @StyleRes
        public static final int Base_V22_Theme_AppCompat=0x0e06;
        @StyleRes
        public static final int Base_V22_Theme_AppCompat_Light=0x0e07;
        @StyleRes
        public static final int Base_V23_Theme_AppCompat=0x0e08;
        @StyleRes
        public static final int Base_V23_Theme_AppCompat_Light=0x0e09;
        @StyleRes
        public static final int Base_V26_Theme_AppCompat=0x0e0a;
        @StyleRes
        public static final int Base_V26_Theme_AppCompat_Light=0x0e0b;
        /**
         * Base_V26_Widget_AppCompat_Toolbar at 0x0e0c and Base_V7_Widget_AppCompat_Toolbar at
         * 0x0e16 are ten apart and sit among the versioned theme fields, not with
         * Base_Widget_AppCompat at 0x0e17 and later.
         */
        @StyleRes
        public static final int Base_V26_Widget_AppCompat_Toolbar=0x0e0c;
        @StyleRes
        public static final int Base_V28_Theme_AppCompat=0x0e0d;
        @StyleRes
        public static final int Base_V28_Theme_AppCompat_Light=0x0e0e;
        @StyleRes
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=0x0e0f;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat=0x0e10;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Dialog=0x0e11;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light=0x0e12;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light_Dialog=0x0e13;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=0x0e14;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_EditText=0x0e15;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_Toolbar=0x0e16;
        /**
         * The Base_Widget_AppCompat fields start at 0x0e17, 3607, and run to the last style field
         * at 0x0e33, 3635, twenty-nine fields.
         */
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar=0x0e17;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_Solid=0x0e18;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabBar=0x0e19;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabText=0x0e1a;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabView=0x0e1b;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton=0x0e1c;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode=0x0e1d;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_Overflow=0x0e1e;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionMode=0x0e1f;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActivityChooserView=0x0e20;
        @StyleRes
        public static final int Base_Widget_AppCompat_AutoCompleteTextView=0x0e21;
        /**
         * Base_Widget_AppCompat_Button is 0x0e22; ButtonBar at 0x0e23 and ButtonBar_AlertDialog at
         * 0x0e24 come before Button_Borderless at 0x0e25, so the Button_ variants are not
         * contiguous with their base.
         */
        @StyleRes
        public static final int Base_Widget_AppCompat_Button=0x0e22;
        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar=0x0e23;
        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=0x0e24;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless=0x0e25;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored=0x0e26;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=0x0e27;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Colored=0x0e28;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Small=0x0e29;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=0x0e2a;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=0x0e2b;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_Switch=0x0e2c;
        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle=0x0e2d;
        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=0x0e2e;
        @StyleRes
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner=0x0e2f;
        @StyleRes
        public static final int Base_Widget_AppCompat_EditText=0x0e30;
        @StyleRes
        public static final int Base_Widget_AppCompat_ImageButton=0x0e31;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar=0x0e32;
        /**
         * Base_Widget_AppCompat_Light_ActionBar_Solid, 0x0e33 or 3635, is the highest style value;
         * 3636 is not used by any field in this file.
         */
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=0x0e33;
  }
  public static final class anim {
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
     * The three biz_base_anim fields take 13 to 15 and the two biz_camera_flash_popup fields 16
     * and 17; each in entry sits directly before its out entry, for example 13 and 14.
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
     * dd_mask_in and dd_mask_out, 18 and 19, precede dd_menu_in and dd_menu_out at 20 and 21.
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
     * The four design_ entries run 22 to 25, bottom sheet first, then snackbar.
     */
    @AnimRes
    public static final int design_bottom_sheet_slide_in = 22;

    @AnimRes
    public static final int design_bottom_sheet_slide_out = 23;

    @AnimRes
    public static final int design_snackbar_in = 24;

    @AnimRes
    public static final int design_snackbar_out = 25;

    /**
     * push_bottom_in at 26 and push_bottom_out at 27 are the last anim values; AnimBottom in the
     * style class, 0x0d93, is a different resource kind and not interchangeable with them.
     */
    @AnimRes
    public static final int push_bottom_in = 26;

    @AnimRes
    public static final int push_bottom_out = 27;
  }
  public static final class array {
    /**
     * branch_integer_array and branch_string_array are 28 and 29; the trunk pair is 39 and 40, so
     * in both pairs the integer form is one below the string form.
     */
    @ArrayRes
    public static final int branch_integer_array = 28;

    @ArrayRes
    public static final int branch_string_array = 29;

    /**
     * calendar_week at 30, week_string_array at 41 and year_view_week_string_array at 42 are three
     * distinct array ids whose names all mention week.
     */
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

    /**
     * The four festival and term arrays take 35 to 38: solar_festival, solar_term,
     * special_festivals and tradition_festival.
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

    @ArrayRes
    public static final int week_string_array = 41;

    /**
     * year_view_week_string_array, 42, is the last array id; the attr values in this file start
     * much higher, at 1070.
     */
    @ArrayRes
    public static final int year_view_week_string_array = 42;
  }
  public static final class attr {
    /**
     * state_collapsible, state_liftable and state_lifted take 1070 to 1072, the lowest attr values
     * here.
     */
    @AttrRes
    public static final int state_collapsible = 1070;

    @AttrRes
    public static final int state_liftable = 1071;

    @AttrRes
    public static final int state_lifted = 1072;

    /**
     * statusBarBackground at 1073 and statusBarScrim at 1074 are adjacent here, while their
     * styleable namesakes sit in different groups, CoordinatorLayout at 4789 and
     * CollapsingToolbarLayout at 4482.
     */
    @AttrRes
    public static final int statusBarBackground = 1073;

    @AttrRes
    public static final int statusBarScrim = 1074;

    /**
     * strokeColor 1075, strokeLineWidth 1076 and strokeWidth 1077 are three separate attrs;
     * strokeWidth has styleable namesakes at 4996, 4998 and, as mv_strokeWidth, 5074.
     */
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
     * subtitle at 1080 is followed by subtitleTextAppearance, subtitleTextColor and
     * subtitleTextStyle at 1081 to 1083; ActionBar_subtitleTextStyle at 4054 and
     * ActionMode_subtitleTextStyle at 4063 both match the last by name.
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
     * The tab fields run from tabBackground at 1089 to tabUnboundedRipple at 1117, 29 consecutive
     * values.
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
     * textAllCaps, 1118, sits just before the textAppearance fields, which span 1119 to 1139 and
     * include names used by both theme groups in styleable.
     */
    @AttrRes
    public static final int textAllCaps = 1118;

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

    /**
     * textColor at 1140 is followed by textColorAlertDialogListItem and textColorSearchUrl at 1141
     * and 1142; their AppCompatTheme namesakes are 4229 and 4230, 3088 higher each.
     */
    @AttrRes
    public static final int textColor = 1140;

    @AttrRes
    public static final int textColorAlertDialogListItem = 1141;

    @AttrRes
    public static final int textColorSearchUrl = 1142;

    @AttrRes
    public static final int textDefault = 1143;

    @AttrRes
    public static final int textDivider = 1144;

    @AttrRes
    public static final int textEndPadding = 1145;

    @AttrRes
    public static final int textInputStyle = 1146;

    /**
     * The textLeft fields at 1147 to 1149 and the textRight fields at 1151 and 1152 are split by
     * textMax at 1150.
     */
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
     * The three textureLine fields take 1155 to 1157, between textStartPadding at 1154 and theme
     * at 1158.
     */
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

    /**
     * tint and tintMode, 1167 and 1168, pair with AppCompatImageView_tint and
     * AppCompatImageView_tintMode at 4101 and 4102, 2934 apart.
     */
    @AttrRes
    public static final int tint = 1167;

    @AttrRes
    public static final int tintMode = 1168;

    /**
     * title at 1169 opens the title fields, which run to titleTextStyle at 1179; titleMargin at
     * 1171 precedes its four side variants and titleMargins at 1176.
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

    @AttrRes
    public static final int titleMargins = 1176;

    @AttrRes
    public static final int titleTextAppearance = 1177;

    @AttrRes
    public static final int titleTextColor = 1178;

    @AttrRes
    public static final int titleTextStyle = 1179;

    /**
     * title_background to title_textsize, 1180 to 1183, come after titleTextStyle at 1179; they
     * pair with the Banner title fields at 4263 to 4266.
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
     * The tl_ fields run 1184 to 1217, thirty-four values: the thirty CommonTabLayout namesakes,
     * plus tl_indicator_width_equal_title at 1205 and the three tl_underline fields at 1215 to
     * 1217.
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

    /**
     * tl_indicator_width_equal_title at 1205 is the tl_ attr with no CommonTabLayout field of the
     * same suffix, so each tl_ attr after it sits one nearer its styleable partner than those
     * before it.
     */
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

    /**
     * The three tl_underline fields, 1215 to 1217, end the tl_ stretch; toUpper follows at 1218.
     */
    @AttrRes
    public static final int tl_underline_color = 1215;

    @AttrRes
    public static final int tl_underline_gravity = 1216;

    @AttrRes
    public static final int tl_underline_height = 1217;

    /**
     * toUpper at 1218 and toolbarId at 1219 lead into the toolbar and tooltip fields, 1220 to
     * 1224.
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

    /**
     * The wave fields take 1237 to 1250. waveDuration, waveLineColor, waveLineSpace, waveLineWidth
     * and waveMaxHeight have no styleable field with the same suffix, while waveMinHeight and
     * waveMode match the styleable fields at 5530 and 5531.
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
     * The week fields 1251 to 1260 are the attr side of the 3086-apart pairs with CalendarView;
     * week_text_color at 1257 also matches CalendarWeekBarView_week_text_color at 4364, 3107
     * apart.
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
     * The ten window fields, 1262 to 1271, are the attr side of the AppCompatTheme window pairs at
     * 4236 to 4245.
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
     * x_keyboardViewStyle and x_state_long_pressable take 1272 and 1273, between windowNoTitle and
     * the year_view fields.
     */
    @AttrRes
    public static final int x_keyboardViewStyle = 1272;

    @AttrRes
    public static final int x_state_long_pressable = 1273;

    /**
     * The seventeen year_view fields run 1274 to 1290 and end the attr class; each matches a
     * CalendarView_year_view field 3073 higher, from 4347 to 4363.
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

    @AttrRes
    public static final int year_view_week_text_size = 1290;
  }

  public static final class id {
    /**
     * access_company_view and access_reason_view, 5269 and 5270, come first, followed by
     * apply_list at 5271.
     */
    @IdRes
    public static final int access_company_view = 5269;
    @IdRes
    public static final int access_reason_view = 5270;
    @IdRes
    public static final int apply_list = 5271;
    /**
     * The nine biz_access ids run 5272 to 5280: four et_ fields, two iv_ fields, a toolbar and two
     * tv_ fields.
     */
    @IdRes
    public static final int biz_access_et_begin_time = 5272;
    @IdRes
    public static final int biz_access_et_end_time = 5273;
    @IdRes
    public static final int biz_access_et_phone_number = 5274;
    @IdRes
    public static final int biz_access_et_user_name = 5275;
    /**
     * biz_access_iv_help at 5276 and iv_help at 5293 are different ids, as are
     * biz_access_iv_user_image at 5277 and iv_user_image at 5294, so the prefixed and bare forms
     * cannot be swapped.
     */
    @IdRes
    public static final int biz_access_iv_help = 5276;
    @IdRes
    public static final int biz_access_iv_user_image = 5277;
    /**
     * biz_access_toolbar, 5278, and toolbar, 5302, are likewise two separate ids.
     */
    @IdRes
    public static final int biz_access_toolbar = 5278;
    @IdRes
    public static final int biz_access_tv_address = 5279;
    @IdRes
    public static final int biz_access_tv_visitor_history = 5280;
    /**
     * The eight btn_ ids take 5281 to 5288 in declaration order, from btn_always_open to
     * btn_wechat.
     */
    @IdRes
    public static final int btn_always_open = 5281;
    @IdRes
    public static final int btn_back = 5282;
    @IdRes
    public static final int btn_close = 5283;
    @IdRes
    public static final int btn_open = 5284;
    @IdRes
    public static final int btn_reshare = 5285;
    @IdRes
    public static final int btn_share = 5286;
    @IdRes
    public static final int btn_sms = 5287;
    @IdRes
    public static final int btn_wechat = 5288;
    /**
     * container at 5289, fl_content at 5291 and rl_content at 5298 are separate ids, and
     * error_container sits between at 5290.
     */
    @IdRes
    public static final int container = 5289;
    @IdRes
    public static final int error_container = 5290;
    @IdRes
    public static final int fl_content = 5291;
    @IdRes
    public static final int iv_contacts = 5292;
    @IdRes
    public static final int iv_help = 5293;
    @IdRes
    public static final int iv_user_image = 5294;
    @IdRes
    public static final int main_scroll_view = 5295;
    /**
     * my_access_control_list, recycler_view, rv_records and rv_visitor, 5296, 5297, 5299 and 5300,
     * together with apply_list at 5271, are five different ids; RecyclerView_layoutManager at 5131
     * is a styleable constant of another kind.
     */
    @IdRes
    public static final int my_access_control_list = 5296;
    @IdRes
    public static final int recycler_view = 5297;
    @IdRes
    public static final int rl_content = 5298;
    @IdRes
    public static final int rv_records = 5299;
    @IdRes
    public static final int rv_visitor = 5300;
    @IdRes
    public static final int smart_refresh = 5301;
    @IdRes
    public static final int toolbar = 5302;
    /**
     * The eleven tv_ ids, tv_address at 5303 through tv_user_face_state at 5313, close the class;
     * tv_address differs from biz_access_tv_address at 5279.
     */
    @IdRes
    public static final int tv_address = 5303;
    @IdRes
    public static final int tv_apply_name = 5304;
    @IdRes
    public static final int tv_apply_time = 5305;
    @IdRes
    public static final int tv_company_address = 5306;
    @IdRes
    public static final int tv_company_name = 5307;
    @IdRes
    public static final int tv_date_selected = 5308;
    @IdRes
    public static final int tv_duration = 5309;
    @IdRes
    public static final int tv_more_info = 5310;
    @IdRes
    public static final int tv_phone = 5311;
    @IdRes
    public static final int tv_result_tips = 5312;
    /**
     * tv_user_face_state, 5313, is the highest id; the next styleable value, 5530, leaves 5314 to
     * 5529 unused by any field in this file.
     */
    @IdRes
    public static final int tv_user_face_state = 5313;
  }
}
