/*
 * Maps resource names to fixed int values, with one nested class for each resource kind:
 * styleable, style, integer, layout, id, drawable, dimen, attr, bool, color, anim and array. Every
 * member is a public static final int with a literal initializer, so Java treats it as a
 * compile-time constant and copies the number into each class that reads it. A changed value
 * therefore reaches other code only when that code is recompiled. The androidx annotation on each
 * field tells lint the field's resource kind. There are no methods and no mutable state, so no
 * call order matters. The value ranges of the nested classes never overlap, from anim at 1 up to
 * the last id fields at 5762, so each number belongs to at most one field in the whole class.
 */
package com.garneren.park.business.ad;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Declares no constructor, fields or methods of its own and acts only as a namespace: every value
 * is reached through a static nested class as R2.kind.name, for example R2.layout.banner, which is
 * 0x0C70, that is 3072 + 112 = 3184. Since no number repeats across the nested classes, any mix of
 * these constants can serve as case labels in one switch statement without a duplicate-label
 * compile error. Constant fields like these can also be used as annotation arguments, where Java
 * accepts only compile-time constants.
 */
public final class R2 {
/**
 * Resource identifiers; the nested styleable class holds attribute identifiers.
 */
  public static final class styleable {
        /**
         * AbstractWheelView fields hold the nine consecutive values 4167 through 4175, in name
         * order from isAllVisible at 4167 to visibleItems at 4175. 4167 is the lowest styleable
         * value and lies above style's highest value, 3695, so a styleable number can never be
         * mistaken for a style number. The StyleableRes annotation lets lint flag one of these
         * ints where another resource kind, such as a layout, is expected.
         */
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

        /**
         * AbstractWheelView_visibleItems holds 4175, while the attr class has a field with the
         * same trailing name, attr.visibleItems, at 1235. The two numbers differ by 2940, and they
         * carry different annotations (StyleableRes here, AttrRes there), so lint would flag
         * either one if it were passed where the other is expected.
         */
        @androidx.annotation.StyleableRes
        public static final int AbstractWheelView_visibleItems = 4175;

        /**
         * ActionBarLayout_android_layout_gravity is listed before the ActionBar_ fields but holds
         * 4205, one past ActionBar_titleTextStyle at 4204. The source lists full field names in
         * character order, and "ActionBarLayout" sorts before "ActionBar_" because 'L' (76) comes
         * before '_' (95). The values, however, run through the whole ActionBar group first.
         * Source position therefore cannot be used to infer a value here.
         */
        @androidx.annotation.StyleableRes
        public static final int ActionBarLayout_android_layout_gravity = 4205;

        /**
         * ActionBar_ fields take the 29 values 4176 through 4204, from background at 4176 to
         * titleTextStyle at 4204 (4204 − 4176 + 1 = 29). Within the group the numbers rise with
         * the attribute part of the name: background 4176, backgroundSplit 4177, backgroundStacked
         * 4178, then contentInsetEnd 4179.
         */
        @androidx.annotation.StyleableRes
        public static final int ActionBar_background = 4176;

        @androidx.annotation.StyleableRes
        public static final int ActionBar_backgroundSplit = 4177;

        @androidx.annotation.StyleableRes
        public static final int ActionBar_backgroundStacked = 4178;

        /**
         * ActionBar_contentInsetEnd holds 4179, while Toolbar_contentInsetEnd further down holds
         * 5617, a difference of 1438. The same attribute part appears under several groups with
         * unrelated numbers, so the group prefix is part of the identity and cannot be dropped
         * when a field is looked up by name.
         */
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

        /**
         * ActionBar_elevation is 4188. The attribute part "elevation" also appears in
         * AppBarLayout_elevation 4238, BottomNavigationView_elevation 4433,
         * NavigationView_elevation 0x1474 (5236) and SnackbarLayout_elevation 0x14e8 (5352). That
         * makes five distinct values for one attribute name, each bound to its own group.
         */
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
         * ActionMenuItemView_android_minWidth is the only field of its group and holds 4206. It
         * sits between ActionBarLayout at 4205 and ActionMode_background at 4207, so the numbering
         * passes through single-field groups without leaving a hole.
         */
        @androidx.annotation.StyleableRes
        public static final int ActionMenuItemView_android_minWidth = 4206;

        /**
         * ActionMode_ fields hold the six values 4207 through 4212. Their attribute parts
         * (background, backgroundSplit, height, subtitleTextStyle, titleTextStyle) repeat names
         * from the ActionBar_ group, but with numbers offset by 31 in the first pair:
         * ActionBar_background 4176 against ActionMode_background 4207.
         */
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

        /**
         * ActivityChooserView takes 4213 and 4214. The numbering steps by one from the previous
         * group's last value, 4212, so the groups form one unbroken run from 4167 up to
         * CommonTabLayout's 4652.
         */
        @androidx.annotation.StyleableRes
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4213;

        @androidx.annotation.StyleableRes
        public static final int ActivityChooserView_initialActivityCount = 4214;

        /**
         * AlertDialog_ fields hold the eight values 4215 through 4222. These are distinct from the
         * style constants AlertDialog_AppCompat (3610) and AlertDialog_AppCompat_Light (3611): the
         * names share a prefix but live in different nested classes, and their values are about
         * 600 apart.
         */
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

        /**
         * AnimatedStateListDrawableCompat fields hold the six values 4223 through 4228. The Item
         * group follows at 4229 and 4230, and the Transition group at 4231 through 4234. The three
         * prefixes sort Compat, Item, Transition, which matches the order of the numbers.
         */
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
         * AnimatedStateListDrawableItem has two fields, android_drawable at 4229 and android_id at
         * 4230. AnimatedStateListDrawableTransition_android_drawable uses the same attribute part
         * with the value 4231, so a drawable attribute inside an item and one inside a transition
         * remain separate constants.
         */
        @androidx.annotation.StyleableRes
        public static final int AnimatedStateListDrawableItem_android_drawable = 4229;

        @androidx.annotation.StyleableRes
        public static final int AnimatedStateListDrawableItem_android_id = 4230;

        /**
         * AnimatedStateListDrawableTransition holds four values: android_drawable 4231,
         * android_fromId 4232, android_reversible 4233 and android_toId 4234. They rise with the
         * attribute part in character order, d, f, r, t.
         */
        @androidx.annotation.StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_drawable = 4231;

        @androidx.annotation.StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_fromId = 4232;

        @androidx.annotation.StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_reversible = 4233;

        @androidx.annotation.StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_toId = 4234;

        /**
         * AppBarLayoutStates fields are listed first but hold 4241 through 4244, after the
         * AppBarLayout_ fields below, which hold 4235 through 4240. The values rise group by group
         * in character order of the group name (AppBarLayout, then AppBarLayoutStates, then
         * AppBarLayout_Layout, because 'S' is 83 and '_' is 95), while the source lists whole
         * field names. Every group in this class follows this numeric pattern.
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
         * AppBarLayout_Layout holds 4245 and 4246, the last two numbers of the AppBarLayout
         * family, because its group name ends in "_Layout", which sorts after both "AppBarLayout"
         * and "AppBarLayoutStates". The same placement recurs later:
         * CollapsingToolbarLayout_Layout comes at 4634 right after CollapsingToolbarLayout ends at
         * 4633.
         */
        @androidx.annotation.StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollFlags = 4245;

        @androidx.annotation.StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4246;

        /**
         * AppBarLayout_ fields hold the six values 4235 through 4240. Within the group, the
         * android_ entries (background 4235, keyboardNavigationCluster 4236,
         * touchscreenBlocksFocus 4237) come before elevation 4238, since "android" sorts before
         * "elevation".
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

        /**
         * AppCompatImageView holds four values, 4247 through 4250: android_src, srcCompat, tint
         * and tintMode. AppCompatSeekBar follows directly at 4251, in line with the group-name
         * order, where "Image" sorts before "Seek".
         */
        @androidx.annotation.StyleableRes
        public static final int AppCompatImageView_android_src = 4247;

        @androidx.annotation.StyleableRes
        public static final int AppCompatImageView_srcCompat = 4248;

        @androidx.annotation.StyleableRes
        public static final int AppCompatImageView_tint = 4249;

        @androidx.annotation.StyleableRes
        public static final int AppCompatImageView_tintMode = 4250;

        /**
         * AppCompatSeekBar fields hold 4251 through 4254. The attr class has tickMark at 1164,
         * tickMarkTint at 1165 and tickMarkTintMode at 1166. Those three pairs keep a fixed gap of
         * 3087 (4252 − 1165), but only because both lists are contiguous at that point.
         */
        @androidx.annotation.StyleableRes
        public static final int AppCompatSeekBar_android_thumb = 4251;

        @androidx.annotation.StyleableRes
        public static final int AppCompatSeekBar_tickMark = 4252;

        @androidx.annotation.StyleableRes
        public static final int AppCompatSeekBar_tickMarkTint = 4253;

        @androidx.annotation.StyleableRes
        public static final int AppCompatSeekBar_tickMarkTintMode = 4254;

        /**
         * AppCompatTextHelper holds seven values, 4255 through 4261: six android_drawable* sides
         * from Bottom to Top, then android_textAppearance at 4261. The neighbouring
         * AppCompatTextView_android_textAppearance holds 4262, so the same attribute part takes
         * two adjacent but separate numbers.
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

        /**
         * AppCompatTextView holds eleven values, 4262 through 4272. The last,
         * AppCompatTextView_textAllCaps at 4272, pairs by name with attr.textAllCaps at 1118, a
         * difference of 3154.
         */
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
         * AppCompatTheme is the largest group, with 121 fields holding 4273 through 4393 (4393 −
         * 4273 + 1 = 121). The offset to the attr field of the same name is not constant.
         * AppCompatTheme_actionBarDivider 4273 against attr.actionBarDivider 44 gives 4229.
         * AppCompatTheme_actionMenuTextAppearance 4286 against attr 58 gives 4228, because
         * attr.actionLayout at 57 has no counterpart in this group.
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

        /**
         * AppCompatTheme_actionDropDownStyle is 4285, and attr.actionDropDownStyle is 56, an
         * offset of 4229. The very next entry, actionMenuTextAppearance, already has an offset of
         * 4228. So mapping between attr and styleable values by arithmetic breaks as soon as one
         * list has a name the other lacks.
         */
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

        /**
         * AppCompatTheme_activityChooserViewStyle is 4303, one past actionOverflowMenuStyle at
         * 4302. Both names begin "acti", and "activity" follows "action" because 'v' comes after
         * 'o'. The numbering follows that character order strictly.
         */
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
         * AppCompatTheme_android_windowAnimationStyle is 4308 and sits between alertDialogTheme at
         * 4307 and autoCompleteTextViewStyle at 4310. It is placed by the full attribute part
         * "android_windowAnimationStyle", not kept apart from the others, and
         * android_windowIsFloating takes 4309.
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

        /**
         * AppCompatTheme_colorAccent is 4321. MaterialComponentsTheme_colorAccent further down is
         * 0x1420, that is 5120 + 32 = 5152. The two theme groups reuse many attribute names
         * (colorPrimary is 4328 here and 0x1422 = 5154 there), so the group prefix always decides
         * which number is meant.
         */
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

        /**
         * The textAppearance* entries of AppCompatTheme run from textAppearanceLargePopupMenu at
         * 4369 to textAppearanceSmallPopupMenu at 4376. The attr class has
         * textAppearanceLargePopupMenu at 1129, an offset of 3240 (4369 − 1129).
         */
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

        /**
         * The ten window* entries run from windowActionBar at 4384 to windowNoTitle at 4393, which
         * is the last value of the group. The attr class has the same ten names at 1262 through
         * 1271, so each pair differs by 3122 (for example 4393 − 1271). That holds only for this
         * stretch.
         */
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
         * ArcView holds 4394 and 4395, directly after AppCompatTheme's last value, 4393. "ArcView"
         * sorts after "AppCompatTheme" because 'r' comes after 'p'.
         */
        @androidx.annotation.StyleableRes
        public static final int ArcView_arcHeight = 4394;

        @androidx.annotation.StyleableRes
        public static final int ArcView_bgColor = 4395;

        /**
         * BallPulseFooter holds three values, 4396 through 4398: srlAnimatingColor,
         * srlClassicsSpinnerStyle and srlNormalColor. ClassicsFooter_srlClassicsSpinnerStyle holds
         * 4579 and ClassicsHeader_srlClassicsSpinnerStyle holds 4597, so the same attribute part
         * has a separate number in each group that declares it.
         */
        @androidx.annotation.StyleableRes
        public static final int BallPulseFooter_srlAnimatingColor = 4396;

        @androidx.annotation.StyleableRes
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 4397;

        @androidx.annotation.StyleableRes
        public static final int BallPulseFooter_srlNormalColor = 4398;

        /**
         * Banner fields hold 16 values, 4399 through 4414 (4414 − 4399 + 1 = 16), from
         * banner_default_image to title_textsize. Banner_title_background is 4411, while
         * attr.title_background is 1180.
         */
        @androidx.annotation.StyleableRes
        public static final int Banner_banner_default_image = 4399;

        @androidx.annotation.StyleableRes
        public static final int Banner_banner_layout = 4400;
    @StyleableRes
    public static final int Banner_delay_time = 4401;

    @StyleableRes
    public static final int Banner_image_scale_type = 4402;

    @StyleableRes
    public static final int Banner_indicator_drawable_selected = 4403;

    @StyleableRes
    public static final int Banner_indicator_drawable_unselected = 4404;

    @StyleableRes
    public static final int Banner_indicator_height = 4405;

    @StyleableRes
    public static final int Banner_indicator_margin = 4406;

    @StyleableRes
    public static final int Banner_indicator_margin_bottom = 4407;

    @StyleableRes
    public static final int Banner_indicator_width = 4408;

    @StyleableRes
    public static final int Banner_is_auto_play = 4409;

    @StyleableRes
    public static final int Banner_scroll_time = 4410;

    @StyleableRes
    public static final int Banner_title_background = 4411;

    @StyleableRes
    public static final int Banner_title_height = 4412;

    @StyleableRes
    public static final int Banner_title_textcolor = 4413;

    @StyleableRes
    public static final int Banner_title_textsize = 4414;

    /**
     * BezierRadarHeader holds 4415 through 4417. Its srlAccentColor at 4415 is one of four
     * distinct srlAccentColor values in this class, alongside ClassicsFooter 4578, ClassicsHeader
     * 4596 and SmartRefreshLayout 0x14c0, that is 5120 + 192 = 5312.
     */
    @StyleableRes
    public static final int BezierRadarHeader_srlAccentColor = 4415;

    @StyleableRes
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 4416;

    @StyleableRes
    public static final int BezierRadarHeader_srlPrimaryColor = 4417;

    /**
     * BottomAppBar holds six values, 4418 through 4423, from backgroundTint to hideOnScroll.
     * MaterialButton_backgroundTint, at 0x140d = 5133, and ViewBackgroundHelper_backgroundTint, at
     * 5654, are separate values for the same attribute part.
     */
    @StyleableRes
    public static final int BottomAppBar_backgroundTint = 4418;

    @StyleableRes
    public static final int BottomAppBar_fabAlignmentMode = 4419;

    @StyleableRes
    public static final int BottomAppBar_fabCradleMargin = 4420;

    @StyleableRes
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 4421;

    @StyleableRes
    public static final int BottomAppBar_fabCradleVerticalOffset = 4422;

    @StyleableRes
    public static final int BottomAppBar_hideOnScroll = 4423;

    /**
     * BottomLineRelativeLayout holds nine values, 4424 through 4432, ending with listen_id at
     * 4432. SimpleScrollbar_listen_id is 0x14bb, that is 5120 + 187 = 5307, so the two listen_id
     * constants differ by 875.
     */
    @StyleableRes
    public static final int BottomLineRelativeLayout_line_drawable = 4424;

    @StyleableRes
    public static final int BottomLineRelativeLayout_line_gravity = 4425;

    @StyleableRes
    public static final int BottomLineRelativeLayout_line_height = 4426;

    @StyleableRes
    public static final int BottomLineRelativeLayout_line_margin_bottom = 4427;

    @StyleableRes
    public static final int BottomLineRelativeLayout_line_margin_left = 4428;

    @StyleableRes
    public static final int BottomLineRelativeLayout_line_margin_right = 4429;

    @StyleableRes
    public static final int BottomLineRelativeLayout_line_margin_top = 4430;

    @StyleableRes
    public static final int BottomLineRelativeLayout_line_visibility = 4431;

    @StyleableRes
    public static final int BottomLineRelativeLayout_listen_id = 4432;

    /**
     * BottomNavigationView holds ten values, 4433 through 4442. Its menu entry is 4442, while
     * NavigationView_menu is 0x147c = 5244. Its itemIconTint is 4437, while
     * NavigationView_itemIconTint is 0x1479 = 5241.
     */
    @StyleableRes
    public static final int BottomNavigationView_elevation = 4433;

    @StyleableRes
    public static final int BottomNavigationView_itemBackground = 4434;

    @StyleableRes
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 4435;

    @StyleableRes
    public static final int BottomNavigationView_itemIconSize = 4436;

    @StyleableRes
    public static final int BottomNavigationView_itemIconTint = 4437;

    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceActive = 4438;

    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceInactive = 4439;

    @StyleableRes
    public static final int BottomNavigationView_itemTextColor = 4440;

    @StyleableRes
    public static final int BottomNavigationView_labelVisibilityMode = 4441;

    @StyleableRes
    public static final int BottomNavigationView_menu = 4442;

    /**
     * BottomSheetBehavior_Layout holds four values, 4443 through 4446.
     * ButtonBarLayout_allowStacking follows as a single entry at 4447, so the run stays contiguous
     * across groups.
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 4443;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 4444;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 4445;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 4446;

    @StyleableRes
    public static final int ButtonBarLayout_allowStacking = 4447;

    /**
     * CalendarLayout holds four values, 4448 through 4451: calendar_content_view_id,
     * calendar_show_mode, default_status and gesture_mode. CalendarView follows from 4452, because
     * "CalendarLayout" sorts before "CalendarView" ('L' before 'V').
     */
    @StyleableRes
    public static final int CalendarLayout_calendar_content_view_id = 4448;

    @StyleableRes
    public static final int CalendarLayout_calendar_show_mode = 4449;

    @StyleableRes
    public static final int CalendarLayout_default_status = 4450;

    @StyleableRes
    public static final int CalendarLayout_gesture_mode = 4451;

    /**
     * CalendarView holds 60 values, 4452 through 4511 (4511 − 4452 + 1 = 60), from calendar_height
     * to year_view_week_text_size. Its attribute parts match attr fields without the prefix, but
     * at offsets that change along the list, as the week_ and year_view_ blocks below show.
     */
    @StyleableRes
    public static final int CalendarView_calendar_height = 4452;

    @StyleableRes
    public static final int CalendarView_calendar_match_parent = 4453;

    @StyleableRes
    public static final int CalendarView_calendar_padding = 4454;

    @StyleableRes
    public static final int CalendarView_current_day_lunar_text_color = 4455;

    @StyleableRes
    public static final int CalendarView_current_day_text_color = 4456;

    @StyleableRes
    public static final int CalendarView_current_month_lunar_text_color = 4457;

    @StyleableRes
    public static final int CalendarView_current_month_text_color = 4458;

    @StyleableRes
    public static final int CalendarView_day_text_size = 4459;

    @StyleableRes
    public static final int CalendarView_lunar_text_size = 4460;

    @StyleableRes
    public static final int CalendarView_max_multi_select_size = 4461;

    @StyleableRes
    public static final int CalendarView_max_select_range = 4462;

    @StyleableRes
    public static final int CalendarView_max_year = 4463;

    @StyleableRes
    public static final int CalendarView_max_year_day = 4464;

    @StyleableRes
    public static final int CalendarView_max_year_month = 4465;

    @StyleableRes
    public static final int CalendarView_min_select_range = 4466;

    @StyleableRes
    public static final int CalendarView_min_year = 4467;

    @StyleableRes
    public static final int CalendarView_min_year_day = 4468;

    @StyleableRes
    public static final int CalendarView_min_year_month = 4469;

    @StyleableRes
    public static final int CalendarView_month_view = 4470;

    @StyleableRes
    public static final int CalendarView_month_view_auto_select_day = 4471;

    @StyleableRes
    public static final int CalendarView_month_view_scrollable = 4472;

    @StyleableRes
    public static final int CalendarView_month_view_show_mode = 4473;

    @StyleableRes
    public static final int CalendarView_other_month_lunar_text_color = 4474;

    @StyleableRes
    public static final int CalendarView_other_month_text_color = 4475;

    @StyleableRes
    public static final int CalendarView_scheme_lunar_text_color = 4476;

    @StyleableRes
    public static final int CalendarView_scheme_month_text_color = 4477;

    @StyleableRes
    public static final int CalendarView_scheme_text = 4478;

    @StyleableRes
    public static final int CalendarView_scheme_text_color = 4479;

    @StyleableRes
    public static final int CalendarView_scheme_theme_color = 4480;

    @StyleableRes
    public static final int CalendarView_select_mode = 4481;

    @StyleableRes
    public static final int CalendarView_selected_lunar_text_color = 4482;

    @StyleableRes
    public static final int CalendarView_selected_text_color = 4483;

    @StyleableRes
    public static final int CalendarView_selected_theme_color = 4484;

    /**
     * The ten week_* entries run from CalendarView_week_background at 4485 to week_view_scrollable
     * at 4494. The attr fields of the same names run from 1251 to 1260, an offset of 3234 (4485 −
     * 1251) for each pair in this block.
     */
    @StyleableRes
    public static final int CalendarView_week_background = 4485;

    @StyleableRes
    public static final int CalendarView_week_bar_height = 4486;

    @StyleableRes
    public static final int CalendarView_week_bar_view = 4487;

    @StyleableRes
    public static final int CalendarView_week_line_background = 4488;

    @StyleableRes
    public static final int CalendarView_week_line_margin = 4489;

    @StyleableRes
    public static final int CalendarView_week_start_with = 4490;

    @StyleableRes
    public static final int CalendarView_week_text_color = 4491;

    @StyleableRes
    public static final int CalendarView_week_text_size = 4492;

    @StyleableRes
    public static final int CalendarView_week_view = 4493;

    @StyleableRes
    public static final int CalendarView_week_view_scrollable = 4494;

    /**
     * The 17 year_view* entries run from CalendarView_year_view at 4495 to
     * year_view_week_text_size at 4511. The attr class holds the same 17 names at 1274 through
     * 1290, an offset of 3221; for example CalendarView_year_view_padding 4505 minus
     * attr.year_view_padding 1284 is 3221. This differs from the week_ block's 3234, so no single
     * offset links the two classes.
     */
    @StyleableRes
    public static final int CalendarView_year_view = 4495;

    @StyleableRes
    public static final int CalendarView_year_view_background = 4496;

    @StyleableRes
    public static final int CalendarView_year_view_current_day_text_color = 4497;

    @StyleableRes
    public static final int CalendarView_year_view_day_text_color = 4498;

    @StyleableRes
    public static final int CalendarView_year_view_day_text_size = 4499;

    @StyleableRes
    public static final int CalendarView_year_view_month_height = 4500;

    @StyleableRes
    public static final int CalendarView_year_view_month_margin_bottom = 4501;

    @StyleableRes
    public static final int CalendarView_year_view_month_margin_top = 4502;

    @StyleableRes
    public static final int CalendarView_year_view_month_text_color = 4503;

    @StyleableRes
    public static final int CalendarView_year_view_month_text_size = 4504;

    @StyleableRes
    public static final int CalendarView_year_view_padding = 4505;

    @StyleableRes
    public static final int CalendarView_year_view_scheme_color = 4506;

    @StyleableRes
    public static final int CalendarView_year_view_scrollable = 4507;

    @StyleableRes
    public static final int CalendarView_year_view_select_text_color = 4508;

    @StyleableRes
    public static final int CalendarView_year_view_week_height = 4509;

    @StyleableRes
    public static final int CalendarView_year_view_week_text_color = 4510;

    @StyleableRes
    public static final int CalendarView_year_view_week_text_size = 4511;

    /**
     * CalendarWeekBarView holds week_text_color at 4512 and week_text_size at 4513.
     * CalendarView_week_text_color is 4491 and attr.week_text_color is 1257, so three separate
     * ints carry that one attribute name.
     */
    @StyleableRes
    public static final int CalendarWeekBarView_week_text_color = 4512;

    @StyleableRes
    public static final int CalendarWeekBarView_week_text_size = 4513;

    /**
     * CameraView holds five values, 4514 through 4518: android_adjustViewBounds, aspectRatio,
     * autoFocus, facing and flash. The numbers rise in the character order of those attribute
     * parts.
     */
    @StyleableRes
    public static final int CameraView_android_adjustViewBounds = 4514;

    @StyleableRes
    public static final int CameraView_aspectRatio = 4515;

    @StyleableRes
    public static final int CameraView_autoFocus = 4516;

    @StyleableRes
    public static final int CameraView_facing = 4517;

    @StyleableRes
    public static final int CameraView_flash = 4518;

    /**
     * CardView holds 13 values, 4519 through 4531, starting with android_minHeight 4519 and
     * android_minWidth 4520. ActionMenuItemView_android_minWidth at 4206 and
     * Toolbar_android_minHeight at 5613 are separate constants for the same attribute part.
     */
    @StyleableRes
    public static final int CardView_android_minHeight = 4519;

    @StyleableRes
    public static final int CardView_android_minWidth = 4520;

    @StyleableRes
    public static final int CardView_cardBackgroundColor = 4521;

    @StyleableRes
    public static final int CardView_cardCornerRadius = 4522;

    @StyleableRes
    public static final int CardView_cardElevation = 4523;

    @StyleableRes
    public static final int CardView_cardMaxElevation = 4524;

    @StyleableRes
    public static final int CardView_cardPreventCornerOverlap = 4525;

    @StyleableRes
    public static final int CardView_cardUseCompatPadding = 4526;

    @StyleableRes
    public static final int CardView_contentPadding = 4527;

    @StyleableRes
    public static final int CardView_contentPaddingBottom = 4528;

    @StyleableRes
    public static final int CardView_contentPaddingLeft = 4529;

    @StyleableRes
    public static final int CardView_contentPaddingRight = 4530;

    @StyleableRes
    public static final int CardView_contentPaddingTop = 4531;

    /**
     * CheckImage_ckbImage is the only field of its group, at 4532. It comes before the Chip group
     * because "CheckImage" sorts before "Chip" ('e' before 'i').
     */
    @StyleableRes
    public static final int CheckImage_ckbImage = 4532;

    /**
     * Chip fields hold 34 values, 4533 through 4566, from android_checkable to textStartPadding.
     * Chip_android_checkable at 4533 and MenuItem_android_checkable at 0x1446 (5120 + 70 = 5190)
     * are unrelated numbers.
     */
    @StyleableRes
    public static final int Chip_android_checkable = 4533;

    @StyleableRes
    public static final int Chip_android_ellipsize = 4534;

    @StyleableRes
    public static final int Chip_android_maxWidth = 4535;

    @StyleableRes
    public static final int Chip_android_text = 4536;

    @StyleableRes
    public static final int Chip_android_textAppearance = 4537;

    @StyleableRes
    public static final int Chip_checkedIcon = 4538;

    @StyleableRes
    public static final int Chip_checkedIconEnabled = 4539;

    @StyleableRes
    public static final int Chip_checkedIconVisible = 4540;

    @StyleableRes
    public static final int Chip_chipBackgroundColor = 4541;

    @StyleableRes
    public static final int Chip_chipCornerRadius = 4542;

    @StyleableRes
    public static final int Chip_chipEndPadding = 4543;

    @StyleableRes
    public static final int Chip_chipIcon = 4544;

    @StyleableRes
    public static final int Chip_chipIconEnabled = 4545;

    @StyleableRes
    public static final int Chip_chipIconSize = 4546;

    @StyleableRes
    public static final int Chip_chipIconTint = 4547;

    @StyleableRes
    public static final int Chip_chipIconVisible = 4548;

    @StyleableRes
    public static final int Chip_chipMinHeight = 4549;

    @StyleableRes
    public static final int Chip_chipStartPadding = 4550;

    @StyleableRes
    public static final int Chip_chipStrokeColor = 4551;

    @StyleableRes
    public static final int Chip_chipStrokeWidth = 4552;

    /**
     * Chip_closeIcon is 4553, while SearchView_closeIcon is 0x14ab, that is 5120 + 171 = 5291. The
     * five closeIcon* entries here run from 4553 to closeIconVisible at 4559, with closeIconTint
     * at 4558.
     */
    @StyleableRes
    public static final int Chip_closeIcon = 4553;

    @StyleableRes
    public static final int Chip_closeIconEnabled = 4554;

    @StyleableRes
    public static final int Chip_closeIconEndPadding = 4555;

    @StyleableRes
    public static final int Chip_closeIconSize = 4556;

    @StyleableRes
    public static final int Chip_closeIconStartPadding = 4557;

    @StyleableRes
    public static final int Chip_closeIconTint = 4558;

    @StyleableRes
    public static final int Chip_closeIconVisible = 4559;

    @StyleableRes
    public static final int Chip_hideMotionSpec = 4560;

    @StyleableRes
    public static final int Chip_iconEndPadding = 4561;

    @StyleableRes
    public static final int Chip_iconStartPadding = 4562;

    /**
     * Chip_rippleColor is 4563, while MaterialButton_rippleColor is 0x1416, that is 5120 + 22 =
     * 5142. The two are independent despite the shared attribute part.
     */
    @StyleableRes
    public static final int Chip_rippleColor = 4563;

    @StyleableRes
    public static final int Chip_showMotionSpec = 4564;

    @StyleableRes
    public static final int Chip_textEndPadding = 4565;

    @StyleableRes
    public static final int Chip_textStartPadding = 4566;

    /**
     * ChipGroup holds six values, 4567 through 4572. They come right after Chip_textStartPadding
     * at 4566, because the group name "Chip" sorts before "ChipGroup" even though the Chip_ field
     * names are listed first in the source.
     */
    @StyleableRes
    public static final int ChipGroup_checkedChip = 4567;

    @StyleableRes
    public static final int ChipGroup_chipSpacing = 4568;

    @StyleableRes
    public static final int ChipGroup_chipSpacingHorizontal = 4569;

    @StyleableRes
    public static final int ChipGroup_chipSpacingVertical = 4570;

    @StyleableRes
    public static final int ChipGroup_singleLine = 4571;

    @StyleableRes
    public static final int ChipGroup_singleSelection = 4572;

    /**
     * CircleImageView holds five values, 4573 through 4577. All of their attribute parts begin
     * with "civ_", and they rise from civ_border_color at 4573 to civ_fill_color at 4577.
     */
    @StyleableRes
    public static final int CircleImageView_civ_border_color = 4573;

    @StyleableRes
    public static final int CircleImageView_civ_border_overlay = 4574;

    @StyleableRes
    public static final int CircleImageView_civ_border_width = 4575;

    @StyleableRes
    public static final int CircleImageView_civ_circle_background_color = 4576;

    @StyleableRes
    public static final int CircleImageView_civ_fill_color = 4577;

    /**
     * ClassicsFooter holds 18 values, 4578 through 4595 (4595 − 4578 + 1 = 18), from
     * srlAccentColor to srlTextSizeTitle. ClassicsFooter_srlTextSizeTitle at 4595 and
     * ClassicsHeader_srlTextSizeTitle at 4615 differ by 20.
     */
    @StyleableRes
    public static final int ClassicsFooter_srlAccentColor = 4578;

    @StyleableRes
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 4579;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrow = 4580;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrowSize = 4581;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableMarginRight = 4582;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgress = 4583;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgressSize = 4584;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableSize = 4585;

    @StyleableRes
    public static final int ClassicsFooter_srlFinishDuration = 4586;

    @StyleableRes
    public static final int ClassicsFooter_srlPrimaryColor = 4587;

    @StyleableRes
    public static final int ClassicsFooter_srlTextFailed = 4588;

    @StyleableRes
    public static final int ClassicsFooter_srlTextFinish = 4589;

    @StyleableRes
    public static final int ClassicsFooter_srlTextLoading = 4590;

    /**
     * ClassicsFooter_srlTextNothing is 4591, between srlTextLoading at 4590 and srlTextPulling at
     * 4592. The attr class holds srlTextNothing at 1055, in its own attr run.
     */
    @StyleableRes
    public static final int ClassicsFooter_srlTextNothing = 4591;

    @StyleableRes
    public static final int ClassicsFooter_srlTextPulling = 4592;

    @StyleableRes
    public static final int ClassicsFooter_srlTextRefreshing = 4593;

    @StyleableRes
    public static final int ClassicsFooter_srlTextRelease = 4594;

    @StyleableRes
    public static final int ClassicsFooter_srlTextSizeTitle = 4595;

    /**
     * ClassicsHeader holds 22 values, 4596 through 4617, from srlAccentColor to srlTextUpdate.
     * Header and footer share most attribute parts, so ClassicsFooter_srlAccentColor at 4578 and
     * ClassicsHeader_srlAccentColor at 4596 differ by 18, the size of the footer group.
     */
    @StyleableRes
    public static final int ClassicsHeader_srlAccentColor = 4596;

    @StyleableRes
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 4597;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrow = 4598;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrowSize = 4599;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableMarginRight = 4600;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgress = 4601;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgressSize = 4602;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableSize = 4603;

    @StyleableRes
    public static final int ClassicsHeader_srlEnableLastTime = 4604;

    @StyleableRes
    public static final int ClassicsHeader_srlFinishDuration = 4605;

    @StyleableRes
    public static final int ClassicsHeader_srlPrimaryColor = 4606;

    @StyleableRes
    public static final int ClassicsHeader_srlTextFailed = 4607;

    @StyleableRes
    public static final int ClassicsHeader_srlTextFinish = 4608;

    @StyleableRes
    public static final int ClassicsHeader_srlTextLoading = 4609;

    @StyleableRes
    public static final int ClassicsHeader_srlTextPulling = 4610;

    @StyleableRes
    public static final int ClassicsHeader_srlTextRefreshing = 4611;

    @StyleableRes
    public static final int ClassicsHeader_srlTextRelease = 4612;

    @StyleableRes
    public static final int ClassicsHeader_srlTextSecondary = 4613;

    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTime = 4614;

    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTitle = 4615;

    @StyleableRes
    public static final int ClassicsHeader_srlTextTimeMarginTop = 4616;

    @StyleableRes
    public static final int ClassicsHeader_srlTextUpdate = 4617;

    /**
     * CollapsingToolbarLayout holds 16 values, 4618 through 4633, from collapsedTitleGravity to
     * toolbarId. CollapsingToolbarLayout_toolbarId at 4633 pairs by name with attr.toolbarId at
     * 1219.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 4618;

    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 4619;

    @StyleableRes
    public static final int CollapsingToolbarLayout_contentScrim = 4620;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 4621;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 4622;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 4623;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 4624;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 4625;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 4626;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 4627;

    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 4628;

    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 4629;

    @StyleableRes
    public static final int CollapsingToolbarLayout_statusBarScrim = 4630;

    /**
     * CollapsingToolbarLayout_title is 4631. The name "title" also appears as Toolbar_title 5632,
     * attr.title 1169 and id.title 3031, four distinct ints in three nested classes.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_title = 4631;

    @StyleableRes
    public static final int CollapsingToolbarLayout_titleEnabled = 4632;

    @StyleableRes
    public static final int CollapsingToolbarLayout_toolbarId = 4633;

    /**
     * CollapsingToolbarLayout_Layout holds 4634 and 4635, directly after the parent group's
     * toolbarId at 4633. As with AppBarLayout_Layout, the "_Layout" group follows its parent in
     * the numbering.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4634;

    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4635;

    /**
     * ColorStateListItem holds three values: alpha 4636, android_alpha 4637 and android_color
     * 4638. "alpha" sorts before "android_alpha" because the third characters are 'p' (112) and
     * 'd' (100)... the first differing character is at index 1, 'l' (108) against 'n' (110).
     */
    @StyleableRes
    public static final int ColorStateListItem_alpha = 4636;

    @StyleableRes
    public static final int ColorStateListItem_android_alpha = 4637;

    @StyleableRes
    public static final int ColorStateListItem_android_color = 4638;

    /**
     * CommentView holds seven values, 4639 through 4645, from enableComment to stars. Its
     * starChecked 4643, starUnchecked 4644 and stars 4645 pair with attr.starChecked 1065,
     * attr.starUnchecked 1066 and attr.stars 1067, an offset of 3578.
     */
    @StyleableRes
    public static final int CommentView_enableComment = 4639;

    @StyleableRes
    public static final int CommentView_maxStars = 4640;

    @StyleableRes
    public static final int CommentView_minSpacing = 4641;

    @StyleableRes
    public static final int CommentView_minStars = 4642;

    @StyleableRes
    public static final int CommentView_starChecked = 4643;

    @StyleableRes
    public static final int CommentView_starUnchecked = 4644;

    @StyleableRes
    public static final int CommentView_stars = 4645;

    /**
     * CommonTabLayout holds seven values, 4646 through 4652, from tl_divider_color to
     * tl_iconVisible. The attr class holds 34 tl_* names (1184 through 1217). The first seven line
     * up here with an offset of 3462 (4646 − 1184).
     */
    @StyleableRes
    public static final int CommonTabLayout_tl_divider_color = 4646;

    @StyleableRes
    public static final int CommonTabLayout_tl_divider_padding = 4647;

    @StyleableRes
    public static final int CommonTabLayout_tl_divider_width = 4648;

    @StyleableRes
    public static final int CommonTabLayout_tl_iconGravity = 4649;

    @StyleableRes
    public static final int CommonTabLayout_tl_iconHeight = 4650;

    @StyleableRes
    public static final int CommonTabLayout_tl_iconMargin = 4651;

    @StyleableRes
    public static final int CommonTabLayout_tl_iconVisible = 4652;

        /**
         * LinearLayoutCompat begins a run written in hexadecimal: 0x000013fa is 19 × 256 + 250 =
         * 5114. The type is the same int, so the base only changes how the literal is written.
         * Values jump here from CommonTabLayout's 4652 to 5114. The nine LinearLayoutCompat fields
         * run to 0x1402, which is 5122.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAligned = 0x000013fa;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x000013fb;
        @StyleableRes
        public static final int LinearLayoutCompat_android_gravity = 0x000013fc;
        @StyleableRes
        public static final int LinearLayoutCompat_android_orientation = 0x000013fd;
        @StyleableRes
        public static final int LinearLayoutCompat_android_weightSum = 0x000013fe;
        @StyleableRes
        public static final int LinearLayoutCompat_divider = 0x000013ff;
        @StyleableRes
        public static final int LinearLayoutCompat_dividerPadding = 0x00001400;
        @StyleableRes
        public static final int LinearLayoutCompat_measureWithLargestChild = 0x00001401;
        @StyleableRes
        public static final int LinearLayoutCompat_showDividers = 0x00001402;
        /**
         * LinearLayoutCompat_Layout_android_layout_height is 0x1404 (5124), two above showDividers
         * at 0x1402 (5122). No field in R2 holds 0x1403, so code must not assume that adjacent
         * fields differ by exactly one. The _Layout group runs to 0x1406 (5126).
         */
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 0x00001404;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 0x00001405;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 0x00001406;
        /**
         * ListPopupWindow holds 0x1407 and 0x1408, that is 5127 and 5128, for the two dropdown
         * offsets. The numbering continues by single steps from here to SnackbarLayout.
         */
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0x00001407;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 0x00001408;
        /**
         * MaterialButton holds 16 values, 0x1409 through 0x1418, that is 5129 through 5144 (5144 −
         * 5129 + 1 = 16). Its four android_inset* entries come first, then backgroundTint at
         * 0x140d (5133).
         */
        @StyleableRes
        public static final int MaterialButton_android_insetBottom = 0x00001409;
        @StyleableRes
        public static final int MaterialButton_android_insetLeft = 0x0000140a;
        @StyleableRes
        public static final int MaterialButton_android_insetRight = 0x0000140b;
        @StyleableRes
        public static final int MaterialButton_android_insetTop = 0x0000140c;
        @StyleableRes
        public static final int MaterialButton_backgroundTint = 0x0000140d;
        @StyleableRes
        public static final int MaterialButton_backgroundTintMode = 0x0000140e;
        @StyleableRes
        public static final int MaterialButton_cornerRadius = 0x0000140f;
        @StyleableRes
        public static final int MaterialButton_icon = 0x00001410;
        @StyleableRes
        public static final int MaterialButton_iconGravity = 0x00001411;
        @StyleableRes
        public static final int MaterialButton_iconPadding = 0x00001412;
        @StyleableRes
        public static final int MaterialButton_iconSize = 0x00001413;
        @StyleableRes
        public static final int MaterialButton_iconTint = 0x00001414;
        @StyleableRes
        public static final int MaterialButton_iconTintMode = 0x00001415;
        @StyleableRes
        public static final int MaterialButton_rippleColor = 0x00001416;
        /**
         * MaterialButton_strokeColor is 0x1417 (5143) and MaterialCardView_strokeColor is 0x1419
         * (5145). attr.strokeColor is 1075 and MsgView_mv_strokeColor is 0x1465 (5221), so four
         * separate ints share the "strokeColor" ending.
         */
        @StyleableRes
        public static final int MaterialButton_strokeColor = 0x00001417;
        @StyleableRes
        public static final int MaterialButton_strokeWidth = 0x00001418;
        /**
         * MaterialCardView holds two values, 0x1419 and 0x141a, that is 5145 and 5146. Converting
         * a hex literal means adding its low byte to 0x1400 = 5120: 0x1a is 26, so 5120 + 26 =
         * 5146.
         */
        @StyleableRes
        public static final int MaterialCardView_strokeColor = 0x00001419;
        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 0x0000141a;
        /**
         * MaterialComponentsTheme holds 32 values, 0x141b through 0x143a, that is 5147 through
         * 5178. Several of its names repeat AppCompatTheme attribute parts, such as colorPrimary
         * at 0x1422 (5154) against AppCompatTheme_colorPrimary at 4328.
         */
        @StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 0x0000141b;
        @StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetStyle = 0x0000141c;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipGroupStyle = 0x0000141d;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 0x0000141e;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipStyle = 0x0000141f;
        /**
         * MaterialComponentsTheme_colorAccent is 0x1420, that is 5120 + 32 = 5152, while
         * AppCompatTheme_colorAccent is 4321. The two differ by 831, so code that reads a color
         * attribute has to name the theme group it means.
         */
        @StyleableRes
        public static final int MaterialComponentsTheme_colorAccent = 0x00001420;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 0x00001421;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorPrimary = 0x00001422;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorPrimaryDark = 0x00001423;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorSecondary = 0x00001424;
        @StyleableRes
        public static final int MaterialComponentsTheme_editTextStyle = 0x00001425;
        @StyleableRes
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 0x00001426;
        @StyleableRes
        public static final int MaterialComponentsTheme_materialButtonStyle = 0x00001427;
        @StyleableRes
        public static final int MaterialComponentsTheme_materialCardViewStyle = 0x00001428;
        @StyleableRes
        public static final int MaterialComponentsTheme_navigationViewStyle = 0x00001429;
        @StyleableRes
        public static final int MaterialComponentsTheme_scrimBackground = 0x0000142a;
        @StyleableRes
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 0x0000142b;
        @StyleableRes
        public static final int MaterialComponentsTheme_tabStyle = 0x0000142c;
        /**
         * The 13 textAppearance* entries run from 0x142d to 0x1439 (5165 through 5177): Body1,
         * Body2, Button, Caption, Headline1 to Headline6, Overline, Subtitle1 and Subtitle2.
         * attr.textAppearanceBody1 is 1119, an offset of 4046 from 5165.
         */
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 0x0000142d;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 0x0000142e;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceButton = 0x0000142f;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceCaption = 0x00001430;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 0x00001431;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 0x00001432;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 0x00001433;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 0x00001434;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 0x00001435;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 0x00001436;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceOverline = 0x00001437;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 0x00001438;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 0x00001439;
        @StyleableRes
        public static final int MaterialComponentsTheme_textInputStyle = 0x0000143a;
        /**
         * MenuGroup holds six values, 0x143b through 0x1440, that is 5179 through 5184. All of
         * them are android_ attribute parts, from checkableBehavior to visible.
         */
        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 0x0000143b;
        @StyleableRes
        public static final int MenuGroup_android_enabled = 0x0000143c;
        @StyleableRes
        public static final int MenuGroup_android_id = 0x0000143d;
        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 0x0000143e;
        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 0x0000143f;
        @StyleableRes
        public static final int MenuGroup_android_visible = 0x00001440;
        /**
         * MenuItem holds 23 values, 0x1441 through 0x1457, that is 5185 through 5207. The action*
         * and alphabeticModifiers entries come before the android_ ones because "al" and "ac" sort
         * before "an"; android_alphabeticShortcut is 0x1445 (5189).
         */
        @StyleableRes
        public static final int MenuItem_actionLayout = 0x00001441;
        @StyleableRes
        public static final int MenuItem_actionProviderClass = 0x00001442;
        @StyleableRes
        public static final int MenuItem_actionViewClass = 0x00001443;
        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 0x00001444;
        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 0x00001445;
        @StyleableRes
        public static final int MenuItem_android_checkable = 0x00001446;
        @StyleableRes
        public static final int MenuItem_android_checked = 0x00001447;
        @StyleableRes
        public static final int MenuItem_android_enabled = 0x00001448;
        @StyleableRes
        public static final int MenuItem_android_icon = 0x00001449;
        @StyleableRes
        public static final int MenuItem_android_id = 0x0000144a;
        @StyleableRes
        public static final int MenuItem_android_menuCategory = 0x0000144b;
        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 0x0000144c;
        @StyleableRes
        public static final int MenuItem_android_onClick = 0x0000144d;
        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 0x0000144e;
        @StyleableRes
        public static final int MenuItem_android_title = 0x0000144f;
        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 0x00001450;
        @StyleableRes
        public static final int MenuItem_android_visible = 0x00001451;
        @StyleableRes
        public static final int MenuItem_contentDescription = 0x00001452;
        @StyleableRes
        public static final int MenuItem_iconTint = 0x00001453;
        @StyleableRes
        public static final int MenuItem_iconTintMode = 0x00001454;
        @StyleableRes
        public static final int MenuItem_numericModifiers = 0x00001455;
        @StyleableRes
        public static final int MenuItem_showAsAction = 0x00001456;
        @StyleableRes
        public static final int MenuItem_tooltipText = 0x00001457;
        /**
         * MenuView holds nine values, 0x1458 through 0x1460, that is 5208 through 5216.
         * MenuView_android_itemBackground at 0x145a (5210) and NavigationView_itemBackground at
         * 0x1476 (5238) are separate constants.
         */
        @StyleableRes
        public static final int MenuView_android_headerBackground = 0x00001458;
        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 0x00001459;
        @StyleableRes
        public static final int MenuView_android_itemBackground = 0x0000145a;
        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 0x0000145b;
        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 0x0000145c;
        @StyleableRes
        public static final int MenuView_android_verticalDivider = 0x0000145d;
        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 0x0000145e;
        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 0x0000145f;
        @StyleableRes
        public static final int MenuView_subMenuArrow = 0x00001460;
        /**
         * MsgView holds six values, 0x1461 through 0x1466, that is 5217 through 5222. All of their
         * attribute parts carry the "mv_" prefix, from mv_backgroundColor to mv_strokeWidth.
         */
        @StyleableRes
        public static final int MsgView_mv_backgroundColor = 0x00001461;
        @StyleableRes
        public static final int MsgView_mv_cornerRadius = 0x00001462;
        @StyleableRes
        public static final int MsgView_mv_isRadiusHalfHeight = 0x00001463;
        @StyleableRes
        public static final int MsgView_mv_isWidthHeightEqual = 0x00001464;
        @StyleableRes
        public static final int MsgView_mv_strokeColor = 0x00001465;
        @StyleableRes
        public static final int MsgView_mv_strokeWidth = 0x00001466;
        /**
         * MultiLineEditText holds ten values, 0x1467 through 0x1470, that is 5223 through 5232:
         * six android_ entries from hint to textSize, then countColor to countVisible. It follows
         * MsgView because "Ms" sorts before "Mu".
         */
        @StyleableRes
        public static final int MultiLineEditText_android_hint = 0x00001467;
        @StyleableRes
        public static final int MultiLineEditText_android_maxLength = 0x00001468;
        @StyleableRes
        public static final int MultiLineEditText_android_minHeight = 0x00001469;
        @StyleableRes
        public static final int MultiLineEditText_android_textColor = 0x0000146a;
        @StyleableRes
        public static final int MultiLineEditText_android_textColorHint = 0x0000146b;
        @StyleableRes
        public static final int MultiLineEditText_android_textSize = 0x0000146c;
        @StyleableRes
        public static final int MultiLineEditText_countColor = 0x0000146d;
        @StyleableRes
        public static final int MultiLineEditText_countTextSize = 0x0000146e;
        @StyleableRes
        public static final int MultiLineEditText_countUsedColor = 0x0000146f;
        @StyleableRes
        public static final int MultiLineEditText_countVisible = 0x00001470;
        /**
         * NavigationView holds twelve values, 0x1471 through 0x147c, that is 5233 through 5244.
         * NavigationView_menu at 0x147c (5244) and BottomNavigationView_menu at 4442 differ by
         * 802.
         */
        @StyleableRes
        public static final int NavigationView_android_background = 0x00001471;
        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 0x00001472;
        @StyleableRes
        public static final int NavigationView_android_maxWidth = 0x00001473;
        @StyleableRes
        public static final int NavigationView_elevation = 0x00001474;
        @StyleableRes
        public static final int NavigationView_headerLayout = 0x00001475;
        @StyleableRes
        public static final int NavigationView_itemBackground = 0x00001476;
        @StyleableRes
        public static final int NavigationView_itemHorizontalPadding = 0x00001477;
        @StyleableRes
        public static final int NavigationView_itemIconPadding = 0x00001478;
        @StyleableRes
        public static final int NavigationView_itemIconTint = 0x00001479;
        @StyleableRes
        public static final int NavigationView_itemTextAppearance = 0x0000147a;
        @StyleableRes
        public static final int NavigationView_itemTextColor = 0x0000147b;
        @StyleableRes
        public static final int NavigationView_menu = 0x0000147c;
        /**
         * NineGridLayout holds four values, 0x147d through 0x1480, that is 5245 through 5248:
         * enableSpecialCount, itemSpacing, maxColCount and maxCount.
         */
        @StyleableRes
        public static final int NineGridLayout_enableSpecialCount = 0x0000147d;
        @StyleableRes
        public static final int NineGridLayout_itemSpacing = 0x0000147e;
        @StyleableRes
        public static final int NineGridLayout_maxColCount = 0x0000147f;
        @StyleableRes
        public static final int NineGridLayout_maxCount = 0x00001480;
        /**
         * PATabLayout holds eight values, 0x1481 through 0x1488, that is 5249 through 5256. It
         * precedes PathViewLayout because 'A' (65) sorts before 'a' (97).
         * PATabLayout_tabIndicatorColor at 0x1482 (5250) pairs by name with attr.tabIndicatorColor
         * at 1096.
         */
        @StyleableRes
        public static final int PATabLayout_tabBackground = 0x00001481;
        @StyleableRes
        public static final int PATabLayout_tabIndicatorColor = 0x00001482;
        @StyleableRes
        public static final int PATabLayout_tabIndicatorHeight = 0x00001483;
        @StyleableRes
        public static final int PATabLayout_tabIndicatorStyle = 0x00001484;
        @StyleableRes
        public static final int PATabLayout_tabIndicatorWidth = 0x00001485;
        @StyleableRes
        public static final int PATabLayout_tabSelectedTextColor = 0x00001486;
        @StyleableRes
        public static final int PATabLayout_tabTextColor = 0x00001487;
        @StyleableRes
        public static final int PATabLayout_tabTextSize = 0x00001488;
        /**
         * PathViewLayout holds eight values, 0x1489 through 0x1490, that is 5257 through 5264,
         * including its layout_android_layout_gravity entry at 0x1490.
         * ActionBarLayout_android_layout_gravity is 4205, so the two gravity constants differ by
         * 1059.
         */
        @StyleableRes
        public static final int PathViewLayout_android_gravity = 0x00001489;
        @StyleableRes
        public static final int PathViewLayout_circleRadius = 0x0000148a;
        @StyleableRes
        public static final int PathViewLayout_horizontalCenterPadding = 0x0000148b;
        @StyleableRes
        public static final int PathViewLayout_pathMaxSize = 0x0000148c;
        @StyleableRes
        public static final int PathViewLayout_pathStartDegree = 0x0000148d;
        @StyleableRes
        public static final int PathViewLayout_pathType = 0x0000148e;
        @StyleableRes
        public static final int PathViewLayout_verticalCenterPadding = 0x0000148f;
        @StyleableRes
        public static final int PathViewLayout_layout_android_layout_gravity = 0x00001490;
        /**
         * PickerView_isLoop is a single field at 0x1491 (5265). AbstractWheelView_isCyclic at 4168
         * is a different constant with a different name.
         */
        @StyleableRes
        public static final int PickerView_isLoop = 0x00001491;
        /**
         * PopupWindow holds three values, 0x1492 through 0x1494, that is 5266 through 5268.
         * PopupWindowBackgroundState follows at 0x1495 (5269), since "PopupWindow" sorts before
         * "PopupWindowBackgroundState".
         */
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 0x00001492;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 0x00001493;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 0x00001494;
        /**
         * PopupWindowBackgroundState_state_above_anchor is 0x1495 (5269), while
         * attr.state_above_anchor is 1068. The offset is 4201, unrelated to any offset found
         * elsewhere in R2.
         */
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 0x00001495;
        /**
         * RecycleListView holds 0x1496 and 0x1497, that is 5270 and 5271, before RecyclerView.
         * "RecycleL" sorts before "Recycler" because 'L' (76) comes before 'r' (114).
         */
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 0x00001496;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 0x00001497;
        /**
         * RecyclerView holds eleven values, 0x1498 through 0x14a2, that is 5272 through 5282.
         * RecyclerView_android_orientation at 0x1499 (5273) and
         * LinearLayoutCompat_android_orientation at 0x13fd (5117) are separate constants.
         */
        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 0x00001498;
        @StyleableRes
        public static final int RecyclerView_android_orientation = 0x00001499;
        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled = 0x0000149a;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 0x0000149b;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 0x0000149c;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 0x0000149d;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 0x0000149e;
        @StyleableRes
        public static final int RecyclerView_layoutManager = 0x0000149f;
        @StyleableRes
        public static final int RecyclerView_reverseLayout = 0x000014a0;
        @StyleableRes
        public static final int RecyclerView_spanCount = 0x000014a1;
        /**
         * RecyclerView_stackFromEnd is 0x14a2, that is 5120 + 162 = 5282, while attr.stackFromEnd
         * is 1064. The pair is 4218 apart.
         */
        @StyleableRes
        public static final int RecyclerView_stackFromEnd = 0x000014a2;
        /**
         * ScaleImageView holds heightScale at 0x14a3 (5283) and widthScale at 0x14a4 (5284).
         * attr.widthScale is 1261, so the styleable and attr forms of widthScale differ by 4023.
         */
        @StyleableRes
        public static final int ScaleImageView_heightScale = 0x000014a3;
        @StyleableRes
        public static final int ScaleImageView_widthScale = 0x000014a4;
        /**
         * ScrimInsetsFrameLayout_insetForeground is a single field at 0x14a5 (5285).
         * ScrollingViewBehavior_Layout_behavior_overlapTop follows at 0x14a6 (5286), because
         * "Scri" sorts before "Scro".
         */
        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 0x000014a5;
        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x000014a6;
        /**
         * SearchView holds 17 values, 0x14a7 through 0x14b7, that is 5287 through 5303.
         * SearchView_android_maxWidth at 0x14aa (5290), NavigationView_android_maxWidth at 0x1473
         * (5235) and Chip_android_maxWidth at 4535 are three separate constants.
         */
        @StyleableRes
        public static final int SearchView_android_focusable = 0x000014a7;
        @StyleableRes
        public static final int SearchView_android_imeOptions = 0x000014a8;
        @StyleableRes
        public static final int SearchView_android_inputType = 0x000014a9;
        @StyleableRes
        public static final int SearchView_android_maxWidth = 0x000014aa;
        @StyleableRes
        public static final int SearchView_closeIcon = 0x000014ab;
        @StyleableRes
        public static final int SearchView_commitIcon = 0x000014ac;
        @StyleableRes
        public static final int SearchView_defaultQueryHint = 0x000014ad;
        @StyleableRes
        public static final int SearchView_goIcon = 0x000014ae;
        @StyleableRes
        public static final int SearchView_iconifiedByDefault = 0x000014af;
        @StyleableRes
        public static final int SearchView_layout = 0x000014b0;
        @StyleableRes
        public static final int SearchView_queryBackground = 0x000014b1;
        @StyleableRes
        public static final int SearchView_queryHint = 0x000014b2;
        @StyleableRes
        public static final int SearchView_searchHintIcon = 0x000014b3;
        @StyleableRes
        public static final int SearchView_searchIcon = 0x000014b4;
        @StyleableRes
        public static final int SearchView_submitBackground = 0x000014b5;
        @StyleableRes
        public static final int SearchView_suggestionRowLayout = 0x000014b6;
        @StyleableRes
        public static final int SearchView_voiceIcon = 0x000014b7;
        /**
         * SimpleBadgeView holds three values, 0x14b8 through 0x14ba, that is 5304 through 5306:
         * badge, badgeHeight and badgeWidth.
         */
        @StyleableRes
        public static final int SimpleBadgeView_badge = 0x000014b8;
        @StyleableRes
        public static final int SimpleBadgeView_badgeHeight = 0x000014b9;
        @StyleableRes
        public static final int SimpleBadgeView_badgeWidth = 0x000014ba;
        /**
         * SimpleScrollbar holds five values, 0x14bb through 0x14bf, that is 5307 through 5311. Its
         * thumbBackground at 0x14be (5310) and trackBackground at 0x14bf (5311) pair with
         * attr.thumbBackground 1160 and attr.trackBackground 1226.
         */
        @StyleableRes
        public static final int SimpleScrollbar_listen_id = 0x000014bb;
        @StyleableRes
        public static final int SimpleScrollbar_maxAlpha = 0x000014bc;
        @StyleableRes
        public static final int SimpleScrollbar_minAlpha = 0x000014bd;
        @StyleableRes
        public static final int SimpleScrollbar_thumbBackground = 0x000014be;
        @StyleableRes
        public static final int SimpleScrollbar_trackBackground = 0x000014bf;
        /**
         * SmartRefreshLayout holds 35 values, 0x14c0 through 0x14e2, that is 5312 through 5346
         * (5346 − 5312 + 1 = 35). Its srlEnable* flags run from srlEnableAutoLoadMore at 0x14c4
         * (5316) to srlEnableScrollContentWhenRefreshed at 0x14d4 (5332).
         */
        @StyleableRes
        public static final int SmartRefreshLayout_srlAccentColor = 0x000014c0;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 0x000014c1;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 0x000014c2;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDragRate = 0x000014c3;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 0x000014c4;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 0x000014c5;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 0x000014c6;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 0x000014c7;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 0x000014c8;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 0x000014c9;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 0x000014ca;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMore = 0x000014cb;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 0x000014cc;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 0x000014cd;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 0x000014ce;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 0x000014cf;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 0x000014d0;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 0x000014d1;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableRefresh = 0x000014d2;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 0x000014d3;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 0x000014d4;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 0x000014d5;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 0x000014d6;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterHeight = 0x000014d7;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterInsetStart = 0x000014d8;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 0x000014d9;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 0x000014da;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 0x000014db;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderHeight = 0x000014dc;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 0x000014dd;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 0x000014de;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 0x000014df;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 0x000014e0;
        @StyleableRes
        public static final int SmartRefreshLayout_srlPrimaryColor = 0x000014e1;
        /**
         * SmartRefreshLayout_srlReboundDuration is 0x14e2 (5346), the last of the group.
         * attr.srlReboundDuration is 1050, an offset of 4296.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_srlReboundDuration = 0x000014e2;
        /**
         * SmartRefreshLayout_Layout holds 0x14e3 and 0x14e4, that is 5347 and 5348, directly after
         * the parent group's last value, 5346, following the same "_Layout after parent" placement
         * seen earlier.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 0x000014e3;
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 0x000014e4;
        /**
         * Snackbar holds snackbarButtonStyle at 0x14e5 (5349) and snackbarStyle at 0x14e6 (5350).
         * MaterialComponentsTheme_snackbarButtonStyle is 0x142b (5163), a separate constant.
         */
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 0x000014e5;
        @StyleableRes
        public static final int Snackbar_snackbarStyle = 0x000014e6;
        /**
         * SnackbarLayout holds 0x14e7 through 0x14e9, that is 5351 through 5353. 0x14e9 is the
         * last hexadecimal value in this class: 5120 + 233 = 5353.
         */
        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 0x000014e7;
        @StyleableRes
        public static final int SnackbarLayout_elevation = 0x000014e8;
        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 0x000014e9;
        /**
         * TextLengthView returns to decimal literals and starts at 5599, which is 246 above
         * SnackbarLayout's 5353. Its seven values run from textDivider at 5599 to
         * textRightTextSize at 5605. TextLengthView_textMax at 5603 pairs by name with
         * attr.textMax at 1150.
         */
        @StyleableRes
        public static final int TextLengthView_textDivider = 5599;
        @StyleableRes
        public static final int TextLengthView_textLeftTextSelectColor = 5600;
        @StyleableRes
        public static final int TextLengthView_textLeftTextSize = 5601;
        @StyleableRes
        public static final int TextLengthView_textLeftTextUnSelectColor = 5602;
        @StyleableRes
        public static final int TextLengthView_textMax = 5603;
        @StyleableRes
        public static final int TextLengthView_textRightTextColor = 5604;
        @StyleableRes
        public static final int TextLengthView_textRightTextSize = 5605;
        /**
         * TextureLineView holds three values, 5606 through 5608. It follows TextLengthView because
         * "TextL" sorts before "Textu" ('L' before 'u'). attr.textureLineColor is 1155.
         */
        @StyleableRes
        public static final int TextureLineView_textureLineColor = 5606;
        @StyleableRes
        public static final int TextureLineView_textureLineFromDegrees = 5607;
        @StyleableRes
        public static final int TextureLineView_textureLineWidth = 5608;
        /**
         * ThemeEnforcement holds three values, 5609 through 5611.
         * ThemeEnforcement_android_textAppearance at 5609 is a fourth constant for that attribute
         * part, besides AppCompatTextHelper 4261, AppCompatTextView 4262 and Chip 4537.
         */
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 5609;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 5610;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 5611;
        /**
         * Toolbar holds 29 values, 5612 through 5640 (5640 − 5612 + 1 = 29), from android_gravity
         * to titleTextColor. The count happens to equal the ActionBar_ group's 29, but the fields
         * differ, so the two groups are not parallel lists.
         */
        @StyleableRes
        public static final int Toolbar_android_gravity = 5612;
        @StyleableRes
        public static final int Toolbar_android_minHeight = 5613;
        @StyleableRes
        public static final int Toolbar_buttonGravity = 5614;
        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 5615;
        @StyleableRes
        public static final int Toolbar_collapseIcon = 5616;
        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 5617;
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 5618;
        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 5619;
        @StyleableRes
        public static final int Toolbar_contentInsetRight = 5620;
        @StyleableRes
        public static final int Toolbar_contentInsetStart = 5621;
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 5622;
        @StyleableRes
        public static final int Toolbar_logo = 5623;
        @StyleableRes
        public static final int Toolbar_logoDescription = 5624;
        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 5625;
        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 5626;
        @StyleableRes
        public static final int Toolbar_navigationIcon = 5627;
        @StyleableRes
        public static final int Toolbar_popupTheme = 5628;
        @StyleableRes
        public static final int Toolbar_subtitle = 5629;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 5630;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 5631;
        /**
         * Toolbar_title is 5632, and the title* entries continue from titleMargin at 5633 to
         * titleTextColor at 5640. attr.titleTextColor is 1178, an offset of 4462 from 5640.
         */
        @StyleableRes
        public static final int Toolbar_title = 5632;
        @StyleableRes
        public static final int Toolbar_titleMargin = 5633;
        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 5634;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 5635;
        @StyleableRes
        public static final int Toolbar_titleMarginStart = 5636;
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 5637;
        @StyleableRes
        public static final int Toolbar_titleMargins = 5638;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 5639;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 5640;
        /**
         * TwoLevelHeader holds six values, 5641 through 5646, from srlEnablePullToCloseTwoLevel to
         * srlRefreshRage. attr.srlRefreshRage is 1051, so that pair differs by 4595.
         */
        @StyleableRes
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 5641;
        @StyleableRes
        public static final int TwoLevelHeader_srlEnableTwoLevel = 5642;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorDuration = 5643;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorRage = 5644;
        @StyleableRes
        public static final int TwoLevelHeader_srlMaxRage = 5645;
        @StyleableRes
        public static final int TwoLevelHeader_srlRefreshRage = 5646;
        /**
         * UpRollView_extraHeight is a single field at 5647, placed between TwoLevelHeader's 5646
         * and View_android_focusable's 5648.
         */
        @StyleableRes
        public static final int UpRollView_extraHeight = 5647;
        /**
         * View_ holds five values, 5648 through 5652. View_theme at 5652 and View_android_theme at
         * 5649 are separate ints, and attr.theme is 1158. The group comes before
         * ViewBackgroundHelper because "View" is a prefix of it.
         */
        @StyleableRes
        public static final int View_android_focusable = 5648;
        @StyleableRes
        public static final int View_android_theme = 5649;
        @StyleableRes
        public static final int View_paddingEnd = 5650;
        @StyleableRes
        public static final int View_paddingStart = 5651;
        @StyleableRes
        public static final int View_theme = 5652;
        /**
         * ViewBackgroundHelper holds three values, 5653 through 5655. Its backgroundTint at 5654
         * is separate from BottomAppBar_backgroundTint at 4418 and MaterialButton_backgroundTint
         * at 0x140d (5133).
         */
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 5653;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 5654;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 5655;
        /**
         * ViewPagerIndicator holds eight values, 5656 through 5663, from animation to
         * selected_color. Its attribute parts carry no common prefix, so they run in plain
         * character order: animation, default_color, distance, length, num, radius,
         * radius_selected, selected_color.
         */
        @StyleableRes
        public static final int ViewPagerIndicator_animation = 5656;
        @StyleableRes
        public static final int ViewPagerIndicator_default_color = 5657;
        @StyleableRes
        public static final int ViewPagerIndicator_distance = 5658;
        @StyleableRes
        public static final int ViewPagerIndicator_length = 5659;
        @StyleableRes
        public static final int ViewPagerIndicator_num = 5660;
        @StyleableRes
        public static final int ViewPagerIndicator_radius = 5661;
        @StyleableRes
        public static final int ViewPagerIndicator_radius_selected = 5662;
        @StyleableRes
        public static final int ViewPagerIndicator_selected_color = 5663;
        /**
         * ViewStubCompat holds three values, 5664 through 5666. ViewStubCompat_android_id at 5664,
         * MenuGroup_android_id at 0x143d (5181) and AnimatedStateListDrawableItem_android_id at
         * 4230 are distinct.
         */
        @StyleableRes
        public static final int ViewStubCompat_android_id = 5664;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 5665;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 5666;
        /**
         * VoiceWaveView holds 13 values, 5667 through 5679. Its wave* entries (waveDuration 5673
         * through waveMode 5679) pair by name with attr wave* fields from 1237 upward. For
         * example, 5673 − 1237 gives an offset of 4436.
         */
        @StyleableRes
        public static final int VoiceWaveView_android_gravity = 5667;
        @StyleableRes
        public static final int VoiceWaveView_duration = 5668;
        @StyleableRes
        public static final int VoiceWaveView_lineColor = 5669;
        @StyleableRes
        public static final int VoiceWaveView_lineSpace = 5670;
        @StyleableRes
        public static final int VoiceWaveView_lineType = 5671;
        @StyleableRes
        public static final int VoiceWaveView_lineWidth = 5672;
        @StyleableRes
        public static final int VoiceWaveView_waveDuration = 5673;
        @StyleableRes
        public static final int VoiceWaveView_waveLineColor = 5674;
        @StyleableRes
        public static final int VoiceWaveView_waveLineSpace = 5675;
        @StyleableRes
        public static final int VoiceWaveView_waveLineWidth = 5676;
        @StyleableRes
        public static final int VoiceWaveView_waveMaxHeight = 5677;
        @StyleableRes
        public static final int VoiceWaveView_waveMinHeight = 5678;
        @StyleableRes
        public static final int VoiceWaveView_waveMode = 5679;
        /**
         * WaveView holds nine values, 5680 through 5688. Its waveShape at 5686 pairs with
         * attr.waveShape at 1245, an offset of 4441. That differs from VoiceWaveView's 4436
         * because each styleable group is numbered in its own position.
         */
        @StyleableRes
        public static final int WaveView_amplitudeRatio = 5680;
        @StyleableRes
        public static final int WaveView_behindWaveColor = 5681;
        @StyleableRes
        public static final int WaveView_centerWaveColor = 5682;
        @StyleableRes
        public static final int WaveView_frontWaveColor = 5683;
        @StyleableRes
        public static final int WaveView_showWave = 5684;
        @StyleableRes
        public static final int WaveView_waveLengthRatio = 5685;
        @StyleableRes
        public static final int WaveView_waveShape = 5686;
        @StyleableRes
        public static final int WaveView_waveShiftRatio = 5687;
        @StyleableRes
        public static final int WaveView_waveWaterLevel = 5688;
        /**
         * WheelHorizontalView_selectionDividerWidth at 5689 and
         * WheelVerticalView_selectionDividerHeight at 5690 are single-field groups.
         * AbstractWheelView_selectionDivider, at 4172, is a separate constant.
         */
        @StyleableRes
        public static final int WheelHorizontalView_selectionDividerWidth = 5689;
        @StyleableRes
        public static final int WheelVerticalView_selectionDividerHeight = 5690;
        /**
         * XKeyboardView holds three values, 5691 through 5693: deleteBackground, deleteColor and
         * deleteDrawable. It is the last group whose name begins with a capital letter.
         */
        @StyleableRes
        public static final int XKeyboardView_deleteBackground = 5691;
        @StyleableRes
        public static final int XKeyboardView_deleteColor = 5692;
        @StyleableRes
        public static final int XKeyboardView_deleteDrawable = 5693;
        /**
         * gridPasswordView holds 18 values, 5694 through 5711. It comes after every capitalised
         * group because lowercase 'g' (103) sorts after 'X' (88). Its textColor at 5709 pairs with
         * attr.textColor at 1140, and its textSize at 5710 with attr.textSize at 1153.
         */
        @StyleableRes
        public static final int gridPasswordView_borderActiveColor = 5694;
        @StyleableRes
        public static final int gridPasswordView_borderColor = 5695;
        @StyleableRes
        public static final int gridPasswordView_corner = 5696;
        @StyleableRes
        public static final int gridPasswordView_enableOptional = 5697;
        @StyleableRes
        public static final int gridPasswordView_enableOptionalReset = 5698;
        @StyleableRes
        public static final int gridPasswordView_gap = 5699;
        @StyleableRes
        public static final int gridPasswordView_gridColor = 5700;
        @StyleableRes
        public static final int gridPasswordView_gridCount = 5701;
        @StyleableRes
        public static final int gridPasswordView_lineWidthPwd = 5702;
        @StyleableRes
        public static final int gridPasswordView_optionalText = 5703;
        @StyleableRes
        public static final int gridPasswordView_optionalTextColor = 5704;
        @StyleableRes
        public static final int gridPasswordView_optionalTextSize = 5705;
        @StyleableRes
        public static final int gridPasswordView_passwordLength = 5706;
        @StyleableRes
        public static final int gridPasswordView_passwordTransformation = 5707;
        @StyleableRes
        public static final int gridPasswordView_passwordType = 5708;
        @StyleableRes
        public static final int gridPasswordView_textColor = 5709;
        @StyleableRes
        public static final int gridPasswordView_textSize = 5710;
        @StyleableRes
        public static final int gridPasswordView_toUpper = 5711;
        /**
         * paic_CircleProgressBar holds 13 values, 5712 through 5724. All of its attribute parts
         * begin "mlpb_", from mlpb_arrow_height to mlpb_show_arrow. It follows gridPasswordView
         * because 'p' sorts after 'g'.
         */
        @StyleableRes
        public static final int paic_CircleProgressBar_mlpb_arrow_height = 5712;
        @StyleableRes
        public static final int paic_CircleProgressBar_mlpb_arrow_width = 5713;
        @StyleableRes
        public static final int paic_CircleProgressBar_mlpb_background_color = 5714;
        @StyleableRes
        public static final int paic_CircleProgressBar_mlpb_enable_circle_background = 5715;
        @StyleableRes
        public static final int paic_CircleProgressBar_mlpb_inner_radius = 5716;
        @StyleableRes
        public static final int paic_CircleProgressBar_mlpb_max = 5717;
        @StyleableRes
        public static final int paic_CircleProgressBar_mlpb_progress = 5718;
        @StyleableRes
        public static final int paic_CircleProgressBar_mlpb_progress_color = 5719;
        @StyleableRes
        public static final int paic_CircleProgressBar_mlpb_progress_stoke_width = 5720;
        @StyleableRes
        public static final int paic_CircleProgressBar_mlpb_progress_text_color = 5721;
        @StyleableRes
        public static final int paic_CircleProgressBar_mlpb_progress_text_size = 5722;
        @StyleableRes
        public static final int paic_CircleProgressBar_mlpb_progress_text_visibility = 5723;
        @StyleableRes
        public static final int paic_CircleProgressBar_mlpb_show_arrow = 5724;
        /**
         * paic_MaterialRefreshLayout holds 18 values, 5725 through 5742, from isLoadMore to
         * wave_show. Its wave_color at 5740 pairs with attr.wave_color at 1248, an offset of 4492.
         */
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_isLoadMore = 5725;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_overlay = 5726;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_progress_arrow_height = 5727;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_progress_arrow_width = 5728;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_progress_backgroud_color = 5729;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_progress_colors = 5730;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_progress_max_value = 5731;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_progress_show_arrow = 5732;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_progress_show_circle_backgroud = 5733;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_progress_size_type = 5734;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_progress_stoke_width = 5735;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_progress_text_color = 5736;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_progress_text_size = 5737;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_progress_text_visibility = 5738;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_progress_value = 5739;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_wave_color = 5740;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_wave_height_type = 5741;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_wave_show = 5742;
        /**
         * paic_RoundImageView holds 5743 and 5744. 5744 is the highest styleable value, and the id
         * class continues the numbering at 5745 with biz_conference_remark.
         */
        @StyleableRes
        public static final int paic_RoundImageView_borderRadius = 5743;
        @StyleableRes
        public static final int paic_RoundImageView_image_type = 5744;

  }
  /**
   * Holds 86 style identifiers, 3610 through 3695 (3695 − 3610 + 1 = 86), each one higher than the
   * last in listing order. Any value between 3610 and 3695 names exactly one field here. The
   * StyleRes annotation lets lint catch one of these passed where, for example, a layout or
   * styleable int is expected.
   */
  public static final class style {
        /**
         * AlertDialog_AppCompat is 3610, the lowest style value, with its _Light variant at 3611.
         * Base_AlertDialog_AppCompat sits at 3617, so the base and non-base forms of one name are
         * separate constants 7 apart.
         */
        @StyleRes
        public static final int AlertDialog_AppCompat = 3610;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 3611;
        @StyleRes
        public static final int AnimBottom = 3612;
        @StyleRes
        public static final int Animation_AppCompat_Dialog = 3613;
        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 3614;
        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 3615;
        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 3616;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 3617;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 3618;
        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 3619;
        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 3620;
        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 3621;
        @StyleRes
        public static final int Base_CardView = 3622;
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 3623;
        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 3624;
        /**
         * The Base_TextAppearance_* entries form a run of 48 values, 3625 through 3672 (3672 −
         * 3625 + 1 = 48), from Base_TextAppearance_AppCompat to
         * Base_TextAppearance_Widget_AppCompat_Toolbar_Title.
         */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 3625;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 3626;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 3627;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 3628;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 3629;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 3630;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 3631;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 3632;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 3633;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 3634;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 3635;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 3636;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3637;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3638;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3639;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium = 3640;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3641;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu = 3642;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult = 3643;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3644;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3645;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small = 3646;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3647;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead = 3648;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3649;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title = 3650;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3651;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip = 3652;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3653;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3654;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3655;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3656;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3657;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3658;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3659;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 3660;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3661;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3662;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3663;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3664;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3665;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3666;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3667;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 3668;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3669;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3670;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3671;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3672;
        /**
         * Base_ThemeOverlay_* holds nine values, 3673 through 3681, and comes before Base_Theme_*
         * because "ThemeO" sorts before "Theme_" ('O' before '_'). The MaterialComponents overlays
         * take 3680 and 3681.
         */
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat = 3673;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3674;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark = 3675;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3676;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 3677;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 3678;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Light = 3679;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 3680;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 3681;
        /**
         * Base_Theme_* holds the last 14 style values, 3682 through 3695, ending with
         * Base_Theme_AppCompat_Light_Dialog_MinWidth at 3695.
         */
        @StyleRes
        public static final int Base_Theme_AppCompat = 3682;
        @StyleRes
        public static final int Base_Theme_AppCompat_CompactMenu = 3683;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog = 3684;
        @StyleRes
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 3685;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_Alert = 3686;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 3687;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 3688;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light = 3689;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 3690;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog = 3691;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 3692;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 3693;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 3694;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 3695;

  }
  /**
   * Holds 15 integer identifiers written in hexadecimal, 0x0C45 through 0x0C53, that is 3141
   * through 3155 (0x0C45 = 12 × 256 + 69). The first value follows id.wv_gender at 3140, and the
   * last is directly below layout's first value, 3156, so id, integer and layout form one unbroken
   * stretch.
   */
  public static final class integer {
    @IntegerRes
    public static final int abc_config_activityDefaultDur = 0x0C45;

    @IntegerRes
    public static final int abc_config_activityShortDur = 0x0C46;

    @IntegerRes
    public static final int app_bar_elevation_anim_duration = 0x0C47;

    @IntegerRes
    public static final int bottom_sheet_slide_duration = 0x0C48;

    @IntegerRes
    public static final int cancel_button_image_alpha = 0x0C49;

    @IntegerRes
    public static final int config_tooltipAnimTime = 0x0C4A;

    @IntegerRes
    public static final int design_snackbar_text_max_lines = 0x0C4B;

    @IntegerRes
    public static final int design_tab_indicator_anim_duration_ms = 0x0C4C;

    @IntegerRes
    public static final int hide_password_duration = 0x0C4D;

    @IntegerRes
    public static final int mtrl_btn_anim_delay_ms = 0x0C4E;

    @IntegerRes
    public static final int mtrl_btn_anim_duration_ms = 0x0C4F;

    @IntegerRes
    public static final int mtrl_chip_anim_duration = 0x0C50;

    @IntegerRes
    public static final int mtrl_tab_indicator_anim_duration_ms = 0x0C51;

    @IntegerRes
    public static final int show_password_duration = 0x0C52;

    /**
     * status_bar_notification_info_maxnum is 0x0C53, that is 3072 + 83 = 3155, the highest integer
     * value. Its neighbour in numeric order is layout.abc_action_bar_title_item at 0x0C54, which
     * carries a different annotation, so lint would flag any mix-up between the two.
     */
    @IntegerRes
    public static final int status_bar_notification_info_maxnum = 0x0C53;
  }
  /**
   * Holds 181 layout identifiers, 0x0C54 through 0x0D08, that is 3156 through 3336 (3336 − 3156 +
   * 1 = 181). The values rise by one in listing order, which follows the names in character order.
   */
  public static final class layout {
    /**
     * The 28 abc_* layouts run from 0x0C54 (3156) to abc_tooltip at 0x0C6F (3183). banner follows
     * at 0x0C70 (3184).
     */
    @LayoutRes
    public static final int abc_action_bar_title_item = 0x0C54;

    @LayoutRes
    public static final int abc_action_bar_up_container = 0x0C55;

    @LayoutRes
    public static final int abc_action_menu_item_layout = 0x0C56;

    @LayoutRes
    public static final int abc_action_menu_layout = 0x0C57;

    @LayoutRes
    public static final int abc_action_mode_bar = 0x0C58;

    @LayoutRes
    public static final int abc_action_mode_close_item_material = 0x0C59;

    @LayoutRes
    public static final int abc_activity_chooser_view = 0x0C5A;

    @LayoutRes
    public static final int abc_activity_chooser_view_list_item = 0x0C5B;

    @LayoutRes
    public static final int abc_alert_dialog_button_bar_material = 0x0C5C;

    @LayoutRes
    public static final int abc_alert_dialog_material = 0x0C5D;

    @LayoutRes
    public static final int abc_alert_dialog_title_material = 0x0C5E;

    @LayoutRes
    public static final int abc_cascading_menu_item_layout = 0x0C5F;

    @LayoutRes
    public static final int abc_dialog_title_material = 0x0C60;

    @LayoutRes
    public static final int abc_expanded_menu_layout = 0x0C61;

    @LayoutRes
    public static final int abc_list_menu_item_checkbox = 0x0C62;

    @LayoutRes
    public static final int abc_list_menu_item_icon = 0x0C63;

    @LayoutRes
    public static final int abc_list_menu_item_layout = 0x0C64;

    @LayoutRes
    public static final int abc_list_menu_item_radio = 0x0C65;

    @LayoutRes
    public static final int abc_popup_menu_header_item_layout = 0x0C66;

    @LayoutRes
    public static final int abc_popup_menu_item_layout = 0x0C67;

    @LayoutRes
    public static final int abc_screen_content_include = 0x0C68;

    @LayoutRes
    public static final int abc_screen_simple = 0x0C69;

    @LayoutRes
    public static final int abc_screen_simple_overlay_action_mode = 0x0C6A;

    @LayoutRes
    public static final int abc_screen_toolbar = 0x0C6B;

    @LayoutRes
    public static final int abc_search_dropdown_item_icons_2line = 0x0C6C;

    @LayoutRes
    public static final int abc_search_view = 0x0C6D;

    @LayoutRes
    public static final int abc_select_dialog_material = 0x0C6E;

    @LayoutRes
    public static final int abc_tooltip = 0x0C6F;

    @LayoutRes
    public static final int banner = 0x0C70;

    /**
     * The biz_ad_* layouts take 19 values, 0x0C71 through 0x0C83, that is 3185 through 3203 (0x83
     * − 0x71 = 18, plus one).
     */
    @LayoutRes
    public static final int biz_ad_confirm_collapsing_toolbar_content = 0x0C71;

    @LayoutRes
    public static final int biz_ad_confirm_order_content = 0x0C72;

    @LayoutRes
    public static final int biz_ad_confirm_order_navigation = 0x0C73;

    @LayoutRes
    public static final int biz_ad_detail_content = 0x0C74;

    @LayoutRes
    public static final int biz_ad_detail_item_label = 0x0C75;

    @LayoutRes
    public static final int biz_ad_detail_navigation_button = 0x0C76;

    @LayoutRes
    public static final int biz_ad_dialog_option_time_explain = 0x0C77;

    @LayoutRes
    public static final int biz_ad_fragment_option_time = 0x0C78;

    @LayoutRes
    public static final int biz_ad_list_item_drop_down = 0x0C79;

    @LayoutRes
    public static final int biz_ad_lite_dialog_confirm = 0x0C7A;

    @LayoutRes
    public static final int biz_ad_main_navigation_button = 0x0C7B;

    @LayoutRes
    public static final int biz_ad_menu_option_filter = 0x0C7C;

    @LayoutRes
    public static final int biz_ad_menu_option_filter_item = 0x0C7D;

    @LayoutRes
    public static final int biz_ad_menu_option_filter_item_child = 0x0C7E;

    @LayoutRes
    public static final int biz_ad_option_time_navigation = 0x0C7F;

    @LayoutRes
    public static final int biz_ad_order_collapsing_toolbar_content = 0x0C80;

    @LayoutRes
    public static final int biz_ad_order_content = 0x0C81;

    @LayoutRes
    public static final int biz_ad_order_navigation = 0x0C82;

    @LayoutRes
    public static final int biz_ad_popupwindow_remark = 0x0C83;

    /**
     * The biz_base_* layouts take 35 values, 0x0C84 through 0x0CA6, that is 3204 through 3238,
     * from biz_base_activity_base_photo to biz_base_work_flow_task.
     */
    @LayoutRes
    public static final int biz_base_activity_base_photo = 0x0C84;

    @LayoutRes
    public static final int biz_base_activity_photo_manage = 0x0C85;

    @LayoutRes
    public static final int biz_base_activity_select = 0x0C86;

    @LayoutRes
    public static final int biz_base_address_select_dialog_layout = 0x0C87;

    @LayoutRes
    public static final int biz_base_bottom_tab_item = 0x0C88;

    @LayoutRes
    public static final int biz_base_dialog_bottom_list = 0x0C89;

    @LayoutRes
    public static final int biz_base_dialog_bottom_list_with_title = 0x0C8A;

    @LayoutRes
    public static final int biz_base_dialog_bottom_list_with_title_select_bt = 0x0C8B;

    @LayoutRes
    public static final int biz_base_dialog_date_picker_start_end = 0x0C8C;

    @LayoutRes
    public static final int biz_base_dialog_date_time_picker_start_end = 0x0C8D;

    @LayoutRes
    public static final int biz_base_dialog_wheel = 0x0C8E;

    @LayoutRes
    public static final int biz_base_header_refresh_layout = 0x0C8F;

    @LayoutRes
    public static final int biz_base_insert_map_dalog_layout = 0x0C90;

    @LayoutRes
    public static final int biz_base_item_badge_image = 0x0C91;

    @LayoutRes
    public static final int biz_base_item_common_selector_normal = 0x0C92;

    @LayoutRes
    public static final int biz_base_item_common_selector_other = 0x0C93;

    @LayoutRes
    public static final int biz_base_item_dialog_list_with_multiple_select = 0x0C94;

    @LayoutRes
    public static final int biz_base_item_dialog_list_with_select = 0x0C95;

    @LayoutRes
    public static final int biz_base_item_dialog_simple_list_cancel = 0x0C96;

    @LayoutRes
    public static final int biz_base_item_dialog_simple_list_normal = 0x0C97;

    @LayoutRes
    public static final int biz_base_item_gender = 0x0C98;

    @LayoutRes
    public static final int biz_base_item_simple_image = 0x0C99;

    @LayoutRes
    public static final int biz_base_item_sub_address_select = 0x0C9A;

    @LayoutRes
    public static final int biz_base_item_work_flow_task_comment = 0x0C9B;

    @LayoutRes
    public static final int biz_base_item_workflow_task_item = 0x0C9C;

    @LayoutRes
    public static final int biz_base_layout_common_selector = 0x0C9D;

    @LayoutRes
    public static final int biz_base_media_player_activity = 0x0C9E;

    @LayoutRes
    public static final int biz_base_popup_call_phone = 0x0C9F;

    @LayoutRes
    public static final int biz_base_popup_choose_camera = 0x0CA0;

    @LayoutRes
    public static final int biz_base_popup_choose_gender = 0x0CA1;

    @LayoutRes
    public static final int biz_base_protocol_declare_layout = 0x0CA2;

    @LayoutRes
    public static final int biz_base_start_end_time_dialog = 0x0CA3;

    @LayoutRes
    public static final int biz_base_sub_address_select_layout = 0x0CA4;

    @LayoutRes
    public static final int biz_base_work_flow_current_node_status = 0x0CA5;

    @LayoutRes
    public static final int biz_base_work_flow_task = 0x0CA6;

    /**
     * biz_camera_activity_camera and biz_camera_view_flash_mode hold 0x0CA7 and 0x0CA8 (3239 and
     * 3240). biz_conference_activity_sign_in follows at 0x0CA9 (3241) as the only biz_conference_
     * layout.
     */
    @LayoutRes
    public static final int biz_camera_activity_camera = 0x0CA7;

    @LayoutRes
    public static final int biz_camera_view_flash_mode = 0x0CA8;

    @LayoutRes
    public static final int biz_conference_activity_sign_in = 0x0CA9;

    /**
     * The biz_reserve_* layouts take 18 values, 0x0CAA through 0x0CBB, that is 3242 through 3259.
     * The biz_ad_ layouts with matching endings, such as biz_ad_fragment_option_time at 0x0C78
     * against biz_reserve_fragment_option_time at 0x0CB1, are separate resources 57 apart.
     */
    @LayoutRes
    public static final int biz_reserve_activity_detail = 0x0CAA;

    @LayoutRes
    public static final int biz_reserve_activity_explain = 0x0CAB;

    @LayoutRes
    public static final int biz_reserve_activity_list = 0x0CAC;

    @LayoutRes
    public static final int biz_reserve_activity_main = 0x0CAD;

    @LayoutRes
    public static final int biz_reserve_activity_option_time = 0x0CAE;

    @LayoutRes
    public static final int biz_reserve_activity_order = 0x0CAF;

    @LayoutRes
    public static final int biz_reserve_activity_trace_task = 0x0CB0;

    @LayoutRes
    public static final int biz_reserve_fragment_option_time = 0x0CB1;

    @LayoutRes
    public static final int biz_reserve_history_list_item = 0x0CB2;

    @LayoutRes
    public static final int biz_reserve_item_trace_task = 0x0CB3;

    @LayoutRes
    public static final int biz_reserve_list_item = 0x0CB4;

    @LayoutRes
    public static final int biz_reserve_list_item_default = 0x0CB5;

    @LayoutRes
    public static final int biz_reserve_list_item_label = 0x0CB6;

    @LayoutRes
    public static final int biz_reserve_list_item_lite = 0x0CB7;

    @LayoutRes
    public static final int biz_reserve_panel_item_column_head = 0x0CB8;

    @LayoutRes
    public static final int biz_reserve_panel_item_data = 0x0CB9;

    @LayoutRes
    public static final int biz_reserve_panel_item_head = 0x0CBA;

    @LayoutRes
    public static final int biz_reserve_panel_item_row_head = 0x0CBB;

    @LayoutRes
    public static final int calendar_item_day = 0x0CBC;

    @LayoutRes
    public static final int calendar_item_week = 0x0CBD;

    @LayoutRes
    public static final int cv_layout_calendar_view = 0x0CBE;

    @LayoutRes
    public static final int cv_week_bar = 0x0CBF;

    @LayoutRes
    public static final int date_picker_view = 0x0CC0;

    /**
     * The 14 design_* layouts run from 0x0CC1 to 0x0CCE, that is 3265 through 3278.
     * mtrl_layout_snackbar at 0x0CE3 (3299) is separate from design_layout_snackbar at 0x0CC3
     * (3267).
     */
    @LayoutRes
    public static final int design_bottom_navigation_item = 0x0CC1;

    @LayoutRes
    public static final int design_bottom_sheet_dialog = 0x0CC2;

    @LayoutRes
    public static final int design_layout_snackbar = 0x0CC3;

    @LayoutRes
    public static final int design_layout_snackbar_include = 0x0CC4;

    @LayoutRes
    public static final int design_layout_tab_icon = 0x0CC5;

    @LayoutRes
    public static final int design_layout_tab_text = 0x0CC6;

    @LayoutRes
    public static final int design_menu_item_action_area = 0x0CC7;

    @LayoutRes
    public static final int design_navigation_item = 0x0CC8;

    @LayoutRes
    public static final int design_navigation_item_header = 0x0CC9;

    @LayoutRes
    public static final int design_navigation_item_separator = 0x0CCA;

    @LayoutRes
    public static final int design_navigation_item_subheader = 0x0CCB;

    @LayoutRes
    public static final int design_navigation_menu = 0x0CCC;

    @LayoutRes
    public static final int design_navigation_menu_item = 0x0CCD;

    @LayoutRes
    public static final int design_text_input_password_icon = 0x0CCE;

    @LayoutRes
    public static final int dialog_base_layout = 0x0CCF;

    @LayoutRes
    public static final int grid_item_virtual_keyboard = 0x0CD0;

    @LayoutRes
    public static final int header_pa_refresh_layout = 0x0CD1;

    @LayoutRes
    public static final int item_pop_list_view = 0x0CD2;

    @LayoutRes
    public static final int key_preview_layout = 0x0CD3;

    @LayoutRes
    public static final int layout_bottom_pop_window_listview_limit = 0x0CD4;

    @LayoutRes
    public static final int layout_calendar = 0x0CD5;

    @LayoutRes
    public static final int layout_car_num = 0x0CD6;

    @LayoutRes
    public static final int layout_edit_container = 0x0CD7;

    @LayoutRes
    public static final int layout_public_account_detail_pop = 0x0CD8;

    @LayoutRes
    public static final int layout_tab_bottom = 0x0CD9;

    @LayoutRes
    public static final int layout_tab_left = 0x0CDA;

    @LayoutRes
    public static final int layout_tab_right = 0x0CDB;

    @LayoutRes
    public static final int layout_tab_top = 0x0CDC;

    @LayoutRes
    public static final int layout_virtual_keyboard = 0x0CDD;

    @LayoutRes
    public static final int lib_base_dialog_draw_overlays = 0x0CDE;

    @LayoutRes
    public static final int lib_base_paic_toast = 0x0CDF;

    @LayoutRes
    public static final int lib_base_paic_toast2 = 0x0CE0;

    @LayoutRes
    public static final int lib_share_dialog_share = 0x0CE1;

    @LayoutRes
    public static final int listitem_content_row = 0x0CE2;

    @LayoutRes
    public static final int mtrl_layout_snackbar = 0x0CE3;

    @LayoutRes
    public static final int mtrl_layout_snackbar_include = 0x0CE4;

    /**
     * The 15 notification_* layouts run from 0x0CE5 (3301) to 0x0CF3 (3315). paic_toast follows at
     * 0x0CF4 (3316). It is unrelated to lib_base_paic_toast at 0x0CDF (3295).
     */
    @LayoutRes
    public static final int notification_action = 0x0CE5;

    @LayoutRes
    public static final int notification_action_tombstone = 0x0CE6;

    @LayoutRes
    public static final int notification_media_action = 0x0CE7;

    @LayoutRes
    public static final int notification_media_cancel_action = 0x0CE8;

    @LayoutRes
    public static final int notification_template_big_media = 0x0CE9;

    @LayoutRes
    public static final int notification_template_big_media_custom = 0x0CEA;

    @LayoutRes
    public static final int notification_template_big_media_narrow = 0x0CEB;

    @LayoutRes
    public static final int notification_template_big_media_narrow_custom = 0x0CEC;

    @LayoutRes
    public static final int notification_template_custom_big = 0x0CED;

    @LayoutRes
    public static final int notification_template_icon_group = 0x0CEE;

    @LayoutRes
    public static final int notification_template_lines_media = 0x0CEF;

    @LayoutRes
    public static final int notification_template_media = 0x0CF0;

    @LayoutRes
    public static final int notification_template_media_custom = 0x0CF1;

    @LayoutRes
    public static final int notification_template_part_chronometer = 0x0CF2;

    @LayoutRes
    public static final int notification_template_part_time = 0x0CF3;

    @LayoutRes
    public static final int paic_toast = 0x0CF4;

    @LayoutRes
    public static final int password_divider = 0x0CF5;

    @LayoutRes
    public static final int password_ime_delbug_fixed_edit_text = 0x0CF6;

    @LayoutRes
    public static final int password_textview = 0x0CF7;

    @LayoutRes
    public static final int popup_date_picker = 0x0CF8;

    @LayoutRes
    public static final int popup_window_date_picker = 0x0CF9;

    @LayoutRes
    public static final int popup_window_date_picker_qy = 0x0CFA;

    @LayoutRes
    public static final int popup_window_item_date = 0x0CFB;

    @LayoutRes
    public static final int select_dialog_item_material = 0x0CFC;

    @LayoutRes
    public static final int select_dialog_multichoice_material = 0x0CFD;

    @LayoutRes
    public static final int select_dialog_singlechoice_material = 0x0CFE;

    /**
     * srl_classics_footer is 0x0CFF (3327) and srl_classics_header is 0x0D00 (3328). The id class
     * has srl_classics_center through srl_classics_update at 2990 through 2993, which carry IdRes
     * rather than LayoutRes.
     */
    @LayoutRes
    public static final int srl_classics_footer = 0x0CFF;

    @LayoutRes
    public static final int srl_classics_header = 0x0D00;

    @LayoutRes
    public static final int support_simple_spinner_dropdown_item = 0x0D01;

    /**
     * layout.surface_view is 0x0D02 (3330) while id.surface_view is 3008. layout.texture_view is
     * 0x0D03 (3331) while id.texture_view is 3028. The names are the same, but each pair holds two
     * different ints told apart only by the nested class.
     */
    @LayoutRes
    public static final int surface_view = 0x0D02;

    @LayoutRes
    public static final int texture_view = 0x0D03;

    @LayoutRes
    public static final int view_multi_line_edit_text = 0x0D04;

    @LayoutRes
    public static final int view_scrollable_panel = 0x0D05;

    @LayoutRes
    public static final int widget_edit_area_layout = 0x0D06;

    @LayoutRes
    public static final int widget_horizontal_stepsview = 0x0D07;

    /**
     * widget_vertical_stepsview is 0x0D08, that is 3328 + 8 = 3336, the highest layout value.
     */
    @LayoutRes
    public static final int widget_vertical_stepsview = 0x0D08;
  }
  /**
   * Holds 266 view identifiers in three runs. The first is written in hexadecimal, 0x09E2 through
   * 0x0A42 (2530 through 2626, 97 fields). The second is decimal, 2990 through 3140 (151 fields).
   * The third is 5745 through 5762 (18 fields). The first value follows drawable's last, 2529, and
   * 3140 is directly below integer's first value, 3141.
   */
  public static final class id {
    /**
     * The capitalised names come first and hold 2530 through 2546, from BLOCK to Translate.
     * Character order puts every uppercase letter before every lowercase one, so "SELECT" (2542)
     * precedes "Scale" (2543) and action0 only begins the lowercase names at 0x09F3 (2547).
     */
    @IdRes
    public static final int BLOCK = 0x09E2;

    @IdRes
    public static final int BOTH = 0x09E3;

    @IdRes
    public static final int BOTTOM = 0x09E4;

    @IdRes
    public static final int FixedBehind = 0x09E5;

    @IdRes
    public static final int FixedFront = 0x09E6;

    @IdRes
    public static final int INPUT_KEYBOARD = 0x09E7;

    @IdRes
    public static final int INPUT_SPEECH = 0x09E8;

    @IdRes
    public static final int LEFT = 0x09E9;

    @IdRes
    public static final int MatchLayout = 0x09EA;

    @IdRes
    public static final int NONE = 0x09EB;

    @IdRes
    public static final int NORMAL = 0x09EC;

    @IdRes
    public static final int RIGHT = 0x09ED;

    @IdRes
    public static final int SELECT = 0x09EE;

    @IdRes
    public static final int Scale = 0x09EF;

    @IdRes
    public static final int TOP = 0x09F0;

    @IdRes
    public static final int TRIANGLE = 0x09F1;

    @IdRes
    public static final int Translate = 0x09F2;

    @IdRes
    public static final int action0 = 0x09F3;

    @IdRes
    public static final int action_bar = 0x09F4;

    @IdRes
    public static final int action_bar_activity_content = 0x09F5;

    @IdRes
    public static final int action_bar_container = 0x09F6;

    @IdRes
    public static final int action_bar_root = 0x09F7;

    @IdRes
    public static final int action_bar_spinner = 0x09F8;

    @IdRes
    public static final int action_bar_subtitle = 0x09F9;

    @IdRes
    public static final int action_bar_title = 0x09FA;

    @IdRes
    public static final int action_container = 0x09FB;

    @IdRes
    public static final int action_context_bar = 0x09FC;

    @IdRes
    public static final int action_divider = 0x09FD;

    @IdRes
    public static final int action_image = 0x09FE;

    @IdRes
    public static final int action_menu_divider = 0x09FF;

    /**
     * action_menu_presenter is 0x0A00, that is 10 × 256 = 2560. The action_* ids before it run
     * from action0 at 0x09F3 (2547).
     */
    @IdRes
    public static final int action_menu_presenter = 0x0A00;

    @IdRes
    public static final int action_mode_bar = 0x0A01;

    @IdRes
    public static final int action_mode_bar_stub = 0x0A02;

    @IdRes
    public static final int action_mode_close_button = 0x0A03;

    @IdRes
    public static final int action_text = 0x0A04;

    @IdRes
    public static final int actions = 0x0A05;

    @IdRes
    public static final int activity_chooser_view_content = 0x0A06;

    @IdRes
    public static final int add = 0x0A07;

    @IdRes
    public static final int addr_name = 0x0A08;

    @IdRes
    public static final int addr_select = 0x0A09;

    @IdRes
    public static final int alertTitle = 0x0A0A;

    @IdRes
    public static final int async = 0x0A0B;

    @IdRes
    public static final int auto = 0x0A0C;

    @IdRes
    public static final int back = 0x0A0D;

    @IdRes
    public static final int badge_view = 0x0A0E;

    @IdRes
    public static final int bannerContainer = 0x0A0F;

    @IdRes
    public static final int bannerDefaultImage = 0x0A10;

    @IdRes
    public static final int bannerTitle = 0x0A11;

    @IdRes
    public static final int bannerViewPager = 0x0A12;

    @IdRes
    public static final int bar_chart = 0x0A13;

    @IdRes
    public static final int baseline = 0x0A14;

    @IdRes
    public static final int big = 0x0A15;

    /**
     * The biz_ad_* ids take five values, 0x0A16 through 0x0A1A (2582 through 2586).
     * biz_ad_flex_box at 0x0A17 is separate from biz_reserve_flex_box at 5758.
     */
    @IdRes
    public static final int biz_ad_ckb_child = 0x0A16;

    @IdRes
    public static final int biz_ad_flex_box = 0x0A17;

    @IdRes
    public static final int biz_ad_flex_item = 0x0A18;

    @IdRes
    public static final int biz_ad_max_member = 0x0A19;

    @IdRes
    public static final int biz_ad_tv_title = 0x0A1A;

    @IdRes
    public static final int biz_base_work_flow_status = 0x0A1B;

    @IdRes
    public static final int biz_base_work_flow_toolbar = 0x0A1C;

    /**
     * biz_conference_* ids take 38 values here, 0x0A1D through 0x0A42, that is 2589 through 2626.
     * Nine more biz_conference_ ids (remark through user_phone) hold 5745 through 5753 in the
     * third run. Names with one prefix are therefore not guaranteed one contiguous block.
     */
    @IdRes
    public static final int biz_conference_address = 0x0A1D;

    @IdRes
    public static final int biz_conference_amount = 0x0A1E;

    @IdRes
    public static final int biz_conference_amount_text = 0x0A1F;

    @IdRes
    public static final int biz_conference_cancel = 0x0A20;

    @IdRes
    public static final int biz_conference_company = 0x0A21;

    @IdRes
    public static final int biz_conference_company_name = 0x0A22;

    @IdRes
    public static final int biz_conference_company_text = 0x0A23;

    @IdRes
    public static final int biz_conference_confirm = 0x0A24;

    @IdRes
    public static final int biz_conference_dash = 0x0A25;

    @IdRes
    public static final int biz_conference_date_picker = 0x0A26;

    @IdRes
    public static final int biz_conference_dialog_divider = 0x0A27;

    @IdRes
    public static final int biz_conference_dialog_info_content_1 = 0x0A28;

    @IdRes
    public static final int biz_conference_dialog_info_content_2 = 0x0A29;

    @IdRes
    public static final int biz_conference_dialog_info_content_dot = 0x0A2A;

    @IdRes
    public static final int biz_conference_dialog_ok = 0x0A2B;

    @IdRes
    public static final int biz_conference_dialog_title = 0x0A2C;

    @IdRes
    public static final int biz_conference_divider = 0x0A2D;

    @IdRes
    public static final int biz_conference_end_time = 0x0A2E;

    @IdRes
    public static final int biz_conference_explain = 0x0A2F;

    @IdRes
    public static final int biz_conference_history = 0x0A30;

    @IdRes
    public static final int biz_conference_info = 0x0A31;

    @IdRes
    public static final int biz_conference_meeting_name = 0x0A32;

    @IdRes
    public static final int biz_conference_meeting_time = 0x0A33;

    @IdRes
    public static final int biz_conference_name = 0x0A34;

    @IdRes
    public static final int biz_conference_name_text = 0x0A35;

    @IdRes
    public static final int biz_conference_next_step = 0x0A36;

    @IdRes
    public static final int biz_conference_option_text = 0x0A37;

    @IdRes
    public static final int biz_conference_option_time_text = 0x0A38;

    @IdRes
    public static final int biz_conference_order_create_date = 0x0A39;

    @IdRes
    public static final int biz_conference_order_create_date_text = 0x0A3A;

    @IdRes
    public static final int biz_conference_order_date = 0x0A3B;

    @IdRes
    public static final int biz_conference_order_info = 0x0A3C;

    @IdRes
    public static final int biz_conference_order_number = 0x0A3D;

    @IdRes
    public static final int biz_conference_order_number_text = 0x0A3E;

    @IdRes
    public static final int biz_conference_people_info = 0x0A3F;

    @IdRes
    public static final int biz_conference_phone = 0x0A40;

    @IdRes
    public static final int biz_conference_phone_text = 0x0A41;

    @IdRes
    public static final int biz_conference_qr_code = 0x0A42;

        /**
         * Values switch to decimal literals here, starting at 2990 with srl_classics_center. The
         * previous hex run ended at 0x0A42, 2626, so this run starts 364 higher.
         */
        @IdRes
        public static final int srl_classics_center = 2990;

        @IdRes
        public static final int srl_classics_progress = 2991;

        @IdRes
        public static final int srl_classics_title = 2992;

        @IdRes
        public static final int srl_classics_update = 2993;

        @IdRes
        public static final int start = 2994;

        @IdRes
        public static final int status_bar = 2995;

        @IdRes
        public static final int status_bar_latest_event_content = 2996;

        @IdRes
        public static final int status_dot = 2997;

        @IdRes
        public static final int status_info = 2998;

        @IdRes
        public static final int status_line = 2999;

        @IdRes
        public static final int status_line_top = 3000;

        @IdRes
        public static final int status_name = 3001;

        @IdRes
        public static final int status_time = 3002;

        @IdRes
        public static final int steps_indicator = 3003;

        @IdRes
        public static final int stretch = 3004;

        @IdRes
        public static final int submenuarrow = 3005;

        @IdRes
        public static final int submit_area = 3006;

        @IdRes
        public static final int sun = 3007;

        @IdRes
        public static final int surface_view = 3008;

        @IdRes
        public static final int sweep = 3009;

        @IdRes
        public static final int swipe = 3010;

        @IdRes
        public static final int switchBtn = 3011;

        /**
         * id.tabMode is 3012 and attr.tabMode is 1105. Because the annotations differ (IdRes and
         * AttrRes), lint can flag one used in place of the other even though the names match.
         */
        @IdRes
        public static final int tabMode = 3012;

        @IdRes
        public static final int tab_layout = 3013;

        @IdRes
        public static final int tag_transition_group = 3014;

        @IdRes
        public static final int tag_unhandled_key_event_manager = 3015;

        @IdRes
        public static final int tag_unhandled_key_listeners = 3016;

        /**
         * id.text is 3017 and id.text2 is 3018. They sit right before the text-password names
         * textPassword 3019, textVisiblePassword 3022 and textWebPassword 3023, in character
         * order.
         */
        @IdRes
        public static final int text = 3017;

        @IdRes
        public static final int text2 = 3018;

        @IdRes
        public static final int textPassword = 3019;

        @IdRes
        public static final int textSpacerNoButtons = 3020;

        @IdRes
        public static final int textSpacerNoTitle = 3021;

        @IdRes
        public static final int textVisiblePassword = 3022;

        @IdRes
        public static final int textWebPassword = 3023;

        @IdRes
        public static final int text_input_password_toggle = 3024;

        @IdRes
        public static final int textinput_counter = 3025;

        @IdRes
        public static final int textinput_error = 3026;

        @IdRes
        public static final int textinput_helper_text = 3027;

        @IdRes
        public static final int texture_view = 3028;

        @IdRes
        public static final int time = 3029;

        @IdRes
        public static final int time_select_tab = 3030;

        /**
         * id.title is 3031. The same word names attr.title 1169, styleable Toolbar_title 5632 and
         * CollapsingToolbarLayout_title 4631, so title refers to four separate constants depending
         * on the nested class.
         */
        @IdRes
        public static final int title = 3031;

        @IdRes
        public static final int titleDividerNoCustom = 3032;

        @IdRes
        public static final int titleView = 3033;

        @IdRes
        public static final int title_template = 3034;

        @IdRes
        public static final int toolbar = 3035;

        @IdRes
        public static final int top = 3036;

        @IdRes
        public static final int topPanel = 3037;

        @IdRes
        public static final int torch = 3038;

        @IdRes
        public static final int touch_outside = 3039;

        @IdRes
        public static final int transition_current_scene = 3040;

        @IdRes
        public static final int transition_layout_save = 3041;

        @IdRes
        public static final int transition_position = 3042;

        @IdRes
        public static final int transition_scene_layoutid_cache = 3043;

        @IdRes
        public static final int transition_transform = 3044;

        /**
         * The 60 tv_* ids run from tv0 at 3045 to tv_white_left at 3104 (3104 − 3045 + 1 = 60).
         * tv0 and tv1 come before tvNextYear and tv_* because digits (48–57) sort before 'N' (78)
         * and '_' (95).
         */
        @IdRes
        public static final int tv0 = 3045;

        @IdRes
        public static final int tv1 = 3046;

        @IdRes
        public static final int tvNextYear = 3047;

        @IdRes
        public static final int tv_auto = 3048;

        @IdRes
        public static final int tv_begin_time = 3049;

        @IdRes
        public static final int tv_btn_bottom = 3050;

        @IdRes
        public static final int tv_btn_top = 3051;

        @IdRes
        public static final int tv_camera = 3052;

        @IdRes
        public static final int tv_cancel = 3053;

        @IdRes
        public static final int tv_cancel1 = 3054;

        @IdRes
        public static final int tv_comment = 3055;

        @IdRes
        public static final int tv_confirm = 3056;

        @IdRes
        public static final int tv_content = 3057;

        @IdRes
        public static final int tv_date = 3058;

        @IdRes
        public static final int tv_end_date = 3059;

        @IdRes
        public static final int tv_end_time = 3060;

        @IdRes
        public static final int tv_gender = 3061;

        @IdRes
        public static final int tv_item_title = 3062;

        @IdRes
        public static final int tv_limit_title = 3063;

        @IdRes
        public static final int tv_main_right = 3064;

        @IdRes
        public static final int tv_message = 3065;

        @IdRes
        public static final int tv_name = 3066;

        @IdRes
        public static final int tv_name_content = 3067;

        @IdRes
        public static final int tv_name_second = 3068;

        @IdRes
        public static final int tv_name_second_content = 3069;

        /**
         * tv_num1 through tv_num7 hold 3070 through 3076, so tv_numN is 3069 + N for N from 1 to
         * 7. A value outside 3070–3076 names a different tv_ id.
         */
        @IdRes
        public static final int tv_num1 = 3070;

        @IdRes
        public static final int tv_num2 = 3071;

        @IdRes
        public static final int tv_num3 = 3072;

        @IdRes
        public static final int tv_num4 = 3073;

        @IdRes
        public static final int tv_num5 = 3074;

        @IdRes
        public static final int tv_num6 = 3075;

        @IdRes
        public static final int tv_num7 = 3076;

        @IdRes
        public static final int tv_off = 3077;

        @IdRes
        public static final int tv_ok = 3078;

        @IdRes
        public static final int tv_on = 3079;

        @IdRes
        public static final int tv_one_day = 3080;

        @IdRes
        public static final int tv_phone = 3081;

        @IdRes
        public static final int tv_picture = 3082;

        @IdRes
        public static final int tv_province = 3083;

        @IdRes
        public static final int tv_repair_count = 3084;

        @IdRes
        public static final int tv_service_content_count = 3085;

        @IdRes
        public static final int tv_share_to = 3086;

        @IdRes
        public static final int tv_start_date = 3087;

        @IdRes
        public static final int tv_status = 3088;

        @IdRes
        public static final int tv_status_info = 3089;

        @IdRes
        public static final int tv_status_name = 3090;

        @IdRes
        public static final int tv_status_time = 3091;

        @IdRes
        public static final int tv_sub_title = 3092;

        @IdRes
        public static final int tv_tab_title = 3093;

        @IdRes
        public static final int tv_text_length = 3094;

        @IdRes
        public static final int tv_text_num = 3095;

        @IdRes
        public static final int tv_time = 3096;

        @IdRes
        public static final int tv_title = 3097;

        @IdRes
        public static final int tv_to = 3098;

        @IdRes
        public static final int tv_today = 3099;

        @IdRes
        public static final int tv_top = 3100;

        @IdRes
        public static final int tv_top_title = 3101;

        @IdRes
        public static final int tv_two_day = 3102;

        @IdRes
        public static final int tv_type = 3103;

        @IdRes
        public static final int tv_white_left = 3104;

        @IdRes
        public static final int ui_tips_common_progress_bar = 3105;

        @IdRes
        public static final int ui_tips_common_text_view = 3106;

        @IdRes
        public static final int uniform = 3107;

        @IdRes
        public static final int unlabeled = 3108;

        @IdRes
        public static final int up = 3109;

        @IdRes
        public static final int up_down = 3110;

        @IdRes
        public static final int vertical_line = 3111;

        @IdRes
        public static final int videoView = 3112;

        /**
         * The view_* ids run from view_divider_second at 3113 to view_start_minute at 3125. The
         * end ones come before the start ones: view_end_date 3114 through view_end_minute 3118,
         * then view_start_date 3121 through view_start_minute 3125.
         */
        @IdRes
        public static final int view_divider_second = 3113;

        @IdRes
        public static final int view_end_date = 3114;

        @IdRes
        public static final int view_end_day = 3115;

        @IdRes
        public static final int view_end_hour = 3116;

        @IdRes
        public static final int view_end_line = 3117;

        @IdRes
        public static final int view_end_minute = 3118;

        @IdRes
        public static final int view_offset_helper = 3119;

        @IdRes
        public static final int view_page_adressr = 3120;

        @IdRes
        public static final int view_start_date = 3121;

        @IdRes
        public static final int view_start_day = 3122;

        @IdRes
        public static final int view_start_hour = 3123;

        @IdRes
        public static final int view_start_line = 3124;

        @IdRes
        public static final int view_start_minute = 3125;

        @IdRes
        public static final int visible = 3126;

        @IdRes
        public static final int vp_calendar = 3127;

        @IdRes
        public static final int vp_month = 3128;

        @IdRes
        public static final int vp_week = 3129;

        @IdRes
        public static final int web_view = 3130;

        /**
         * wheel is 3131, and wheel_day through wheel_year take 3132 through 3136. wheel_min at
         * 3134 sorts before wheel_month at 3135 because 'i' comes before 'o'.
         */
        @IdRes
        public static final int wheel = 3131;

        @IdRes
        public static final int wheel_day = 3132;

        @IdRes
        public static final int wheel_hour = 3133;

        @IdRes
        public static final int wheel_min = 3134;

        @IdRes
        public static final int wheel_month = 3135;

        @IdRes
        public static final int wheel_year = 3136;

        @IdRes
        public static final int wrap = 3137;

        @IdRes
        public static final int wrap_content = 3138;

        @IdRes
        public static final int wrap_reverse = 3139;

        /**
         * wv_gender is 3140, the last of the decimal id run. integer.abc_config_activityDefaultDur
         * follows at 0x0C45 (3141) in another nested class.
         */
        @IdRes
        public static final int wv_gender = 3140;
    /**
     * biz_conference_remark starts the third id run at 5745, directly above styleable's last
     * value, paic_RoundImageView_image_type at 5744. The nine biz_conference_ ids here run to
     * user_phone at 5753.
     */
    @IdRes
    public static final int biz_conference_remark = 5745;
    @IdRes
    public static final int biz_conference_remark_brl_text = 5746;
    @IdRes
    public static final int biz_conference_remark_et_text = 5747;
    @IdRes
    public static final int biz_conference_scroll_view = 5748;
    @IdRes
    public static final int biz_conference_text_count = 5749;
    @IdRes
    public static final int biz_conference_total_amount = 5750;
    @IdRes
    public static final int biz_conference_total_date = 5751;
    @IdRes
    public static final int biz_conference_user_name = 5752;
    @IdRes
    public static final int biz_conference_user_phone = 5753;
    /**
     * biz_menu_btn_ok is 5754 and biz_menu_btn_reset is 5755. biz_reserve_address follows in value
     * at 5756, not biz_menu_filter_list.
     */
    @IdRes
    public static final int biz_menu_btn_ok = 5754;
    @IdRes
    public static final int biz_menu_btn_reset = 5755;
    /**
     * biz_menu_filter_list holds 5762, the highest value in R2, although in the listing it sits
     * between 5755 and 5756. Source order and numeric order differ here, so the listing cannot be
     * used to find the next free value.
     */
    @IdRes
    public static final int biz_menu_filter_list = 5762;
    /**
     * The biz_reserve_* ids hold six consecutive values, 5756 through 5761: address, commit,
     * flex_box, image, name and price.
     */
    @IdRes
    public static final int biz_reserve_address = 5756;
    @IdRes
    public static final int biz_reserve_commit = 5757;
    @IdRes
    public static final int biz_reserve_flex_box = 5758;
    @IdRes
    public static final int biz_reserve_image = 5759;
    @IdRes
    public static final int biz_reserve_name = 5760;
    @IdRes
    public static final int biz_reserve_price = 5761;
  }
  /**
   * Holds 313 drawable identifiers in two runs: 1931 through 2079 (149 fields) and 2366 through
   * 2529 (164 fields). The last value, 2529, is directly below id's first value, 2530. The
   * DrawableRes annotation lets lint flag one of these where a color or layout int is expected.
   */
  public static final class drawable {

        /**
         * The 84 abc_* drawables run from 1931 to abc_vector_test at 2014 (2014 − 1931 + 1 = 84).
         * 1931 does not follow dimen's last value, 1668, so dimen and drawable do not form one
         * stretch.
         */
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 1931;

        @DrawableRes
        public static final int abc_action_bar_item_background_material = 1932;

        @DrawableRes
        public static final int abc_btn_borderless_material = 1933;

        @DrawableRes
        public static final int abc_btn_check_material = 1934;

        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 1935;

        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 1936;

        @DrawableRes
        public static final int abc_btn_colored_material = 1937;

        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 1938;

        @DrawableRes
        public static final int abc_btn_radio_material = 1939;

        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 1940;

        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 1941;

        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 1942;

        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 1943;

        @DrawableRes
        public static final int abc_cab_background_internal_bg = 1944;

        @DrawableRes
        public static final int abc_cab_background_top_material = 1945;

        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 1946;

        @DrawableRes
        public static final int abc_control_background_material = 1947;

        @DrawableRes
        public static final int abc_dialog_material_background = 1948;

        @DrawableRes
        public static final int abc_edit_text_material = 1949;

        @DrawableRes
        public static final int abc_ic_ab_back_material = 1950;

        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 1951;

        @DrawableRes
        public static final int abc_ic_clear_material = 1952;

        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 1953;

        @DrawableRes
        public static final int abc_ic_go_search_api_material = 1954;

        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 1955;

        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 1956;

        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 1957;

        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 1958;

        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 1959;

        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 1960;

        @DrawableRes
        public static final int abc_ic_search_api_material = 1961;

        @DrawableRes
        public static final int abc_ic_star_black_16dp = 1962;

        @DrawableRes
        public static final int abc_ic_star_black_36dp = 1963;

        @DrawableRes
        public static final int abc_ic_star_black_48dp = 1964;

        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 1965;

        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 1966;

        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 1967;

        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 1968;

        @DrawableRes
        public static final int abc_item_background_holo_dark = 1969;

        @DrawableRes
        public static final int abc_item_background_holo_light = 1970;

        @DrawableRes
        public static final int abc_list_divider_material = 1971;

        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 1972;

        @DrawableRes
        public static final int abc_list_focused_holo = 1973;

        @DrawableRes
        public static final int abc_list_longpressed_holo = 1974;

        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 1975;

        @DrawableRes
        public static final int abc_list_pressed_holo_light = 1976;

        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 1977;

        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 1978;

        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 1979;

        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 1980;

        @DrawableRes
        public static final int abc_list_selector_holo_dark = 1981;

        @DrawableRes
        public static final int abc_list_selector_holo_light = 1982;

        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 1983;

        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 1984;

        @DrawableRes
        public static final int abc_ratingbar_indicator_material = 1985;

        @DrawableRes
        public static final int abc_ratingbar_material = 1986;

        @DrawableRes
        public static final int abc_ratingbar_small_material = 1987;

        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 1988;

        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 1989;

        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 1990;

        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 1991;

        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 1992;

        @DrawableRes
        public static final int abc_seekbar_thumb_material = 1993;

        @DrawableRes
        public static final int abc_seekbar_tick_mark_material = 1994;

        @DrawableRes
        public static final int abc_seekbar_track_material = 1995;

        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 1996;

        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 1997;

        @DrawableRes
        public static final int abc_switch_thumb_material = 1998;

        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 1999;

        @DrawableRes
        public static final int abc_tab_indicator_material = 2000;

        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 2001;

        @DrawableRes
        public static final int abc_text_cursor_material = 2002;

        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 2003;

        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 2004;

        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 2005;

        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 2006;

        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 2007;

        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 2008;

        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 2009;

        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 2010;

        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 2011;

        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 2012;

        @DrawableRes
        public static final int abc_textfield_search_material = 2013;

        @DrawableRes
        public static final int abc_vector_test = 2014;

        @DrawableRes
        public static final int album_ic_select_nor = 2015;

        @DrawableRes
        public static final int attention = 2016;

        @DrawableRes
        public static final int avd_hide_password = 2017;

        @DrawableRes
        public static final int avd_show_password = 2018;

        @DrawableRes
        public static final int back_img_add = 2019;

        @DrawableRes
        public static final int back_img_reduce = 2020;

        /**
         * The 23 biz_ad_* drawables take 2021 through 2043. The listing keeps character order, so
         * mixed-case names such as biz_ad_defaultImage (2022) and biz_ad_iconBlackBack (2036) fall
         * between the lowercase biz_ad_draw_ names according to their letters.
         */
        @DrawableRes
        public static final int biz_ad_card_view_bg = 2021;

        /**
         * biz_ad_defaultImage is 2022, while biz_base_default_image_center is 2046 and
         * biz_base_draw_default_image_center is 2058. These are three separate drawables 24 and 12
         * apart.
         */
        @DrawableRes
        public static final int biz_ad_defaultImage = 2022;

        @DrawableRes
        public static final int biz_ad_draw_btn_shadow = 2023;

        @DrawableRes
        public static final int biz_ad_draw_color_click_corner_ripple = 2024;

        @DrawableRes
        public static final int biz_ad_draw_color_click_ripple = 2025;

        @DrawableRes
        public static final int biz_ad_draw_color_light_corner_ripple = 2026;

        @DrawableRes
        public static final int biz_ad_draw_color_light_ripple = 2027;

        @DrawableRes
        public static final int biz_ad_draw_color_main_cursor = 2028;

        @DrawableRes
        public static final int biz_ad_draw_color_main_line = 2029;

        @DrawableRes
        public static final int biz_ad_draw_conference_list_divider = 2030;

        @DrawableRes
        public static final int biz_ad_draw_dash_semi_circle = 2031;

        @DrawableRes
        public static final int biz_ad_draw_remark_shape = 2032;

        @DrawableRes
        public static final int biz_ad_draw_step_complete = 2033;

        @DrawableRes
        public static final int biz_ad_draw_step_un_complete = 2034;

        @DrawableRes
        public static final int biz_ad_draw_white_remark_shape = 2035;

        @DrawableRes
        public static final int biz_ad_iconBlackBack = 2036;

        @DrawableRes
        public static final int biz_ad_iconGrayArrowRight = 2037;

        @DrawableRes
        public static final int biz_ad_iconWhiteBack = 2038;

        @DrawableRes
        public static final int biz_ad_light_background_bottom_corner3 = 2039;

        @DrawableRes
        public static final int biz_ad_lite_draw_conference_list_divider = 2040;

        @DrawableRes
        public static final int biz_ad_translucentBackBackground = 2041;

        @DrawableRes
        public static final int biz_ad_white_background_corner3 = 2042;

        @DrawableRes
        public static final int biz_ad_white_background_top_corner3 = 2043;

        /**
         * The 36 biz_base_* drawables take 2044 through 2079, ending with
         * biz_base_selector_radio_button at 2079, the end of the first drawable run.
         */
        @DrawableRes
        public static final int biz_base_button_second = 2044;

        @DrawableRes
        public static final int biz_base_card_view_bg = 2045;

        @DrawableRes
        public static final int biz_base_default_image_center = 2046;

        @DrawableRes
        public static final int biz_base_draw_color_click_corner_ripple = 2047;

        @DrawableRes
        public static final int biz_base_draw_color_click_ripple = 2048;

        @DrawableRes
        public static final int biz_base_draw_color_light_corner_ripple = 2049;

        @DrawableRes
        public static final int biz_base_draw_color_light_ripple = 2050;

        @DrawableRes
        public static final int biz_base_draw_color_main_cursor = 2051;

        @DrawableRes
        public static final int biz_base_draw_color_main_line = 2052;

        @DrawableRes
        public static final int biz_base_draw_color_white_bottom_corner = 2053;

        @DrawableRes
        public static final int biz_base_draw_color_white_corner = 2054;

        @DrawableRes
        public static final int biz_base_draw_color_white_stoke_ripple = 2055;

        @DrawableRes
        public static final int biz_base_draw_color_white_stoke_ripple_corner = 2056;

        @DrawableRes
        public static final int biz_base_draw_color_white_top_corner = 2057;

        @DrawableRes
        public static final int biz_base_draw_default_image_center = 2058;

        @DrawableRes
        public static final int biz_base_draw_horizontal_divider_default = 2059;

        @DrawableRes
        public static final int biz_base_draw_red_dot_shape = 2060;

        @DrawableRes
        public static final int biz_base_draw_red_dot_shape_3dp = 2061;

        @DrawableRes
        public static final int biz_base_draw_translucent_background_back_corner_ripple = 2062;

        @DrawableRes
        public static final int biz_base_draw_vertical_divider_default = 2063;

        @DrawableRes
        public static final int biz_base_gradient = 2064;

        @DrawableRes
        public static final int biz_base_gradient_bottom_up = 2065;

        @DrawableRes
        public static final int biz_base_ic_back_with_word = 2066;

        @DrawableRes
        public static final int biz_base_input_eye = 2067;

        @DrawableRes
        public static final int biz_base_line_dash_gray = 2068;

        @DrawableRes
        public static final int biz_base_linear_divider = 2069;

        @DrawableRes
        public static final int biz_base_opaque_gradient = 2070;

        @DrawableRes
        public static final int biz_base_opaque_gradient_bottom_up = 2071;

        @DrawableRes
        public static final int biz_base_ripple_main_color_bg = 2072;

        @DrawableRes
        public static final int biz_base_ripple_rect_main_color_bg = 2073;

        @DrawableRes
        public static final int biz_base_round_black_top_6dp = 2074;

        @DrawableRes
        public static final int biz_base_round_white_top_12dp = 2075;

        @DrawableRes
        public static final int biz_base_selector_edit_bg = 2076;

        @DrawableRes
        public static final int biz_base_selector_main_color_bg = 2077;

        @DrawableRes
        public static final int biz_base_selector_radio = 2078;

        @DrawableRes
        public static final int biz_base_selector_radio_button = 2079;


    /**
     * The second drawable run starts at mag_ic_gc with 2366. The four mag_ic_ drawables take 2366
     * through 2369, and mtrl_snackbar_background follows at 2370.
     */
    @DrawableRes
    public static final int mag_ic_gc = 2366;
    @DrawableRes
    public static final int mag_ic_service = 2367;
    @DrawableRes
    public static final int mag_ic_system = 2368;
    @DrawableRes
    public static final int mag_ic_warning = 2369;
    @DrawableRes
    public static final int mtrl_snackbar_background = 2370;
    @DrawableRes
    public static final int mtrl_tabs_default_indicator = 2371;
    /**
     * The 23 nav_ic_* drawables take 2372 through 2394. Black and white variants of one icon sit
     * next to each other, such as nav_ic_back_black 2372 and nav_ic_back_white 2373.
     * navigation_empty_icon follows at 2395.
     */
    @DrawableRes
    public static final int nav_ic_back_black = 2372;
    @DrawableRes
    public static final int nav_ic_back_white = 2373;
    @DrawableRes
    public static final int nav_ic_back_white2 = 2374;
    @DrawableRes
    public static final int nav_ic_close_black = 2375;
    @DrawableRes
    public static final int nav_ic_close_white = 2376;
    @DrawableRes
    public static final int nav_ic_collect_black = 2377;
    @DrawableRes
    public static final int nav_ic_collect_sel = 2378;
    @DrawableRes
    public static final int nav_ic_collect_white = 2379;
    @DrawableRes
    public static final int nav_ic_instruction_black = 2380;
    @DrawableRes
    public static final int nav_ic_instruction_white = 2381;
    @DrawableRes
    public static final int nav_ic_logo = 2382;
    @DrawableRes
    public static final int nav_ic_message_black = 2383;
    @DrawableRes
    public static final int nav_ic_message_white = 2384;
    @DrawableRes
    public static final int nav_ic_more_black = 2385;
    @DrawableRes
    public static final int nav_ic_more_white = 2386;
    @DrawableRes
    public static final int nav_ic_more_white2 = 2387;
    @DrawableRes
    public static final int nav_ic_phone_blue = 2388;
    @DrawableRes
    public static final int nav_ic_phone_white = 2389;
    @DrawableRes
    public static final int nav_ic_scan_black = 2390;
    @DrawableRes
    public static final int nav_ic_scan_white = 2391;
    @DrawableRes
    public static final int nav_ic_screening_black = 2392;
    @DrawableRes
    public static final int nav_ic_share_black = 2393;
    @DrawableRes
    public static final int nav_ic_share_white = 2394;
    @DrawableRes
    public static final int navigation_empty_icon = 2395;
    @DrawableRes
    public static final int no_banner = 2396;
    @DrawableRes
    public static final int notification_action_background = 2397;
    @DrawableRes
    public static final int notification_bg = 2398;
    @DrawableRes
    public static final int notification_bg_low = 2399;
    @DrawableRes
    public static final int notification_bg_low_normal = 2400;
    @DrawableRes
    public static final int notification_bg_low_pressed = 2401;
    @DrawableRes
    public static final int notification_bg_normal = 2402;
    @DrawableRes
    public static final int notification_bg_normal_pressed = 2403;
    @DrawableRes
    public static final int notification_icon_background = 2404;
    @DrawableRes
    public static final int notification_template_icon_bg = 2405;
    @DrawableRes
    public static final int notification_template_icon_low_bg = 2406;
    @DrawableRes
    public static final int notification_tile_bg = 2407;
    @DrawableRes
    public static final int notify_panel_notification_icon_bg = 2408;
    /**
     * The 14 park_* drawables take 2409 through 2422, and the four passage_ ones that follow take
     * 2423 through 2425.
     */
    @DrawableRes
    public static final int park_bg_card_data = 2409;
    @DrawableRes
    public static final int park_bg_card_select = 2410;
    @DrawableRes
    public static final int park_bg_parking = 2411;
    @DrawableRes
    public static final int park_ic_card_access = 2412;
    @DrawableRes
    public static final int park_ic_card_car = 2413;
    @DrawableRes
    public static final int park_ic_certificate_add = 2414;
    @DrawableRes
    public static final int park_ic_location = 2415;
    @DrawableRes
    public static final int park_ic_select_sel = 2416;
    @DrawableRes
    public static final int park_ic_shoot_correct = 2417;
    @DrawableRes
    public static final int park_ic_shoot_error = 2418;
    @DrawableRes
    public static final int park_img_photo_correct = 2419;
    @DrawableRes
    public static final int park_img_photo_error1 = 2420;
    @DrawableRes
    public static final int park_img_photo_error2 = 2421;
    @DrawableRes
    public static final int park_img_photo_error3 = 2422;
    @DrawableRes
    public static final int passage_bg_house = 2423;
    @DrawableRes
    public static final int passage_ic_contact = 2424;
    @DrawableRes
    public static final int passage_ic_upload_photo = 2425;
    /**
     * The 18 patrol_* drawables take 2426 through 2443. patrol_video_1 to patrol_video_6 hold 2438
     * to 2443, so patrol_video_N is 2437 + N for N from 1 to 6.
     */
    @DrawableRes
    public static final int patrol_bg = 2426;
    @DrawableRes
    public static final int patrol_bg_button = 2427;
    @DrawableRes
    public static final int patrol_btn_back = 2428;
    @DrawableRes
    public static final int patrol_btn_elect = 2429;
    @DrawableRes
    public static final int patrol_btn_locate = 2430;
    @DrawableRes
    public static final int patrol_btn_start = 2431;
    @DrawableRes
    public static final int patrol_ic_elect1 = 2432;
    @DrawableRes
    public static final int patrol_ic_elect2 = 2433;
    @DrawableRes
    public static final int patrol_ic_elect3 = 2434;
    @DrawableRes
    public static final int patrol_ic_lowpower = 2435;
    @DrawableRes
    public static final int patrol_ic_number = 2436;
    @DrawableRes
    public static final int patrol_ic_wifi = 2437;
    @DrawableRes
    public static final int patrol_video_1 = 2438;
    @DrawableRes
    public static final int patrol_video_2 = 2439;
    @DrawableRes
    public static final int patrol_video_3 = 2440;
    @DrawableRes
    public static final int patrol_video_4 = 2441;
    @DrawableRes
    public static final int patrol_video_5 = 2442;
    @DrawableRes
    public static final int patrol_video_6 = 2443;
    /**
     * pay_ic_wechat, pay_ic_ysf and pay_ic_zfb hold 2444 through 2446, in character order of the
     * part after "pay_ic_".
     */
    @DrawableRes
    public static final int pay_ic_wechat = 2444;
    @DrawableRes
    public static final int pay_ic_ysf = 2445;
    @DrawableRes
    public static final int pay_ic_zfb = 2446;
    @DrawableRes
    public static final int pop_black_close = 2447;
    @DrawableRes
    public static final int progress = 2448;
    @DrawableRes
    public static final int pup_menu_item_cancel_white_bg = 2449;
    @DrawableRes
    public static final int pup_menu_item_middle_bg = 2450;
    @DrawableRes
    public static final int pup_menu_item_middle_bg_pressed = 2451;
    /**
     * The eight results_def_* drawables take 2452 through 2459, from results_def_access_failure to
     * results_def_search_empty.
     */
    @DrawableRes
    public static final int results_def_access_failure = 2452;
    @DrawableRes
    public static final int results_def_car_empty = 2453;
    @DrawableRes
    public static final int results_def_content_empty = 2454;
    @DrawableRes
    public static final int results_def_meeting_empty = 2455;
    @DrawableRes
    public static final int results_def_network_error = 2456;
    @DrawableRes
    public static final int results_def_passage_forbid = 2457;
    @DrawableRes
    public static final int results_def_qr_error = 2458;
    @DrawableRes
    public static final int results_def_search_empty = 2459;
    @DrawableRes
    public static final int round_img = 2460;
    @DrawableRes
    public static final int selector_btn_bottom = 2461;
    @DrawableRes
    public static final int selector_btn_left_bottom = 2462;
    @DrawableRes
    public static final int selector_btn_main_color_3_corner = 2463;
    @DrawableRes
    public static final int selector_btn_right_bottom = 2464;
    @DrawableRes
    public static final int selector_grid_item_keyboard = 2465;
    @DrawableRes
    public static final int selector_key_background = 2466;
    @DrawableRes
    public static final int selector_key_backspace_background = 2467;
    @DrawableRes
    public static final int selector_multiple_select_checkbox = 2468;
    @DrawableRes
    public static final int selector_white = 2469;
    @DrawableRes
    public static final int service_ic_edit_add = 2470;
    @DrawableRes
    public static final int service_ic_edit_cut = 2471;
    @DrawableRes
    public static final int service_ic_more = 2472;
    @DrawableRes
    public static final int service_my_edit_bg = 2473;
    @DrawableRes
    public static final int shape_bule_solid_round_3dp = 2474;
    @DrawableRes
    public static final int shape_gray_solid_round_3dp = 2475;
    @DrawableRes
    public static final int shape_main_color_bg = 2476;
    @DrawableRes
    public static final int shape_round_bottom = 2477;
    @DrawableRes
    public static final int shape_round_bottom_press = 2478;
    @DrawableRes
    public static final int shape_round_left_bottom = 2479;
    @DrawableRes
    public static final int shape_round_left_bottom_press = 2480;
    @DrawableRes
    public static final int shape_round_right_bottom = 2481;
    @DrawableRes
    public static final int shape_round_right_bottom_press = 2482;
    @DrawableRes
    public static final int shape_round_top_half_part_rect_white_bg = 2483;
    @DrawableRes
    public static final int shape_round_top_white_bg = 2484;
    @DrawableRes
    public static final int shape_round_white_solid_gray_stroke = 2485;
    @DrawableRes
    public static final int switch_button_track = 2486;
    @DrawableRes
    public static final int switch_button_track_off = 2487;
    @DrawableRes
    public static final int switch_button_track_on = 2488;
    @DrawableRes
    public static final int switch_knob_android = 2489;
    @DrawableRes
    public static final int switch_thumb = 2490;
    @DrawableRes
    public static final int sym_keyboard_delete = 2491;
    /**
     * The eight tab_ic_* drawables take 2492 through 2499 in nor/sel pairs: gc 2492/2493, home
     * 2494/2495, info 2496/2497, service 2498/2499. The sel value of each pair is the nor value
     * plus one.
     */
    @DrawableRes
    public static final int tab_ic_gc_nor = 2492;
    @DrawableRes
    public static final int tab_ic_gc_sel = 2493;
    @DrawableRes
    public static final int tab_ic_home_nor = 2494;
    @DrawableRes
    public static final int tab_ic_home_sel = 2495;
    @DrawableRes
    public static final int tab_ic_info_nor = 2496;
    @DrawableRes
    public static final int tab_ic_info_sel = 2497;
    @DrawableRes
    public static final int tab_ic_service_nor = 2498;
    @DrawableRes
    public static final int tab_ic_service_sel = 2499;
    @DrawableRes
    public static final int toast_common_shape = 2500;
    @DrawableRes
    public static final int toast_custom_bg = 2501;
    @DrawableRes
    public static final int toast_ic_error_center = 2502;
    @DrawableRes
    public static final int toast_ic_successful_center = 2503;
    @DrawableRes
    public static final int toast_ic_warning_center = 2504;
    @DrawableRes
    public static final int tooltip_frame_dark = 2505;
    @DrawableRes
    public static final int tooltip_frame_light = 2506;
    @DrawableRes
    public static final int visit_bg_application = 2507;
    @DrawableRes
    public static final int wallet_bg_money = 2508;
    @DrawableRes
    public static final int wallet_ic_detail = 2509;
    @DrawableRes
    public static final int wallet_ic_payment_qr = 2510;
    @DrawableRes
    public static final int wallet_ic_select_sel = 2511;
    @DrawableRes
    public static final int wallet_ic_setting = 2512;
    @DrawableRes
    public static final int wallet_ic_top_up = 2513;
    @DrawableRes
    public static final int white_radius = 2514;
    /**
     * wifi_bg__loading1 (2515) and wifi_bg_loading1 (2521) differ only by a doubled underscore.
     * Each spelling has six drawables: 2515 through 2520 for the double-underscore names and 2521
     * through 2526 for the single ones. The two spellings are not interchangeable.
     */
    @DrawableRes
    public static final int wifi_bg__loading1 = 2515;
    @DrawableRes
    public static final int wifi_bg__loading2 = 2516;
    @DrawableRes
    public static final int wifi_bg__loading3 = 2517;
    @DrawableRes
    public static final int wifi_bg__loading4 = 2518;
    @DrawableRes
    public static final int wifi_bg__loading_failure = 2519;
    @DrawableRes
    public static final int wifi_bg__loading_unstart = 2520;
    @DrawableRes
    public static final int wifi_bg_loading1 = 2521;
    @DrawableRes
    public static final int wifi_bg_loading2 = 2522;
    @DrawableRes
    public static final int wifi_bg_loading3 = 2523;
    @DrawableRes
    public static final int wifi_bg_loading4 = 2524;
    @DrawableRes
    public static final int wifi_bg_loading_failure = 2525;
    @DrawableRes
    public static final int wifi_bg_loading_unstart = 2526;
    @DrawableRes
    public static final int wifi_img_step1 = 2527;
    @DrawableRes
    public static final int wifi_img_step2 = 2528;
    /**
     * wifi_img_step3 is 2529, the highest drawable value. wifi_img_step1 through step3 hold 2527
     * through 2529.
     */
    @DrawableRes
    public static final int wifi_img_step3 = 2529;
  }
  /**
   * Holds 118 dimension identifiers, 1551 through 1668 (1668 − 1551 + 1 = 118). The first value
   * follows color.white at 1550. The DimenRes annotation lets lint flag one of these where a color
   * or drawable int is expected.
   */
  public static final class dimen {
    /**
     * The 75 abc_* dimensions take 1551 through 1625, from abc_action_bar_content_inset_material
     * to abc_text_size_title_material_toolbar.
     */
    @DimenRes
    public static final int abc_action_bar_content_inset_material = 1551;
    @DimenRes
    public static final int abc_action_bar_content_inset_with_nav = 1552;
    @DimenRes
    public static final int abc_action_bar_default_height_material = 1553;
    @DimenRes
    public static final int abc_action_bar_default_padding_end_material = 1554;
    @DimenRes
    public static final int abc_action_bar_default_padding_start_material = 1555;
    @DimenRes
    public static final int abc_action_bar_elevation_material = 1556;
    @DimenRes
    public static final int abc_action_bar_icon_vertical_padding_material = 1557;
    @DimenRes
    public static final int abc_action_bar_overflow_padding_end_material = 1558;
    @DimenRes
    public static final int abc_action_bar_overflow_padding_start_material = 1559;
    @DimenRes
    public static final int abc_action_bar_stacked_max_height = 1560;
    @DimenRes
    public static final int abc_action_bar_stacked_tab_max_width = 1561;
    @DimenRes
    public static final int abc_action_bar_subtitle_bottom_margin_material = 1562;
    @DimenRes
    public static final int abc_action_bar_subtitle_top_margin_material = 1563;
    @DimenRes
    public static final int abc_action_button_min_height_material = 1564;
    @DimenRes
    public static final int abc_action_button_min_width_material = 1565;
    @DimenRes
    public static final int abc_action_button_min_width_overflow_material = 1566;
    @DimenRes
    public static final int abc_alert_dialog_button_bar_height = 1567;
    @DimenRes
    public static final int abc_alert_dialog_button_dimen = 1568;
    @DimenRes
    public static final int abc_button_inset_horizontal_material = 1569;
    @DimenRes
    public static final int abc_button_inset_vertical_material = 1570;
    @DimenRes
    public static final int abc_button_padding_horizontal_material = 1571;
    @DimenRes
    public static final int abc_button_padding_vertical_material = 1572;
    @DimenRes
    public static final int abc_cascading_menus_min_smallest_width = 1573;
    @DimenRes
    public static final int abc_config_prefDialogWidth = 1574;
    @DimenRes
    public static final int abc_control_corner_material = 1575;
    @DimenRes
    public static final int abc_control_inset_material = 1576;
    @DimenRes
    public static final int abc_control_padding_material = 1577;
    @DimenRes
    public static final int abc_dialog_corner_radius_material = 1578;
    @DimenRes
    public static final int abc_dialog_fixed_height_major = 1579;
    @DimenRes
    public static final int abc_dialog_fixed_height_minor = 1580;
    @DimenRes
    public static final int abc_dialog_fixed_width_major = 1581;
    @DimenRes
    public static final int abc_dialog_fixed_width_minor = 1582;
    @DimenRes
    public static final int abc_dialog_list_padding_bottom_no_buttons = 1583;
    @DimenRes
    public static final int abc_dialog_list_padding_top_no_title = 1584;
    @DimenRes
    public static final int abc_dialog_min_width_major = 1585;
    @DimenRes
    public static final int abc_dialog_min_width_minor = 1586;
    @DimenRes
    public static final int abc_dialog_padding_material = 1587;
    @DimenRes
    public static final int abc_dialog_padding_top_material = 1588;
    @DimenRes
    public static final int abc_dialog_title_divider_material = 1589;
    @DimenRes
    public static final int abc_disabled_alpha_material_dark = 1590;
    @DimenRes
    public static final int abc_disabled_alpha_material_light = 1591;
    @DimenRes
    public static final int abc_dropdownitem_icon_width = 1592;
    @DimenRes
    public static final int abc_dropdownitem_text_padding_left = 1593;
    @DimenRes
    public static final int abc_dropdownitem_text_padding_right = 1594;
    @DimenRes
    public static final int abc_edit_text_inset_bottom_material = 1595;
    @DimenRes
    public static final int abc_edit_text_inset_horizontal_material = 1596;
    @DimenRes
    public static final int abc_edit_text_inset_top_material = 1597;
    @DimenRes
    public static final int abc_floating_window_z = 1598;
    @DimenRes
    public static final int abc_list_item_padding_horizontal_material = 1599;
    @DimenRes
    public static final int abc_panel_menu_list_width = 1600;
    @DimenRes
    public static final int abc_progress_bar_height_material = 1601;
    @DimenRes
    public static final int abc_search_view_preferred_height = 1602;
    @DimenRes
    public static final int abc_search_view_preferred_width = 1603;
    @DimenRes
    public static final int abc_seekbar_track_background_height_material = 1604;
    @DimenRes
    public static final int abc_seekbar_track_progress_height_material = 1605;
    @DimenRes
    public static final int abc_select_dialog_padding_start_material = 1606;
    @DimenRes
    public static final int abc_switch_padding = 1607;
    @DimenRes
    public static final int abc_text_size_body_1_material = 1608;
    @DimenRes
    public static final int abc_text_size_body_2_material = 1609;
    @DimenRes
    public static final int abc_text_size_button_material = 1610;
    @DimenRes
    public static final int abc_text_size_caption_material = 1611;
    @DimenRes
    public static final int abc_text_size_display_1_material = 1612;
    @DimenRes
    public static final int abc_text_size_display_2_material = 1613;
    @DimenRes
    public static final int abc_text_size_display_3_material = 1614;
    @DimenRes
    public static final int abc_text_size_display_4_material = 1615;
    @DimenRes
    public static final int abc_text_size_headline_material = 1616;
    @DimenRes
    public static final int abc_text_size_large_material = 1617;
    @DimenRes
    public static final int abc_text_size_medium_material = 1618;
    @DimenRes
    public static final int abc_text_size_menu_header_material = 1619;
    @DimenRes
    public static final int abc_text_size_menu_material = 1620;
    @DimenRes
    public static final int abc_text_size_small_material = 1621;
    @DimenRes
    public static final int abc_text_size_subhead_material = 1622;
    @DimenRes
    public static final int abc_text_size_subtitle_material_toolbar = 1623;
    @DimenRes
    public static final int abc_text_size_title_material = 1624;
    @DimenRes
    public static final int abc_text_size_title_material_toolbar = 1625;
    /**
     * The 30 biz_ad_* dimensions take 1626 through 1655. Names with uppercase letters follow
     * character order, so biz_ad_buttonHeight (1626) precedes biz_ad_confirm_remark_height (1627),
     * because 'b' comes before 'c'.
     */
    @DimenRes
    public static final int biz_ad_buttonHeight = 1626;
    @DimenRes
    public static final int biz_ad_confirm_remark_height = 1627;
    @DimenRes
    public static final int biz_ad_confirm_text_count_marginRight = 1628;
    @DimenRes
    public static final int biz_ad_cursor_width = 1629;
    @DimenRes
    public static final int biz_ad_dialog_toolbar_height = 1630;
    /**
     * biz_ad_dimenDoubleMargin is 1631 and biz_base_dimenDoubleMargin is 1662. The ad and base
     * margin names repeat each other but are separate resources 31 apart.
     */
    @DimenRes
    public static final int biz_ad_dimenDoubleMargin = 1631;
    @DimenRes
    public static final int biz_ad_dimenHalfMargin = 1632;
    @DimenRes
    public static final int biz_ad_dimenMargin = 1633;
    @DimenRes
    public static final int biz_ad_dimenMiddleMargin = 1634;
    @DimenRes
    public static final int biz_ad_dimenQuarterMargin = 1635;
    @DimenRes
    public static final int biz_ad_dividerHeight = 1636;
    @DimenRes
    public static final int biz_ad_menu_time_reset_height = 1637;
    @DimenRes
    public static final int biz_ad_option_remark_height = 1638;
    @DimenRes
    public static final int biz_ad_option_time_dialog_bottomButtonMarginTop = 1639;
    @DimenRes
    public static final int biz_ad_option_time_next_button_height = 1640;
    @DimenRes
    public static final int biz_ad_option_time_next_button_width = 1641;
    @DimenRes
    public static final int biz_ad_order_dimenMarginTextTop = 1642;
    @DimenRes
    public static final int biz_ad_order_dimenThemeMarginTop = 1643;
    @DimenRes
    public static final int biz_ad_order_step_circle_in_margin = 1644;
    @DimenRes
    public static final int biz_ad_order_step_circle_out_margin = 1645;
    @DimenRes
    public static final int biz_ad_statusBarSize = 1646;
    @DimenRes
    public static final int biz_ad_tabHeight = 1647;
    @DimenRes
    public static final int biz_ad_textLargeSize = 1648;
    @DimenRes
    public static final int biz_ad_textMiddleSize = 1649;
    @DimenRes
    public static final int biz_ad_textSize = 1650;
    @DimenRes
    public static final int biz_ad_textSize_xLarge = 1651;
    @DimenRes
    public static final int biz_ad_textSmallSize = 1652;
    @DimenRes
    public static final int biz_ad_textVerySmallSize = 1653;
    @DimenRes
    public static final int biz_ad_textXLargeSize = 1654;
    @DimenRes
    public static final int biz_ad_veryLitterCorner = 1655;
    /**
     * The 13 biz_base_* dimensions take 1656 through 1668, ending with biz_base_dimenQuarterMargin
     * at 1668, the last dimen value.
     */
    @DimenRes
    public static final int biz_base_actionBarSize = 1656;
    @DimenRes
    public static final int biz_base_button_height = 1657;
    @DimenRes
    public static final int biz_base_corner = 1658;
    @DimenRes
    public static final int biz_base_cursor_width = 1659;
    @DimenRes
    public static final int biz_base_default_image_height = 1660;
    @DimenRes
    public static final int biz_base_dialog_toolbar_height = 1661;
    @DimenRes
    public static final int biz_base_dimenDoubleMargin = 1662;
    @DimenRes
    public static final int biz_base_dimenEighthMargin = 1663;
    @DimenRes
    public static final int biz_base_dimenHalfMargin = 1664;
    @DimenRes
    public static final int biz_base_dimenMargin = 1665;
    @DimenRes
    public static final int biz_base_dimenMiddleHalfMargin = 1666;
    @DimenRes
    public static final int biz_base_dimenMiddleMargin = 1667;
    @DimenRes
    public static final int biz_base_dimenQuarterMargin = 1668;
  }
  /**
   * Holds 268 attribute identifiers in two runs: 43 through 69 (27 fields) and 1050 through 1290
   * (241 fields). The first value follows array's last, 42, and 1290 is directly below bool's
   * first, 1291. Names match the attribute parts of many styleable fields, but the numbers do not,
   * so neither kind can stand in for the other.
   */
  public static final class attr {
    /**
     * abstractWheelViewStyle is 43, the first attr value. The action* attributes follow from
     * actionBarDivider at 44 to actionModeShareDrawable at 69.
     */
    @AttrRes public static final int abstractWheelViewStyle = 43;

    @AttrRes public static final int actionBarDivider = 44;

    @AttrRes public static final int actionBarItemBackground = 45;

    @AttrRes public static final int actionBarPopupTheme = 46;

    @AttrRes public static final int actionBarSize = 47;

    @AttrRes public static final int actionBarSplitStyle = 48;

    @AttrRes public static final int actionBarStyle = 49;

    @AttrRes public static final int actionBarTabBarStyle = 50;

    @AttrRes public static final int actionBarTabStyle = 51;

    @AttrRes public static final int actionBarTabTextStyle = 52;

    @AttrRes public static final int actionBarTheme = 53;

    @AttrRes public static final int actionBarWidgetTheme = 54;

    @AttrRes public static final int actionButtonStyle = 55;

    @AttrRes public static final int actionDropDownStyle = 56;

    /**
     * attr.actionLayout is 57 and sits between actionDropDownStyle 56 and actionMenuTextAppearance
     * 58. Because AppCompatTheme has no actionLayout entry, the offset between attr and
     * AppCompatTheme values steps from 4229 before this name to 4228 after it.
     */
    @AttrRes public static final int actionLayout = 57;

    @AttrRes public static final int actionMenuTextAppearance = 58;

    @AttrRes public static final int actionMenuTextColor = 59;

    @AttrRes public static final int actionModeBackground = 60;

    @AttrRes public static final int actionModeCloseButtonStyle = 61;

    @AttrRes public static final int actionModeCloseDrawable = 62;

    @AttrRes public static final int actionModeCopyDrawable = 63;

    @AttrRes public static final int actionModeCutDrawable = 64;

    @AttrRes public static final int actionModeFindDrawable = 65;

    @AttrRes public static final int actionModePasteDrawable = 66;

    @AttrRes public static final int actionModePopupWindowStyle = 67;

    @AttrRes public static final int actionModeSelectAllDrawable = 68;

    @AttrRes public static final int actionModeShareDrawable = 69;
		/**
		 * The second attr run starts here at 1050 with srlReboundDuration, and rises in character
		 * order to year_view_week_text_size at 1290 (1290 − 1050 + 1 = 241).
		 */
		@AttrRes
		public static final int srlReboundDuration = 1050;
		@AttrRes
		public static final int srlRefreshRage = 1051;
		@AttrRes
		public static final int srlTextFailed = 1052;
		@AttrRes
		public static final int srlTextFinish = 1053;
		@AttrRes
		public static final int srlTextLoading = 1054;
		/**
		 * attr.srlTextNothing is 1055. It pairs by name with ClassicsFooter_srlTextNothing at
		 * 4591, an offset of 3536.
		 */
		@AttrRes
		public static final int srlTextNothing = 1055;
		@AttrRes
		public static final int srlTextPulling = 1056;
		@AttrRes
		public static final int srlTextRefreshing = 1057;
		@AttrRes
		public static final int srlTextRelease = 1058;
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
		 * The state_* attributes take 1068 through 1072. state_collapsed at 1069 pairs with
		 * AppBarLayoutStates_state_collapsed at 4241, and state_above_anchor at 1068 with
		 * PopupWindowBackgroundState_state_above_anchor at 0x1495 (5269), so these pairs share no
		 * common offset.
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
		 * The 29 tab* attributes take 1089 through 1117, from tabBackground to tabUnboundedRipple.
		 * PATabLayout_tabBackground at 0x1481 (5249) is the styleable counterpart of the first.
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
		 * attr.textAllCaps is 1118 and attr.textAppearanceBody1 is 1119. The 21 textAppearance*
		 * attributes run through textAppearanceSubtitle2 at 1139.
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
		/**
		 * attr.title is 1169, and the title* attributes continue to title_textsize at 1183.
		 * Camel-case names such as titleTextStyle (1179) come before title_background (1180)
		 * because letters sort before '_'.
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
		@AttrRes
		public static final int title_background = 1180;
		@AttrRes
		public static final int title_height = 1181;
		@AttrRes
		public static final int title_textcolor = 1182;
		@AttrRes
		public static final int title_textsize = 1183;
		/**
		 * The 34 tl_* attributes take 1184 through 1217, from tl_divider_color to
		 * tl_underline_height. Only the first seven have fields in the CommonTabLayout styleable
		 * group (4646 through 4652).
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
		 * The wave* attributes take 1237 through 1250. Camel-case waveDuration through
		 * waveWaterLevel hold 1237 through 1247, and wave_color, wave_height_type and wave_show
		 * hold 1248 through 1250, because '_' sorts after the letters.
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
		 * The ten week_* attributes take 1251 through 1260. CalendarView's matching styleable
		 * fields are 3234 higher (4485 through 4494), while CalendarWeekBarView's week_text_color
		 * and week_text_size are 4512 and 4513.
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
		 * The ten window* attributes take 1262 through 1271. AppCompatTheme's matching fields are
		 * 3122 higher (4384 through 4393).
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
		@AttrRes
		public static final int x_keyboardViewStyle = 1272;
		@AttrRes
		public static final int x_state_long_pressable = 1273;
		/**
		 * The 17 year_view* attributes take 1274 through 1290. CalendarView's matching styleable
		 * fields are 3221 higher (4495 through 4511). year_view_week_text_size at 1290 is the
		 * highest attr value.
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
  /**
   * Holds four boolean identifiers, 1291 through 1294, between attr's last value, 1290, and
   * color's first, 1295. The BoolRes annotation lets lint flag one of these where an integer or
   * color int is expected.
   */
  public static final class bool {
    @BoolRes public static final int abc_action_bar_embed_tabs = 1291;

    @BoolRes public static final int abc_allow_stacked_button_bar = 1292;

    @BoolRes public static final int abc_config_actionMenuItemAllCaps = 1293;

    @BoolRes
    public static final int mtrl_btn_textappearance_all_caps = 1294;
  }
  /**
   * Holds 256 color identifiers, 1295 through 1550 (1550 − 1295 + 1 = 256), listed in character
   * order of the names. The first follows bool's last, 1294, and the last is directly below
   * dimen's first, 1551. The ColorRes annotation lets lint flag one of these where a drawable or
   * dimen int is expected.
   */
  public static final class color {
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

    @ColorRes public static final int abc_tint_default = 1314;

    @ColorRes public static final int abc_tint_edittext = 1315;

    @ColorRes public static final int abc_tint_seek_thumb = 1316;

    @ColorRes public static final int abc_tint_spinner = 1317;

    @ColorRes public static final int abc_tint_switch_track = 1318;

    @ColorRes public static final int accent_material_dark = 1319;

    @ColorRes public static final int accent_material_light = 1320;

    @ColorRes public static final int background_floating_material_dark = 1321;

    @ColorRes public static final int background_floating_material_light = 1322;

    @ColorRes public static final int background_material_dark = 1323;

    @ColorRes public static final int background_material_light = 1324;

    /**
     * The biz_ad_* colors take 1325 through 1329. biz_ad_colorDarkDivider (1325) and
     * biz_reserve_colorDarkDivider (1390) are separate colors 65 apart.
     */
    @ColorRes public static final int biz_ad_colorDarkDivider = 1325;

    @ColorRes
    public static final int biz_ad_order_step_default_color = 1326;

    @ColorRes
    public static final int biz_ad_order_step_transparent_default_color = 1327;

    @ColorRes public static final int biz_ad_transparent = 1328;

    @ColorRes public static final int biz_ad_transparent_colorMain = 1329;

    /**
     * The 56 biz_base_* colors take 1330 through 1385, from biz_base_bottom_tab_text_color to
     * biz_base_white. Mixed-case names follow character order: biz_base_colorMain is 1352 and
     * biz_base_colorMainText is 1353.
     */
    @ColorRes
    public static final int biz_base_bottom_tab_text_color = 1330;

    @ColorRes
    public static final int biz_base_button_second_solid_color = 1331;

    @ColorRes
    public static final int biz_base_button_second_text_color = 1332;

    @ColorRes public static final int biz_base_colorAccent = 1333;

    @ColorRes public static final int biz_base_colorBackground = 1334;

    @ColorRes public static final int biz_base_colorBlack = 1335;

    @ColorRes public static final int biz_base_colorBlackText = 1336;

    @ColorRes public static final int biz_base_colorClick = 1337;

    @ColorRes
    public static final int biz_base_colorClickDisable = 1338;

    @ColorRes public static final int biz_base_colorClickPress = 1339;

    @ColorRes
    public static final int biz_base_colorDarkBackgroundSecondText = 1340;

    @ColorRes
    public static final int biz_base_colorDarkBackgroundText = 1341;

    @ColorRes
    public static final int biz_base_colorDarkBackgroundThirdText = 1342;

    @ColorRes
    public static final int biz_base_colorDisableBackground = 1343;

    @ColorRes public static final int biz_base_colorDisableText = 1344;

    @ColorRes public static final int biz_base_colorDivider = 1345;

    @ColorRes public static final int biz_base_colorDivider2 = 1346;

    @ColorRes public static final int biz_base_colorDivider3 = 1347;

    @ColorRes public static final int biz_base_colorForthText = 1348;

    @ColorRes public static final int biz_base_colorHintText = 1349;

    @ColorRes public static final int biz_base_colorIcon = 1350;

    @ColorRes public static final int biz_base_colorLight = 1351;

    @ColorRes public static final int biz_base_colorMain = 1352;

    @ColorRes public static final int biz_base_colorMainText = 1353;

    @ColorRes
    public static final int biz_base_colorMainTransparent1 = 1354;

    @ColorRes
    public static final int biz_base_colorMain_alpha10p = 1355;

    @ColorRes
    public static final int biz_base_colorMain_alpha4p = 1356;

    @ColorRes
    public static final int biz_base_colorMain_inactive = 1357;

    @ColorRes public static final int biz_base_colorNotActive = 1358;

    @ColorRes
    public static final int biz_base_colorNoticeBackground = 1359;

    @ColorRes
    public static final int biz_base_colorPrimaryLight = 1360;

    @ColorRes
    public static final int biz_base_colorPrimaryLightDark = 1361;

    @ColorRes public static final int biz_base_colorPrimaryText = 1362;

    @ColorRes public static final int biz_base_colorSecondText = 1363;

    @ColorRes public static final int biz_base_colorSuccess = 1364;

    @ColorRes public static final int biz_base_colorThirdText = 1365;

    @ColorRes
    public static final int biz_base_colorTranslucentBackground = 1366;

    @ColorRes public static final int biz_base_colorWarn = 1367;

    @ColorRes public static final int biz_base_dark_ripple = 1368;

    @ColorRes public static final int biz_base_gray = 1369;

    @ColorRes public static final int biz_base_inactive = 1370;

    @ColorRes public static final int biz_base_lightGray = 1371;

    @ColorRes public static final int biz_base_lightGray2 = 1372;

    @ColorRes public static final int biz_base_lightGray3 = 1373;

    @ColorRes
    public static final int biz_base_main_color_primary_text_select = 1374;

    @ColorRes
    public static final int biz_base_main_color_second_text_select = 1375;

    @ColorRes public static final int biz_base_red = 1376;

    @ColorRes
    public static final int biz_base_selector_main_active_gray_inactive = 1377;

    @ColorRes
    public static final int biz_base_selector_main_color_active_inactive = 1378;

    @ColorRes
    public static final int biz_base_selector_white_main_color = 1379;

    @ColorRes public static final int biz_base_tab_text_focused = 1380;

    @ColorRes public static final int biz_base_tab_text_normal = 1381;

    @ColorRes public static final int biz_base_translucent = 1382;

    @ColorRes
    public static final int biz_base_translucent_click = 1383;

    @ColorRes public static final int biz_base_transparent = 1384;

    @ColorRes public static final int biz_base_white = 1385;

    @ColorRes public static final int biz_camera_colorDivider = 1386;

    @ColorRes public static final int biz_camera_colorWhite = 1387;

    @ColorRes
    public static final int biz_conference_main_color_text_select = 1388;

    @ColorRes
    public static final int biz_function_yuyue_top_bg = 1389;

    /**
     * The 12 biz_reserve_* colors take 1390 through 1401. biz_reserve_red at 1399 and biz_base_red
     * at 1376 are separate colors.
     */
    @ColorRes
    public static final int biz_reserve_colorDarkDivider = 1390;

    @ColorRes
    public static final int biz_reserve_detail_price_select_bg_color = 1391;

    @ColorRes
    public static final int biz_reserve_list_label_stroke_color = 1392;

    @ColorRes
    public static final int biz_reserve_main_color_primary_text_select = 1393;

    @ColorRes
    public static final int biz_reserve_menu_filter_select_color = 1394;

    @ColorRes
    public static final int biz_reserve_menu_filter_un_select_color = 1395;

    @ColorRes
    public static final int biz_reserve_menu_time_reset_color = 1396;

    @ColorRes
    public static final int biz_reserve_order_step_default_color = 1397;

    @ColorRes
    public static final int biz_reserve_order_step_transparent_default_color = 1398;

    @ColorRes public static final int biz_reserve_red = 1399;

    @ColorRes public static final int biz_reserve_transparent = 1400;

    @ColorRes
    public static final int biz_reserve_transparent_colorMain = 1401;

    @ColorRes
    public static final int biz_workflow_bottom_button_clicked = 1402;

    @ColorRes
    public static final int biz_workflow_bottom_button_main = 1403;

    @ColorRes
    public static final int bright_foreground_disabled_material_dark = 1404;

    @ColorRes
    public static final int bright_foreground_disabled_material_light = 1405;

    @ColorRes
    public static final int bright_foreground_inverse_material_dark = 1406;

    @ColorRes
    public static final int bright_foreground_inverse_material_light = 1407;

    @ColorRes
    public static final int bright_foreground_material_dark = 1408;

    @ColorRes
    public static final int bright_foreground_material_light = 1409;

    @ColorRes public static final int btn_color_white_disable = 1410;

    @ColorRes public static final int btn_color_white_normal = 1411;

    @ColorRes public static final int btn_color_white_pressed = 1412;

    @ColorRes
    public static final int button_material_dark = 1413;

    @ColorRes
    public static final int button_material_light = 1414;

    @ColorRes
    public static final int calendar_selector_day_after = 1415;

    @ColorRes
    public static final int calendar_selector_day_before = 1416;

    @ColorRes
    public static final int calendar_selector_today = 1417;

    @ColorRes
    public static final int cardview_dark_background = 1418;

    @ColorRes
    public static final int cardview_light_background = 1419;

    @ColorRes
    public static final int cardview_shadow_end_color = 1420;

    @ColorRes
    public static final int cardview_shadow_start_color = 1421;

    @ColorRes public static final int common_pressed = 1422;

    @ColorRes
    public static final int design_bottom_navigation_shadow_color = 1423;

    @ColorRes
    public static final int design_default_color_primary = 1424;

    @ColorRes
    public static final int design_default_color_primary_dark = 1425;

    @ColorRes public static final int design_error = 1426;

    @ColorRes
    public static final int design_fab_shadow_end_color = 1427;

    @ColorRes
    public static final int design_fab_shadow_mid_color = 1428;

    @ColorRes
    public static final int design_fab_shadow_start_color = 1429;

    @ColorRes
    public static final int design_fab_stroke_end_inner_color = 1430;

    @ColorRes
    public static final int design_fab_stroke_end_outer_color = 1431;

    @ColorRes
    public static final int design_fab_stroke_top_inner_color = 1432;

    @ColorRes
    public static final int design_fab_stroke_top_outer_color = 1433;

    @ColorRes
    public static final int design_snackbar_background_color = 1434;

    @ColorRes
    public static final int design_tint_password_toggle = 1435;

    @ColorRes
    public static final int dim_foreground_disabled_material_dark = 1436;

    @ColorRes
    public static final int dim_foreground_disabled_material_light = 1437;

    @ColorRes
    public static final int dim_foreground_material_dark = 1438;

    @ColorRes
    public static final int dim_foreground_material_light = 1439;

    @ColorRes
    public static final int error_color_material_dark = 1440;

    @ColorRes
    public static final int error_color_material_light = 1441;

    @ColorRes
    public static final int foreground_material_dark = 1442;

    @ColorRes
    public static final int foreground_material_light = 1443;

    @ColorRes
    public static final int highlighted_text_material_dark = 1444;

    @ColorRes
    public static final int highlighted_text_material_light = 1445;

    @ColorRes public static final int line = 1446;

    @ColorRes public static final int material_blue_grey_800 = 1447;

    @ColorRes public static final int material_blue_grey_900 = 1448;

    @ColorRes public static final int material_blue_grey_950 = 1449;

    @ColorRes public static final int material_deep_teal_200 = 1450;

    @ColorRes public static final int material_deep_teal_500 = 1451;

    @ColorRes public static final int material_grey_100 = 1452;

    @ColorRes public static final int material_grey_300 = 1453;

    @ColorRes public static final int material_grey_50 = 1454;

    @ColorRes public static final int material_grey_600 = 1455;

    @ColorRes public static final int material_grey_800 = 1456;

    @ColorRes public static final int material_grey_850 = 1457;

    @ColorRes public static final int material_grey_900 = 1458;

    /**
     * The 26 mtrl_* colors take 1459 through 1484, from mtrl_bottom_nav_colored_item_tint to
     * mtrl_textinput_hovered_box_stroke_color.
     */
    @ColorRes
    public static final int mtrl_bottom_nav_colored_item_tint = 1459;

    @ColorRes
    public static final int mtrl_bottom_nav_item_tint = 1460;

    @ColorRes
    public static final int mtrl_btn_bg_color_disabled = 1461;

    @ColorRes
    public static final int mtrl_btn_bg_color_selector = 1462;

    @ColorRes public static final int mtrl_btn_ripple_color = 1463;

    @ColorRes
    public static final int mtrl_btn_stroke_color_selector = 1464;

    @ColorRes
    public static final int mtrl_btn_text_btn_ripple_color = 1465;

    @ColorRes
    public static final int mtrl_btn_text_color_disabled = 1466;

    @ColorRes
    public static final int mtrl_btn_text_color_selector = 1467;

    @ColorRes
    public static final int mtrl_btn_transparent_bg_color = 1468;

    @ColorRes
    public static final int mtrl_chip_background_color = 1469;

    @ColorRes
    public static final int mtrl_chip_close_icon_tint = 1470;

    @ColorRes
    public static final int mtrl_chip_ripple_color = 1471;

    @ColorRes public static final int mtrl_chip_text_color = 1472;

    @ColorRes public static final int mtrl_fab_ripple_color = 1473;

    @ColorRes public static final int mtrl_scrim_color = 1474;

    @ColorRes
    public static final int mtrl_tabs_colored_ripple_color = 1475;

    @ColorRes
    public static final int mtrl_tabs_icon_color_selector = 1476;

    @ColorRes
    public static final int mtrl_tabs_icon_color_selector_colored = 1477;

    @ColorRes
    public static final int mtrl_tabs_legacy_text_color_selector = 1478;

    @ColorRes
    public static final int mtrl_tabs_ripple_color = 1479;

    @ColorRes
    public static final int mtrl_text_btn_text_color_selector = 1480;

    @ColorRes
    public static final int mtrl_textinput_default_box_stroke_color = 1481;

    @ColorRes
    public static final int mtrl_textinput_disabled_color = 1482;

    @ColorRes
    public static final int mtrl_textinput_filled_box_default_background_color = 1483;

    @ColorRes
    public static final int mtrl_textinput_hovered_box_stroke_color = 1484;

    @ColorRes
    public static final int notification_action_color_filter = 1485;

    @ColorRes public static final int notification_icon_bg_color = 1486;

    @ColorRes
    public static final int notification_material_background_media_default_color = 1487;

    /**
     * The 37 paic_* colors take 1488 through 1524, from paic_background_color to paic_white.
     * Mixed-case parts such as paic_colorAutoDismissToast (1503) come before paic_color_333333
     * (1504), because 'A' sorts before '_'.
     */
    @ColorRes public static final int paic_background_color = 1488;

    @ColorRes public static final int paic_black = 1489;

    @ColorRes
    public static final int paic_black_light_textcolor = 1490;

    @ColorRes
    public static final int paic_btn_red_disabled_bg = 1491;

    @ColorRes
    public static final int paic_btn_red_focused_bg = 1492;

    @ColorRes
    public static final int paic_btn_red_normal_bg = 1493;

    @ColorRes
    public static final int paic_btn_red_pressed_bg = 1494;

    @ColorRes
    public static final int paic_btn_white_disabled_bg = 1495;

    @ColorRes
    public static final int paic_btn_white_focused_bg = 1496;

    @ColorRes
    public static final int paic_btn_white_normal_bg = 1497;

    @ColorRes
    public static final int paic_btn_white_pressed_bg = 1498;

    @ColorRes
    public static final int paic_button_disabled_background = 1499;

    @ColorRes
    public static final int paic_button_focused_background = 1500;

    @ColorRes
    public static final int paic_button_normal_background = 1501;

    @ColorRes
    public static final int paic_button_pressed_background = 1502;

    @ColorRes
    public static final int paic_colorAutoDismissToast = 1503;

    @ColorRes public static final int paic_color_333333 = 1504;

    @ColorRes public static final int paic_color_468AF5 = 1505;

    @ColorRes public static final int paic_color_999999 = 1506;

    @ColorRes public static final int paic_color_AFAFAF = 1507;

    @ColorRes public static final int paic_color_FF666666 = 1508;

    @ColorRes public static final int paic_color_FFDDDDDD = 1509;

    @ColorRes public static final int paic_color_FFFAFAFA = 1510;

    @ColorRes
    public static final int paic_dialog_btn_text_color = 1511;

    @ColorRes public static final int paic_divider_color = 1512;

    @ColorRes public static final int paic_divider_color2 = 1513;

    @ColorRes public static final int paic_divider_color3 = 1514;

    @ColorRes public static final int paic_gray_color = 1515;

    @ColorRes public static final int paic_main_color = 1516;

    @ColorRes public static final int paic_material_blue = 1517;

    @ColorRes public static final int paic_material_green = 1518;

    @ColorRes public static final int paic_material_red = 1519;

    @ColorRes public static final int paic_material_yellow = 1520;

    @ColorRes
    public static final int paic_popup_item_bottom_red_color = 1521;

    @ColorRes
    public static final int paic_switch_track_blue = 1522;

    @ColorRes public static final int paic_transparent = 1523;

    @ColorRes public static final int paic_white = 1524;

    @ColorRes public static final int pop_text_color = 1525;

    @ColorRes
    public static final int primary_dark_material_dark = 1526;

    @ColorRes
    public static final int primary_dark_material_light = 1527;

    @ColorRes
    public static final int primary_material_dark = 1528;

    @ColorRes
    public static final int primary_material_light = 1529;

    @ColorRes
    public static final int primary_text_default_material_dark = 1530;

    @ColorRes
    public static final int primary_text_default_material_light = 1531;

    @ColorRes
    public static final int primary_text_disabled_material_dark = 1532;

    @ColorRes
    public static final int primary_text_disabled_material_light = 1533;

    @ColorRes
    public static final int ripple_material_dark = 1534;

    @ColorRes
    public static final int ripple_material_light = 1535;

    @ColorRes
    public static final int secondary_text_default_material_dark = 1536;

    @ColorRes
    public static final int secondary_text_default_material_light = 1537;

    @ColorRes
    public static final int secondary_text_disabled_material_dark = 1538;

    @ColorRes
    public static final int secondary_text_disabled_material_light = 1539;

    @ColorRes
    public static final int switch_thumb_disabled_material_dark = 1540;

    @ColorRes
    public static final int switch_thumb_disabled_material_light = 1541;

    @ColorRes
    public static final int switch_thumb_material_dark = 1542;

    @ColorRes
    public static final int switch_thumb_material_light = 1543;

    @ColorRes
    public static final int switch_thumb_normal_material_dark = 1544;

    @ColorRes
    public static final int switch_thumb_normal_material_light = 1545;

    @ColorRes
    public static final int tooltip_background_dark = 1546;

    @ColorRes
    public static final int tooltip_background_light = 1547;

    @ColorRes public static final int uncompleted_color = 1548;

    @ColorRes
    public static final int uncompleted_text_color = 1549;

    /**
     * color.white is 1550, the highest color value, while paic_white is 1524 and biz_base_white is
     * 1385. These are three separate colors, and dimen continues the numbering at 1551.
     */
    @ColorRes public static final int white = 1550;
  }
  /**
   * Holds 27 animation identifiers, 1 through 27, the lowest values in R2. The runs are abc_*
   * 1–12, biz_base_anim_* 13–15, biz_camera_* 16–17, dd_* 18–21, design_* 22–25 and push_bottom_*
   * 26–27. The AnimRes annotation lets lint flag one of these where another kind is expected.
   */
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
		 * biz_base_anim_bottom_in is 13 and biz_base_anim_bottom_out is 14. The push_bottom_in and
		 * push_bottom_out pair at 26 and 27 are separate animations 13 higher.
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
   * Holds 15 array identifiers, 28 through 42, directly after anim's last value, 27. attr starts
   * at 43, so anim, array and the first attr run form one unbroken stretch from 1 to 69. The
   * ArrayRes annotation lets lint flag one of these where another kind is expected.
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
		/**
		 * year_view_week_string_array is 42, the highest array value. week_string_array at 41 is a
		 * separate array, and attr.year_view is 1274, in another nested class and with another
		 * annotation.
		 */
		@ArrayRes
		public static final int year_view_week_string_array = 42;
  }
}
