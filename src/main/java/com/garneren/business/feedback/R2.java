/*
 * Maps resource names to fixed int values, split across ten static nested classes, one per
 * resource kind: styleable, style, integer, id, layout, dimen, drawable, attr, bool and color.
 * Nothing here runs or keeps state. Each field is a static final int set from a literal, so it is
 * a compile-time constant that callers can use in annotation arguments and switch case labels.
 * Each nested class tags its fields with the matching androidx.annotation marker, which lets lint
 * flag an int of one kind passed where another kind is expected. The value ranges of the ten
 * classes never overlap, so no two fields in R2 share a number.
 */
package com.garneren.business.feedback;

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
 * R2 is final and holds only static nested classes, so a value is read as R2, then the kind, then
 * the name, and no instance is ever needed. The nested classes are declared in the order
 * styleable, style, integer, id, layout, dimen, drawable, attr, bool, color, which is not value
 * order. By value they run attr 43–74, bool 1291–1294, color 1295–1549, dimen 1550–1647, drawable
 * 2309–2497, id 2498–2591, integer 3182–3196, layout 3197–3384, style 3706–3797 and styleable
 * 4250–5827. Bool, color and dimen form one unbroken run, as do drawable with id and integer with
 * layout.
 */
public final class R2 {
/**
 * Holds three nested groups of int constants, each a static final field set from a literal. Java
 * inlines such constants into every class that reads them, so a changed number here reaches
 * already-compiled callers only when those callers are rebuilt too.
 */
// Resource id constants, grouped by resource type in the nested drawable and
// dimen classes.
  public static final class styleable {
    /**
     * Styleable fields fall into groups named by their leading part, such as AbstractWheelView_,
     * and each group takes consecutive values in its text order. The nine AbstractWheelView_
     * fields run 4250 to 4258 (4258 − 4250 + 1 = 9), so a field's distance from 4250 is its
     * position in the group: isCyclic is 4251, one past the start, and is the second entry.
     * Keeping this one-step pattern when a field is inserted means renumbering every later
     * styleable value.
     */
    @StyleableRes
    public static final int AbstractWheelView_isAllVisible = 4250;

    @StyleableRes
    public static final int AbstractWheelView_isCyclic = 4251;

    @StyleableRes
    public static final int AbstractWheelView_itemOffsetPercent = 4252;

    @StyleableRes
    public static final int AbstractWheelView_itemsDimmedAlpha = 4253;

    @StyleableRes
    public static final int AbstractWheelView_itemsPadding = 4254;

    /**
     * Within a group, names are compared by character code. selectionDivider (4255) comes before
     * selectionDividerActiveAlpha (4256) and selectionDividerDimmedAlpha (4257), because a name
     * that is a prefix of another sorts first and 'A' sorts before 'D'. An attribute spelled so
     * that it falls between two of these has no free number.
     */
    @StyleableRes
    public static final int AbstractWheelView_selectionDivider = 4255;

    @StyleableRes
    public static final int AbstractWheelView_selectionDividerActiveAlpha = 4256;

    @StyleableRes
    public static final int AbstractWheelView_selectionDividerDimmedAlpha = 4257;

    /**
     * This group ends at 4258 and ActionBar_background below begins at 4259. Consecutive groups
     * leave no spare number between them, so a value for a new attribute can only come from
     * shifting every later styleable constant or from outside the class's current range.
     */
    @StyleableRes
    public static final int AbstractWheelView_visibleItems = 4258;

    /**
     * ActionBar_ holds 29 fields, 4259 through 4287. Attribute suffixes repeat across groups but
     * values never do: ActionBar_background is 4259, ActionMode_background is 4290 and
     * AppBarLayout_android_background is 4318. Reading an entry through another group's constant
     * therefore yields a different number, and the compiler reports no error.
     */
    @StyleableRes
    public static final int ActionBar_background = 4259;

    @StyleableRes
    public static final int ActionBar_backgroundSplit = 4260;

    @StyleableRes
    public static final int ActionBar_backgroundStacked = 4261;

    /**
     * ActionBar_contentInsetEnd (4262) through ActionBar_contentInsetStartWithNavigation (4267)
     * have same-named twins Toolbar_contentInsetEnd (5700) through
     * Toolbar_contentInsetStartWithNavigation (5705). Each of these six pairs differs by 1438
     * (5700 − 4262). The offset does not carry over to other shared names: ActionBar_logo is 4279
     * and Toolbar_logo is 5706, which differ by 1427.
     */
    @StyleableRes
    public static final int ActionBar_contentInsetEnd = 4262;

    @StyleableRes
    public static final int ActionBar_contentInsetEndWithActions = 4263;

    @StyleableRes
    public static final int ActionBar_contentInsetLeft = 4264;

    @StyleableRes
    public static final int ActionBar_contentInsetRight = 4265;

    @StyleableRes
    public static final int ActionBar_contentInsetStart = 4266;

    @StyleableRes
    public static final int ActionBar_contentInsetStartWithNavigation = 4267;

    @StyleableRes
    public static final int ActionBar_customNavigationLayout = 4268;

    @StyleableRes
    public static final int ActionBar_displayOptions = 4269;

    @StyleableRes
    public static final int ActionBar_divider = 4270;

    /**
     * Four groups carry an elevation entry, each with its own number: ActionBar_elevation 4271,
     * AppBarLayout_elevation 4321, BottomNavigationView_elevation 4516 and
     * FloatingActionButton_elevation 5098.
     */
    @StyleableRes
    public static final int ActionBar_elevation = 4271;

    @StyleableRes
    public static final int ActionBar_height = 4272;

    @StyleableRes
    public static final int ActionBar_hideOnContentScroll = 4273;

    @StyleableRes
    public static final int ActionBar_homeAsUpIndicator = 4274;

    @StyleableRes
    public static final int ActionBar_homeLayout = 4275;

    @StyleableRes
    public static final int ActionBar_icon = 4276;

    @StyleableRes
    public static final int ActionBar_indeterminateProgressStyle = 4277;

    @StyleableRes
    public static final int ActionBar_itemPadding = 4278;

    @StyleableRes
    public static final int ActionBar_logo = 4279;

    @StyleableRes
    public static final int ActionBar_navigationMode = 4280;

    @StyleableRes
    public static final int ActionBar_popupTheme = 4281;

    @StyleableRes
    public static final int ActionBar_progressBarPadding = 4282;

    @StyleableRes
    public static final int ActionBar_progressBarStyle = 4283;

    @StyleableRes
    public static final int ActionBar_subtitle = 4284;

    @StyleableRes
    public static final int ActionBar_subtitleTextStyle = 4285;

    @StyleableRes
    public static final int ActionBar_title = 4286;

    @StyleableRes
    public static final int ActionBar_titleTextStyle = 4287;

    /**
     * Groups are ordered by group name, and a name that ends sooner comes first. All ActionBar_
     * values (4259–4287) come before ActionBarLayout_ at 4288, even though comparing whole field
     * names by character code would put 'L' ahead of '_'. The same rule puts AppBarLayout_ (4318)
     * before AppBarLayoutStates_ (4324) and that before AppBarLayout_Layout_ (4328).
     */
    @StyleableRes
    public static final int ActionBarLayout_android_layout_gravity = 4288;

    /**
     * A one-field group still uses one value, so ActionMenuItemView_android_minWidth takes 4289
     * and ActionMode_background follows at 4290. This minWidth is separate from
     * CardView_android_minWidth (4603) and ConstraintLayout_Layout_android_minWidth (4853).
     */
    @StyleableRes
    public static final int ActionMenuItemView_android_minWidth = 4289;

    /**
     * ActionMode_ has six fields, 4290 to 4295. It shares five suffixes with ActionBar_:
     * background, backgroundSplit, height, subtitleTextStyle and titleTextStyle. Shared suffixes
     * are not a fixed distance apart: background is 4259 versus 4290 (31 apart), while
     * titleTextStyle is 4287 versus 4295 (8 apart).
     */
    @StyleableRes
    public static final int ActionMode_background = 4290;

    @StyleableRes
    public static final int ActionMode_backgroundSplit = 4291;

    @StyleableRes
    public static final int ActionMode_closeItemLayout = 4292;

    @StyleableRes
    public static final int ActionMode_height = 4293;

    @StyleableRes
    public static final int ActionMode_subtitleTextStyle = 4294;

    @StyleableRes
    public static final int ActionMode_titleTextStyle = 4295;

    @StyleableRes
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4296;

    @StyleableRes
    public static final int ActivityChooserView_initialActivityCount = 4297;

    /**
     * Suffixes sort by character code, and an android_ part counts as ordinary letters. So
     * AlertDialog_android_layout (4298) comes before buttonIconDimen (4299) because 'a' comes
     * before 'b'. The eight AlertDialog_ fields end at singleChoiceItemLayout, 4305.
     */
    @StyleableRes
    public static final int AlertDialog_android_layout = 4298;

    @StyleableRes
    public static final int AlertDialog_buttonIconDimen = 4299;

    @StyleableRes
    public static final int AlertDialog_buttonPanelSideLayout = 4300;

    @StyleableRes
    public static final int AlertDialog_listItemLayout = 4301;

    @StyleableRes
    public static final int AlertDialog_listLayout = 4302;

    @StyleableRes
    public static final int AlertDialog_multiChoiceItemLayout = 4303;

    @StyleableRes
    public static final int AlertDialog_showTitle = 4304;

    @StyleableRes
    public static final int AlertDialog_singleChoiceItemLayout = 4305;

    /**
     * Three groups begin with AnimatedStateListDrawable. They are ordered Compat (4306–4311), Item
     * (4312–4313) and Transition (4314–4317) by the first letter after that shared start. Item and
     * Transition both have android_drawable, as 4312 and 4314.
     */
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 4306;

    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_dither = 4307;

    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4308;

    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 4309;

    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 4310;

    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_visible = 4311;

    @StyleableRes
    public static final int AnimatedStateListDrawableItem_android_drawable = 4312;

    @StyleableRes
    public static final int AnimatedStateListDrawableItem_android_id = 4313;

    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_drawable = 4314;

    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_fromId = 4315;

    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_reversible = 4316;

    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_toId = 4317;

    /**
     * AppBarLayout_ covers 4318–4323. Its three android_ fields (background,
     * keyboardNavigationCluster, touchscreenBlocksFocus) come before elevation because 'a' sorts
     * before 'e'.
     */
    @StyleableRes
    public static final int AppBarLayout_android_background = 4318;

    @StyleableRes
    public static final int AppBarLayout_android_keyboardNavigationCluster = 4319;

    @StyleableRes
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 4320;

    @StyleableRes
    public static final int AppBarLayout_elevation = 4321;

    @StyleableRes
    public static final int AppBarLayout_expanded = 4322;

    @StyleableRes
    public static final int AppBarLayout_liftOnScroll = 4323;

    /**
     * The four state_ entries sort by spelling. collapsed (4324) comes before collapsible (4325)
     * because 'e' sorts before 'i', and liftable (4326) comes before lifted (4327) because 'a'
     * sorts before 'e'.
     */
    @StyleableRes
    public static final int AppBarLayoutStates_state_collapsed = 4324;

    @StyleableRes
    public static final int AppBarLayoutStates_state_collapsible = 4325;

    @StyleableRes
    public static final int AppBarLayoutStates_state_liftable = 4326;

    @StyleableRes
    public static final int AppBarLayoutStates_state_lifted = 4327;

    @StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollFlags = 4328;

    @StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4329;

    /**
     * AppCompatImageView_ runs 4330–4333 and AppCompatSeekBar_ runs 4334–4337. In each, a base
     * name comes before its Mode variant: tint 4332 before tintMode 4333, and tickMarkTint 4336
     * before tickMarkTintMode 4337. A name sorts ahead of any longer name that starts with it.
     */
    @StyleableRes
    public static final int AppCompatImageView_android_src = 4330;

    @StyleableRes
    public static final int AppCompatImageView_srcCompat = 4331;

    @StyleableRes
    public static final int AppCompatImageView_tint = 4332;

    @StyleableRes
    public static final int AppCompatImageView_tintMode = 4333;

    @StyleableRes
    public static final int AppCompatSeekBar_android_thumb = 4334;

    @StyleableRes
    public static final int AppCompatSeekBar_tickMark = 4335;

    @StyleableRes
    public static final int AppCompatSeekBar_tickMarkTint = 4336;

    @StyleableRes
    public static final int AppCompatSeekBar_tickMarkTintMode = 4337;

    /**
     * The seven AppCompatTextHelper_ fields, 4338–4344, are all android_ attributes. The six
     * compound drawables sort alphabetically as Bottom, End, Left, Right, Start, Top, not in
     * screen order, so index arithmetic over them cannot assume a left-top-right-bottom sequence.
     * Its android_textAppearance is 4344, one below AppCompatTextView_android_textAppearance at
     * 4345, yet the two belong to different groups.
     */
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableBottom = 4338;

    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableEnd = 4339;

    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableLeft = 4340;

    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableRight = 4341;

    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableStart = 4342;

    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableTop = 4343;

    @StyleableRes
    public static final int AppCompatTextHelper_android_textAppearance = 4344;

    /**
     * AppCompatTextView_ covers 11 values, 4345–4355. The five autoSize entries sit together at
     * 4346–4350 because they share that prefix, and autoSizeMaxTextSize comes before
     * autoSizeMinTextSize because 'a' sorts before 'i'.
     */
    @StyleableRes
    public static final int AppCompatTextView_android_textAppearance = 4345;

    @StyleableRes
    public static final int AppCompatTextView_autoSizeMaxTextSize = 4346;

    @StyleableRes
    public static final int AppCompatTextView_autoSizeMinTextSize = 4347;

    @StyleableRes
    public static final int AppCompatTextView_autoSizePresetSizes = 4348;

    @StyleableRes
    public static final int AppCompatTextView_autoSizeStepGranularity = 4349;

    @StyleableRes
    public static final int AppCompatTextView_autoSizeTextType = 4350;

    @StyleableRes
    public static final int AppCompatTextView_firstBaselineToTopHeight = 4351;

    @StyleableRes
    public static final int AppCompatTextView_fontFamily = 4352;

    @StyleableRes
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 4353;

    @StyleableRes
    public static final int AppCompatTextView_lineHeight = 4354;

    @StyleableRes
    public static final int AppCompatTextView_textAllCaps = 4355;

    /**
     * AppCompatTheme_ is the largest group here: 121 fields, 4356 to 4476. Many of its suffixes
     * match names in the attr class, but no single offset links the two.
     * AppCompatTheme_actionBarDivider 4356 minus attr actionBarDivider 44 is 4312, and that
     * difference holds through actionDropDownStyle (4368 against 56). From
     * actionMenuTextAppearance (4369 against 58) the difference is 4311, because attr has
     * actionLayout at 57 with no AppCompatTheme_ entry.
     */
    @StyleableRes
    public static final int AppCompatTheme_actionBarDivider = 4356;

    @StyleableRes
    public static final int AppCompatTheme_actionBarItemBackground = 4357;

    @StyleableRes
    public static final int AppCompatTheme_actionBarPopupTheme = 4358;

    @StyleableRes
    public static final int AppCompatTheme_actionBarSize = 4359;

    @StyleableRes
    public static final int AppCompatTheme_actionBarSplitStyle = 4360;

    @StyleableRes
    public static final int AppCompatTheme_actionBarStyle = 4361;

    @StyleableRes
    public static final int AppCompatTheme_actionBarTabBarStyle = 4362;

    @StyleableRes
    public static final int AppCompatTheme_actionBarTabStyle = 4363;

    @StyleableRes
    public static final int AppCompatTheme_actionBarTabTextStyle = 4364;

    @StyleableRes
    public static final int AppCompatTheme_actionBarTheme = 4365;

    @StyleableRes
    public static final int AppCompatTheme_actionBarWidgetTheme = 4366;

    @StyleableRes
    public static final int AppCompatTheme_actionButtonStyle = 4367;

    @StyleableRes
    public static final int AppCompatTheme_actionDropDownStyle = 4368;

    @StyleableRes
    public static final int AppCompatTheme_actionMenuTextAppearance = 4369;

    @StyleableRes
    public static final int AppCompatTheme_actionMenuTextColor = 4370;

    @StyleableRes
    public static final int AppCompatTheme_actionModeBackground = 4371;

    @StyleableRes
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 4372;

    @StyleableRes
    public static final int AppCompatTheme_actionModeCloseDrawable = 4373;

    @StyleableRes
    public static final int AppCompatTheme_actionModeCopyDrawable = 4374;

    @StyleableRes
    public static final int AppCompatTheme_actionModeCutDrawable = 4375;

    @StyleableRes
    public static final int AppCompatTheme_actionModeFindDrawable = 4376;

    @StyleableRes
    public static final int AppCompatTheme_actionModePasteDrawable = 4377;

    @StyleableRes
    public static final int AppCompatTheme_actionModePopupWindowStyle = 4378;

    @StyleableRes
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 4379;

    @StyleableRes
    public static final int AppCompatTheme_actionModeShareDrawable = 4380;

    @StyleableRes
    public static final int AppCompatTheme_actionModeSplitBackground = 4381;

    @StyleableRes
    public static final int AppCompatTheme_actionModeStyle = 4382;

    @StyleableRes
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 4383;

    @StyleableRes
    public static final int AppCompatTheme_actionOverflowButtonStyle = 4384;

    @StyleableRes
    public static final int AppCompatTheme_actionOverflowMenuStyle = 4385;

    @StyleableRes
    public static final int AppCompatTheme_activityChooserViewStyle = 4386;

    @StyleableRes
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 4387;

    @StyleableRes
    public static final int AppCompatTheme_alertDialogCenterButtons = 4388;

    @StyleableRes
    public static final int AppCompatTheme_alertDialogStyle = 4389;

    @StyleableRes
    public static final int AppCompatTheme_alertDialogTheme = 4390;

    /**
     * android_windowAnimationStyle (4391) and android_windowIsFloating (4392) sit between
     * alertDialogTheme (4390) and autoCompleteTextViewStyle (4393), because 'al' < 'an' < 'au' by
     * character code. android_ entries are mixed in by spelling, not collected at the top of the
     * group.
     */
    @StyleableRes
    public static final int AppCompatTheme_android_windowAnimationStyle = 4391;

    @StyleableRes
    public static final int AppCompatTheme_android_windowIsFloating = 4392;

    @StyleableRes
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 4393;

    @StyleableRes
    public static final int AppCompatTheme_borderlessButtonStyle = 4394;

    @StyleableRes
    public static final int AppCompatTheme_buttonBarButtonStyle = 4395;

    @StyleableRes
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 4396;

    @StyleableRes
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 4397;

    @StyleableRes
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 4398;

    @StyleableRes
    public static final int AppCompatTheme_buttonBarStyle = 4399;

    @StyleableRes
    public static final int AppCompatTheme_buttonStyle = 4400;

    @StyleableRes
    public static final int AppCompatTheme_buttonStyleSmall = 4401;

    @StyleableRes
    public static final int AppCompatTheme_checkboxStyle = 4402;

    @StyleableRes
    public static final int AppCompatTheme_checkedTextViewStyle = 4403;

    /**
     * The ten color entries run 4404–4413. colorPrimary (4411) comes before colorPrimaryDark
     * (4412) because a name that is a prefix of another sorts first. colorBackgroundFloating
     * (4405) comes before colorButtonNormal (4406) because 'a' comes before 'u'.
     */
    @StyleableRes
    public static final int AppCompatTheme_colorAccent = 4404;

    @StyleableRes
    public static final int AppCompatTheme_colorBackgroundFloating = 4405;

    @StyleableRes
    public static final int AppCompatTheme_colorButtonNormal = 4406;

    @StyleableRes
    public static final int AppCompatTheme_colorControlActivated = 4407;

    @StyleableRes
    public static final int AppCompatTheme_colorControlHighlight = 4408;

    @StyleableRes
    public static final int AppCompatTheme_colorControlNormal = 4409;

    @StyleableRes
    public static final int AppCompatTheme_colorError = 4410;

    @StyleableRes
    public static final int AppCompatTheme_colorPrimary = 4411;

    @StyleableRes
    public static final int AppCompatTheme_colorPrimaryDark = 4412;

    @StyleableRes
    public static final int AppCompatTheme_colorSwitchThumbNormal = 4413;

    @StyleableRes
    public static final int AppCompatTheme_controlBackground = 4414;

    @StyleableRes
    public static final int AppCompatTheme_dialogCornerRadius = 4415;

    @StyleableRes
    public static final int AppCompatTheme_dialogPreferredPadding = 4416;

    @StyleableRes
    public static final int AppCompatTheme_dialogTheme = 4417;

    @StyleableRes
    public static final int AppCompatTheme_dividerHorizontal = 4418;

    @StyleableRes
    public static final int AppCompatTheme_dividerVertical = 4419;

    @StyleableRes
    public static final int AppCompatTheme_dropDownListViewStyle = 4420;

    @StyleableRes
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 4421;

    @StyleableRes
    public static final int AppCompatTheme_editTextBackground = 4422;

    @StyleableRes
    public static final int AppCompatTheme_editTextColor = 4423;

    @StyleableRes
    public static final int AppCompatTheme_editTextStyle = 4424;

    @StyleableRes
    public static final int AppCompatTheme_homeAsUpIndicator = 4425;

    @StyleableRes
    public static final int AppCompatTheme_imageButtonStyle = 4426;

    @StyleableRes
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 4427;

    @StyleableRes
    public static final int AppCompatTheme_listDividerAlertDialog = 4428;

    @StyleableRes
    public static final int AppCompatTheme_listMenuViewStyle = 4429;

    @StyleableRes
    public static final int AppCompatTheme_listPopupWindowStyle = 4430;

    /**
     * The listPreferredItem entries show both ordering rules together. Height is 4431, HeightLarge
     * 4432 and HeightSmall 4433, followed by PaddingLeft 4434 and PaddingRight 4435. The bare
     * Height comes first as a prefix, and 'L' sorts before 'S'.
     */
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeight = 4431;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 4432;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 4433;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 4434;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 4435;

    @StyleableRes
    public static final int AppCompatTheme_panelBackground = 4436;

    @StyleableRes
    public static final int AppCompatTheme_panelMenuListTheme = 4437;

    @StyleableRes
    public static final int AppCompatTheme_panelMenuListWidth = 4438;

    @StyleableRes
    public static final int AppCompatTheme_popupMenuStyle = 4439;

    @StyleableRes
    public static final int AppCompatTheme_popupWindowStyle = 4440;

    @StyleableRes
    public static final int AppCompatTheme_radioButtonStyle = 4441;

    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyle = 4442;

    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyleIndicator = 4443;

    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyleSmall = 4444;

    @StyleableRes
    public static final int AppCompatTheme_searchViewStyle = 4445;

    @StyleableRes
    public static final int AppCompatTheme_seekBarStyle = 4446;

    @StyleableRes
    public static final int AppCompatTheme_selectableItemBackground = 4447;

    @StyleableRes
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 4448;

    @StyleableRes
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 4449;

    @StyleableRes
    public static final int AppCompatTheme_spinnerStyle = 4450;

    @StyleableRes
    public static final int AppCompatTheme_switchStyle = 4451;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 4452;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItem = 4453;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 4454;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItemSmall = 4455;

    @StyleableRes
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 4456;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 4457;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 4458;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 4459;

    @StyleableRes
    public static final int AppCompatTheme_textColorAlertDialogListItem = 4460;

    @StyleableRes
    public static final int AppCompatTheme_textColorSearchUrl = 4461;

    @StyleableRes
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 4462;

    @StyleableRes
    public static final int AppCompatTheme_toolbarStyle = 4463;

    @StyleableRes
    public static final int AppCompatTheme_tooltipForegroundColor = 4464;

    @StyleableRes
    public static final int AppCompatTheme_tooltipFrameBackground = 4465;

    @StyleableRes
    public static final int AppCompatTheme_viewInflaterClass = 4466;

    /**
     * The window entries close the group: windowActionBar (4467) through windowNoTitle (4476), ten
     * values in all. Each FixedHeight, FixedWidth and MinWidth Major entry is one below its Minor
     * twin, because 'a' sorts before 'i'.
     */
    @StyleableRes
    public static final int AppCompatTheme_windowActionBar = 4467;

    @StyleableRes
    public static final int AppCompatTheme_windowActionBarOverlay = 4468;

    @StyleableRes
    public static final int AppCompatTheme_windowActionModeOverlay = 4469;

    @StyleableRes
    public static final int AppCompatTheme_windowFixedHeightMajor = 4470;

    @StyleableRes
    public static final int AppCompatTheme_windowFixedHeightMinor = 4471;

    @StyleableRes
    public static final int AppCompatTheme_windowFixedWidthMajor = 4472;

    @StyleableRes
    public static final int AppCompatTheme_windowFixedWidthMinor = 4473;

    @StyleableRes
    public static final int AppCompatTheme_windowMinWidthMajor = 4474;

    @StyleableRes
    public static final int AppCompatTheme_windowMinWidthMinor = 4475;

    @StyleableRes
    public static final int AppCompatTheme_windowNoTitle = 4476;

    /**
     * ArcView_ holds two values, arcHeight 4477 and bgColor 4478, directly after
     * AppCompatTheme_windowNoTitle at 4476.
     */
    @StyleableRes
    public static final int ArcView_arcHeight = 4477;

    @StyleableRes
    public static final int ArcView_bgColor = 4478;

    /**
     * BallPulseFooter_ (4479–4481) is the first of several srl-prefixed groups.
     * srlClassicsSpinnerStyle appears in three groups with three values: 4480 here, 4662 in
     * ClassicsFooter_ and 4680 in ClassicsHeader_.
     */
    @StyleableRes
    public static final int BallPulseFooter_srlAnimatingColor = 4479;

    @StyleableRes
    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 4480;

    @StyleableRes
    public static final int BallPulseFooter_srlNormalColor = 4481;

    /**
     * Banner_ has 16 fields, 4482–4497, sorted on lowercase words. banner_default_image and
     * banner_layout come first, then delay_time, image_scale_type, the six indicator_ entries,
     * is_auto_play, scroll_time and the four title_ entries. 'im' < 'in' < 'is' orders the three
     * middle words.
     */
    @StyleableRes
    public static final int Banner_banner_default_image = 4482;

    @StyleableRes
    public static final int Banner_banner_layout = 4483;

    @StyleableRes
    public static final int Banner_delay_time = 4484;

    @StyleableRes
    public static final int Banner_image_scale_type = 4485;
    @StyleableRes
    public static final int Banner_indicator_drawable_selected = 4486;
    @StyleableRes
    public static final int Banner_indicator_drawable_unselected = 4487;
    @StyleableRes
    public static final int Banner_indicator_height = 4488;
    @StyleableRes
    public static final int Banner_indicator_margin = 4489;
    @StyleableRes
    public static final int Banner_indicator_margin_bottom = 4490;
    @StyleableRes
    public static final int Banner_indicator_width = 4491;
    @StyleableRes
    public static final int Banner_is_auto_play = 4492;
    @StyleableRes
    public static final int Banner_scroll_time = 4493;
    @StyleableRes
    public static final int Banner_title_background = 4494;
    @StyleableRes
    public static final int Banner_title_height = 4495;
    @StyleableRes
    public static final int Banner_title_textcolor = 4496;
    @StyleableRes
    public static final int Banner_title_textsize = 4497;
    /**
     * BezierRadarHeader_ spans 4498–4500. Its srlAccentColor and srlPrimaryColor have namesakes in
     * ClassicsFooter_ (4661, 4670) and ClassicsHeader_ (4679, 4689), with numbers that follow no
     * shared pattern.
     */
    @StyleableRes
    public static final int BezierRadarHeader_srlAccentColor = 4498;
    @StyleableRes
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 4499;
    @StyleableRes
    public static final int BezierRadarHeader_srlPrimaryColor = 4500;
    /**
     * BottomAppBar_ runs 4501–4506. Its backgroundTint (4501) is one of three such entries, with
     * FloatingActionButton_backgroundTint at 5095 and ViewBackgroundHelper_backgroundTint at 5737.
     * The four fab entries here sort fabAlignmentMode, fabCradleMargin,
     * fabCradleRoundedCornerRadius, fabCradleVerticalOffset.
     */
    @StyleableRes
    public static final int BottomAppBar_backgroundTint = 4501;
    @StyleableRes
    public static final int BottomAppBar_fabAlignmentMode = 4502;
    @StyleableRes
    public static final int BottomAppBar_fabCradleMargin = 4503;
    @StyleableRes
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 4504;
    @StyleableRes
    public static final int BottomAppBar_fabCradleVerticalOffset = 4505;
    @StyleableRes
    public static final int BottomAppBar_hideOnScroll = 4506;
    /**
     * BottomLineRelativeLayout_ has nine fields, 4507–4515, with the four line_margin_ sides
     * ordered bottom, left, right, top by spelling. Its listen_id (4515) has a namesake,
     * ContainerEditView_listen_id at 5018, and the two numbers are unrelated.
     */
    @StyleableRes
    public static final int BottomLineRelativeLayout_line_drawable = 4507;
    @StyleableRes
    public static final int BottomLineRelativeLayout_line_gravity = 4508;
    @StyleableRes
    public static final int BottomLineRelativeLayout_line_height = 4509;
    @StyleableRes
    public static final int BottomLineRelativeLayout_line_margin_bottom = 4510;
    @StyleableRes
    public static final int BottomLineRelativeLayout_line_margin_left = 4511;
    @StyleableRes
    public static final int BottomLineRelativeLayout_line_margin_right = 4512;
    @StyleableRes
    public static final int BottomLineRelativeLayout_line_margin_top = 4513;
    @StyleableRes
    public static final int BottomLineRelativeLayout_line_visibility = 4514;
    @StyleableRes
    public static final int BottomLineRelativeLayout_listen_id = 4515;
    /**
     * BottomNavigationView_ fills 4516–4525, ten values. itemTextAppearanceActive (4521) comes
     * before itemTextAppearanceInactive (4522) because 'A' sorts before 'I'.
     */
    @StyleableRes
    public static final int BottomNavigationView_elevation = 4516;
    @StyleableRes
    public static final int BottomNavigationView_itemBackground = 4517;
    @StyleableRes
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 4518;
    @StyleableRes
    public static final int BottomNavigationView_itemIconSize = 4519;
    @StyleableRes
    public static final int BottomNavigationView_itemIconTint = 4520;
    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceActive = 4521;
    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceInactive = 4522;
    @StyleableRes
    public static final int BottomNavigationView_itemTextColor = 4523;
    @StyleableRes
    public static final int BottomNavigationView_labelVisibilityMode = 4524;
    @StyleableRes
    public static final int BottomNavigationView_menu = 4525;
    /**
     * BottomSheetBehavior_Layout_ takes 4526–4529 for its four behavior_ entries.
     * ButtonBarLayout_allowStacking below is a one-value group at 4530.
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 4526;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 4527;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 4528;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 4529;
    @StyleableRes
    public static final int ButtonBarLayout_allowStacking = 4530;
    /**
     * CalendarLayout_ covers 4531–4534 and comes before CalendarView_ because 'L' sorts before
     * 'V'. Its default_status and gesture_mode suffixes have no calendar_ prefix, so they sort
     * after calendar_content_view_id and calendar_show_mode.
     */
    @StyleableRes
    public static final int CalendarLayout_calendar_content_view_id = 4531;
    @StyleableRes
    public static final int CalendarLayout_calendar_show_mode = 4532;
    @StyleableRes
    public static final int CalendarLayout_default_status = 4533;
    @StyleableRes
    public static final int CalendarLayout_gesture_mode = 4534;
    /**
     * CalendarView_ spans 60 values, 4535–4594. Suffixes are all lowercase with underscores, so
     * order follows letters and '_' directly: current_day_lunar_text_color (4538) comes before
     * current_day_text_color (4539) because 'l' sorts before 't'.
     */
    @StyleableRes
    public static final int CalendarView_calendar_height = 4535;
    @StyleableRes
    public static final int CalendarView_calendar_match_parent = 4536;
    @StyleableRes
    public static final int CalendarView_calendar_padding = 4537;
    @StyleableRes
    public static final int CalendarView_current_day_lunar_text_color = 4538;
    @StyleableRes
    public static final int CalendarView_current_day_text_color = 4539;
    @StyleableRes
    public static final int CalendarView_current_month_lunar_text_color = 4540;
    @StyleableRes
    public static final int CalendarView_current_month_text_color = 4541;
    @StyleableRes
    public static final int CalendarView_day_text_size = 4542;
    @StyleableRes
    public static final int CalendarView_lunar_text_size = 4543;
    @StyleableRes
    public static final int CalendarView_max_multi_select_size = 4544;
    /**
     * The range limits interleave by spelling. The max_ entries come first: multi_select_size
     * 4544, select_range 4545, year 4546, year_day 4547, year_month 4548. min_select_range (4549)
     * and the three min_year entries (4550–4552) follow, because the 'a' in max sorts before the
     * 'i' in min.
     */
    @StyleableRes
    public static final int CalendarView_max_select_range = 4545;
    @StyleableRes
    public static final int CalendarView_max_year = 4546;
    @StyleableRes
    public static final int CalendarView_max_year_day = 4547;
    @StyleableRes
    public static final int CalendarView_max_year_month = 4548;
    @StyleableRes
    public static final int CalendarView_min_select_range = 4549;
    @StyleableRes
    public static final int CalendarView_min_year = 4550;
    @StyleableRes
    public static final int CalendarView_min_year_day = 4551;
    @StyleableRes
    public static final int CalendarView_min_year_month = 4552;
    @StyleableRes
    public static final int CalendarView_month_view = 4553;
    @StyleableRes
    public static final int CalendarView_month_view_auto_select_day = 4554;
    @StyleableRes
    public static final int CalendarView_month_view_scrollable = 4555;
    @StyleableRes
    public static final int CalendarView_month_view_show_mode = 4556;
    @StyleableRes
    public static final int CalendarView_other_month_lunar_text_color = 4557;
    @StyleableRes
    public static final int CalendarView_other_month_text_color = 4558;
    @StyleableRes
    public static final int CalendarView_scheme_lunar_text_color = 4559;
    @StyleableRes
    public static final int CalendarView_scheme_month_text_color = 4560;
    @StyleableRes
    public static final int CalendarView_scheme_text = 4561;
    @StyleableRes
    public static final int CalendarView_scheme_text_color = 4562;
    @StyleableRes
    public static final int CalendarView_scheme_theme_color = 4563;
    @StyleableRes
    public static final int CalendarView_select_mode = 4564;
    @StyleableRes
    public static final int CalendarView_selected_lunar_text_color = 4565;
    @StyleableRes
    public static final int CalendarView_selected_text_color = 4566;
    @StyleableRes
    public static final int CalendarView_selected_theme_color = 4567;
    @StyleableRes
    public static final int CalendarView_week_background = 4568;
    @StyleableRes
    public static final int CalendarView_week_bar_height = 4569;
    @StyleableRes
    public static final int CalendarView_week_bar_view = 4570;
    @StyleableRes
    public static final int CalendarView_week_line_background = 4571;
    @StyleableRes
    public static final int CalendarView_week_line_margin = 4572;
    @StyleableRes
    public static final int CalendarView_week_start_with = 4573;
    /**
     * CalendarView_week_text_color (4574) and week_text_size (4575) reappear in
     * CalendarWeekBarView_ as 4595 and 4596. The two groups keep separate numbers, so a value read
     * with one group's constant does not reach the other group's entry.
     */
    @StyleableRes
    public static final int CalendarView_week_text_color = 4574;
    @StyleableRes
    public static final int CalendarView_week_text_size = 4575;
    @StyleableRes
    public static final int CalendarView_week_view = 4576;
    @StyleableRes
    public static final int CalendarView_week_view_scrollable = 4577;
    /**
     * The 17 year_view entries, 4578–4594, close CalendarView_. year_view itself is 4578, and
     * every year_view_ variant follows it because the bare name is a prefix of the rest.
     */
    @StyleableRes
    public static final int CalendarView_year_view = 4578;
    @StyleableRes
    public static final int CalendarView_year_view_background = 4579;
    @StyleableRes
    public static final int CalendarView_year_view_current_day_text_color = 4580;
    @StyleableRes
    public static final int CalendarView_year_view_day_text_color = 4581;
    @StyleableRes
    public static final int CalendarView_year_view_day_text_size = 4582;
    @StyleableRes
    public static final int CalendarView_year_view_month_height = 4583;
    @StyleableRes
    public static final int CalendarView_year_view_month_margin_bottom = 4584;
    @StyleableRes
    public static final int CalendarView_year_view_month_margin_top = 4585;
    @StyleableRes
    public static final int CalendarView_year_view_month_text_color = 4586;
    @StyleableRes
    public static final int CalendarView_year_view_month_text_size = 4587;
    @StyleableRes
    public static final int CalendarView_year_view_padding = 4588;
    @StyleableRes
    public static final int CalendarView_year_view_scheme_color = 4589;
    @StyleableRes
    public static final int CalendarView_year_view_scrollable = 4590;
    @StyleableRes
    public static final int CalendarView_year_view_select_text_color = 4591;
    @StyleableRes
    public static final int CalendarView_year_view_week_height = 4592;
    @StyleableRes
    public static final int CalendarView_year_view_week_text_color = 4593;
    @StyleableRes
    public static final int CalendarView_year_view_week_text_size = 4594;
    @StyleableRes
    public static final int CalendarWeekBarView_week_text_color = 4595;
    @StyleableRes
    public static final int CalendarWeekBarView_week_text_size = 4596;
    /**
     * CameraView_ takes 4597–4601 for android_adjustViewBounds, aspectRatio, autoFocus, facing and
     * flash. android_adjustViewBounds comes first because 'an' sorts before 'as' and 'au'.
     */
    @StyleableRes
    public static final int CameraView_android_adjustViewBounds = 4597;
    @StyleableRes
    public static final int CameraView_aspectRatio = 4598;
    @StyleableRes
    public static final int CameraView_autoFocus = 4599;
    @StyleableRes
    public static final int CameraView_facing = 4600;
    @StyleableRes
    public static final int CameraView_flash = 4601;
    /**
     * CardView_ has 13 fields, 4602–4614. contentPadding (4610) comes before its Bottom, Left,
     * Right and Top variants (4611–4614), which are sorted alphabetically rather than by position
     * around the card.
     */
    @StyleableRes
    public static final int CardView_android_minHeight = 4602;
    @StyleableRes
    public static final int CardView_android_minWidth = 4603;
    @StyleableRes
    public static final int CardView_cardBackgroundColor = 4604;
    @StyleableRes
    public static final int CardView_cardCornerRadius = 4605;
    @StyleableRes
    public static final int CardView_cardElevation = 4606;
    @StyleableRes
    public static final int CardView_cardMaxElevation = 4607;
    @StyleableRes
    public static final int CardView_cardPreventCornerOverlap = 4608;
    @StyleableRes
    public static final int CardView_cardUseCompatPadding = 4609;
    @StyleableRes
    public static final int CardView_contentPadding = 4610;
    @StyleableRes
    public static final int CardView_contentPaddingBottom = 4611;
    @StyleableRes
    public static final int CardView_contentPaddingLeft = 4612;
    @StyleableRes
    public static final int CardView_contentPaddingRight = 4613;
    @StyleableRes
    public static final int CardView_contentPaddingTop = 4614;
    /**
     * CheckImage_ckbImage is a one-value group at 4615, between CardView_contentPaddingTop (4614)
     * and Chip_android_checkable (4616).
     */
    @StyleableRes
    public static final int CheckImage_ckbImage = 4615;
    /**
     * Chip_ is 34 fields, 4616–4649. Five android_ entries come first (4616–4620), then
     * checkedIcon, checkedIconEnabled and checkedIconVisible at 4621–4623. The chipIcon entries
     * run 4627–4631 and follow chipEndPadding (4626) because 'E' sorts before 'I'.
     */
    @StyleableRes
    public static final int Chip_android_checkable = 4616;
    @StyleableRes
    public static final int Chip_android_ellipsize = 4617;
    @StyleableRes
    public static final int Chip_android_maxWidth = 4618;
    @StyleableRes
    public static final int Chip_android_text = 4619;
    @StyleableRes
    public static final int Chip_android_textAppearance = 4620;
    @StyleableRes
    public static final int Chip_checkedIcon = 4621;
    @StyleableRes
    public static final int Chip_checkedIconEnabled = 4622;
    @StyleableRes
    public static final int Chip_checkedIconVisible = 4623;
    @StyleableRes
    public static final int Chip_chipBackgroundColor = 4624;
    @StyleableRes
    public static final int Chip_chipCornerRadius = 4625;
    @StyleableRes
    public static final int Chip_chipEndPadding = 4626;
    @StyleableRes
    public static final int Chip_chipIcon = 4627;
    @StyleableRes
    public static final int Chip_chipIconEnabled = 4628;
    @StyleableRes
    public static final int Chip_chipIconSize = 4629;
    @StyleableRes
    public static final int Chip_chipIconTint = 4630;
    @StyleableRes
    public static final int Chip_chipIconVisible = 4631;
    @StyleableRes
    public static final int Chip_chipMinHeight = 4632;
    @StyleableRes
    public static final int Chip_chipStartPadding = 4633;
    @StyleableRes
    public static final int Chip_chipStrokeColor = 4634;
    @StyleableRes
    public static final int Chip_chipStrokeWidth = 4635;
    /**
     * The seven closeIcon entries, 4636–4642, have the same names as the chipIcon set plus
     * closeIconEndPadding and closeIconStartPadding. closeIconSize (4639) falls between EndPadding
     * (4638) and StartPadding (4640) because 'Si' sorts before 'St'.
     */
    @StyleableRes
    public static final int Chip_closeIcon = 4636;
    @StyleableRes
    public static final int Chip_closeIconEnabled = 4637;
    @StyleableRes
    public static final int Chip_closeIconEndPadding = 4638;
    @StyleableRes
    public static final int Chip_closeIconSize = 4639;
    @StyleableRes
    public static final int Chip_closeIconStartPadding = 4640;
    @StyleableRes
    public static final int Chip_closeIconTint = 4641;
    @StyleableRes
    public static final int Chip_closeIconVisible = 4642;
    /**
     * Chip_hideMotionSpec (4643) and Chip_showMotionSpec (4647) have namesakes in
     * FloatingActionButton_ at 5101 and 5106. They are four separate values.
     */
    @StyleableRes
    public static final int Chip_hideMotionSpec = 4643;
    @StyleableRes
    public static final int Chip_iconEndPadding = 4644;
    @StyleableRes
    public static final int Chip_iconStartPadding = 4645;
    @StyleableRes
    public static final int Chip_rippleColor = 4646;
    @StyleableRes
    public static final int Chip_showMotionSpec = 4647;
    @StyleableRes
    public static final int Chip_textEndPadding = 4648;
    @StyleableRes
    public static final int Chip_textStartPadding = 4649;
    /**
     * ChipGroup_ follows Chip_ directly at 4650–4655 because the group name Chip ends before
     * ChipGroup. chipSpacing (4651) comes before chipSpacingHorizontal (4652) and
     * chipSpacingVertical (4653).
     */
    @StyleableRes
    public static final int ChipGroup_checkedChip = 4650;
    @StyleableRes
    public static final int ChipGroup_chipSpacing = 4651;
    @StyleableRes
    public static final int ChipGroup_chipSpacingHorizontal = 4652;
    @StyleableRes
    public static final int ChipGroup_chipSpacingVertical = 4653;
    @StyleableRes
    public static final int ChipGroup_singleLine = 4654;
    @StyleableRes
    public static final int ChipGroup_singleSelection = 4655;
    /**
     * CircleImageView_ holds five civ_ fields, 4656–4660. The three civ_border_ entries keep
     * color, overlay, width order, and civ_circle_background_color (4659) comes before
     * civ_fill_color (4660) because 'c' precedes 'f'.
     */
    @StyleableRes
    public static final int CircleImageView_civ_border_color = 4656;
    @StyleableRes
    public static final int CircleImageView_civ_border_overlay = 4657;
    @StyleableRes
    public static final int CircleImageView_civ_border_width = 4658;
    @StyleableRes
    public static final int CircleImageView_civ_circle_background_color = 4659;
    @StyleableRes
    public static final int CircleImageView_civ_fill_color = 4660;
    /**
     * ClassicsFooter_ has 18 entries, 4661–4678, and ClassicsHeader_ below has 22. Seventeen
     * suffixes appear in both. srlTextNothing (4674) exists only in the footer group.
     * srlEnableLastTime, srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate
     * exist only in the header group.
     */
    @StyleableRes
    public static final int ClassicsFooter_srlAccentColor = 4661;
    @StyleableRes
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 4662;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrow = 4663;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrowSize = 4664;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableMarginRight = 4665;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgress = 4666;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgressSize = 4667;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableSize = 4668;
    @StyleableRes
    public static final int ClassicsFooter_srlFinishDuration = 4669;
    @StyleableRes
    public static final int ClassicsFooter_srlPrimaryColor = 4670;
    @StyleableRes
    public static final int ClassicsFooter_srlTextFailed = 4671;
    @StyleableRes
    public static final int ClassicsFooter_srlTextFinish = 4672;
    @StyleableRes
    public static final int ClassicsFooter_srlTextLoading = 4673;
    @StyleableRes
    public static final int ClassicsFooter_srlTextNothing = 4674;
    @StyleableRes
    public static final int ClassicsFooter_srlTextPulling = 4675;
    @StyleableRes
    public static final int ClassicsFooter_srlTextRefreshing = 4676;
    @StyleableRes
    public static final int ClassicsFooter_srlTextRelease = 4677;
    @StyleableRes
    public static final int ClassicsFooter_srlTextSizeTitle = 4678;
    /**
     * The shared suffixes drift apart between the two Classics groups. srlAccentColor is 4661
     * versus 4679 (18 apart), but srlTextSizeTitle is 4678 versus 4698 (20 apart). Three
     * header-only entries sort before srlTextSizeTitle and one footer-only entry does, a net shift
     * of two.
     */
    @StyleableRes
    public static final int ClassicsHeader_srlAccentColor = 4679;
    @StyleableRes
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 4680;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrow = 4681;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrowSize = 4682;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableMarginRight = 4683;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgress = 4684;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgressSize = 4685;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableSize = 4686;
    @StyleableRes
    public static final int ClassicsHeader_srlEnableLastTime = 4687;
    @StyleableRes
    public static final int ClassicsHeader_srlFinishDuration = 4688;
    @StyleableRes
    public static final int ClassicsHeader_srlPrimaryColor = 4689;
    @StyleableRes
    public static final int ClassicsHeader_srlTextFailed = 4690;
    @StyleableRes
    public static final int ClassicsHeader_srlTextFinish = 4691;
    @StyleableRes
    public static final int ClassicsHeader_srlTextLoading = 4692;
    @StyleableRes
    public static final int ClassicsHeader_srlTextPulling = 4693;
    @StyleableRes
    public static final int ClassicsHeader_srlTextRefreshing = 4694;
    @StyleableRes
    public static final int ClassicsHeader_srlTextRelease = 4695;
    @StyleableRes
    public static final int ClassicsHeader_srlTextSecondary = 4696;
    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTime = 4697;
    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTitle = 4698;
    @StyleableRes
    public static final int ClassicsHeader_srlTextTimeMarginTop = 4699;
    @StyleableRes
    public static final int ClassicsHeader_srlTextUpdate = 4700;
    /**
     * CollapsingToolbarLayout_ spans 16 values, 4701–4716, and its Layout_ subgroup adds
     * 4717–4718. expandedTitleMargin (4705) comes before its Bottom, End, Start and Top sides
     * (4706–4709). Its title entry is 4714, separate from ActionBar_title 4286 and Toolbar_title
     * 5715.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 4701;
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 4702;
    @StyleableRes
    public static final int CollapsingToolbarLayout_contentScrim = 4703;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 4704;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 4705;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 4706;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 4707;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 4708;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 4709;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 4710;
    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 4711;
    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 4712;
    @StyleableRes
    public static final int CollapsingToolbarLayout_statusBarScrim = 4713;
    @StyleableRes
    public static final int CollapsingToolbarLayout_title = 4714;
    @StyleableRes
    public static final int CollapsingToolbarLayout_titleEnabled = 4715;
    @StyleableRes
    public static final int CollapsingToolbarLayout_toolbarId = 4716;
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4717;
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4718;
    /**
     * ColorStateListItem_alpha (4719) comes before android_alpha (4720) because 'l' sorts before
     * 'n'. A plain form and an android_ form of one attribute are therefore not always placed side
     * by side.
     */
    @StyleableRes
    public static final int ColorStateListItem_alpha = 4719;
    @StyleableRes
    public static final int ColorStateListItem_android_alpha = 4720;
    @StyleableRes
    public static final int ColorStateListItem_android_color = 4721;
    /**
     * CommentView_ has seven fields, 4722–4728. maxStars, minSpacing and minStars sort by letter,
     * so minSpacing (4724) separates the two star limits at 4723 and 4725.
     */
    @StyleableRes
    public static final int CommentView_enableComment = 4722;
    @StyleableRes
    public static final int CommentView_maxStars = 4723;
    @StyleableRes
    public static final int CommentView_minSpacing = 4724;
    @StyleableRes
    public static final int CommentView_minStars = 4725;
    @StyleableRes
    public static final int CommentView_starChecked = 4726;
    @StyleableRes
    public static final int CommentView_starUnchecked = 4727;
    @StyleableRes
    public static final int CommentView_stars = 4728;
    /**
     * Every CommonTabLayout_ field carries the tl_ prefix, and the group spans 33 values,
     * 4729–4761. The thirteen tl_indicator_ entries take 4737–4749, and tl_singleItemNoSelectStyle
     * (4750) follows them because 'i' sorts before 's'.
     */
    @StyleableRes
    public static final int CommonTabLayout_tl_divider_color = 4729;
    @StyleableRes
    public static final int CommonTabLayout_tl_divider_padding = 4730;
    @StyleableRes
    public static final int CommonTabLayout_tl_divider_width = 4731;
    @StyleableRes
    public static final int CommonTabLayout_tl_iconGravity = 4732;
    @StyleableRes
    public static final int CommonTabLayout_tl_iconHeight = 4733;
    @StyleableRes
    public static final int CommonTabLayout_tl_iconMargin = 4734;
    @StyleableRes
    public static final int CommonTabLayout_tl_iconVisible = 4735;
    @StyleableRes
    public static final int CommonTabLayout_tl_iconWidth = 4736;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_anim_duration = 4737;
    public static final @StyleableRes int CommonTabLayout_tl_indicator_anim_enable = 4738;
    public static final @StyleableRes int CommonTabLayout_tl_indicator_bounce_enable = 4739;
    public static final @StyleableRes int CommonTabLayout_tl_indicator_color = 4740;
    public static final @StyleableRes int CommonTabLayout_tl_indicator_corner_radius = 4741;
    public static final @StyleableRes int CommonTabLayout_tl_indicator_gravity = 4742;
    public static final @StyleableRes int CommonTabLayout_tl_indicator_height = 4743;
    public static final @StyleableRes int CommonTabLayout_tl_indicator_margin_bottom = 4744;
    public static final @StyleableRes int CommonTabLayout_tl_indicator_margin_left = 4745;
    public static final @StyleableRes int CommonTabLayout_tl_indicator_margin_right = 4746;
    public static final @StyleableRes int CommonTabLayout_tl_indicator_margin_top = 4747;
    public static final @StyleableRes int CommonTabLayout_tl_indicator_style = 4748;
    public static final @StyleableRes int CommonTabLayout_tl_indicator_width = 4749;
    public static final @StyleableRes int CommonTabLayout_tl_singleItemNoSelectStyle = 4750;
    public static final @StyleableRes int CommonTabLayout_tl_tab_padding = 4751;
    public static final @StyleableRes int CommonTabLayout_tl_tab_space_equal = 4752;
    public static final @StyleableRes int CommonTabLayout_tl_tab_width = 4753;
    /**
     * tl_textsize (4758) comes after tl_textUnselectColor (4757) even though both start with
     * tl_text. Lowercase 's' has a higher character code than 'U', so any lowercase continuation
     * sorts after every uppercase one.
     */
    public static final @StyleableRes int CommonTabLayout_tl_textAllCaps = 4754;
    public static final @StyleableRes int CommonTabLayout_tl_textBold = 4755;
    public static final @StyleableRes int CommonTabLayout_tl_textSelectColor = 4756;
    public static final @StyleableRes int CommonTabLayout_tl_textUnselectColor = 4757;
    public static final @StyleableRes int CommonTabLayout_tl_textsize = 4758;
    public static final @StyleableRes int CommonTabLayout_tl_underline_color = 4759;
    public static final @StyleableRes int CommonTabLayout_tl_underline_gravity = 4760;
    public static final @StyleableRes int CommonTabLayout_tl_underline_height = 4761;
    /**
     * CommonTextView_ is 79 fields, 4762–4840, each starting with a lowercase c and a capitalised
     * word. The Center, Left and Right blocks use matching names at different offsets:
     * cCenterTextColor is 4778, cLeftTextColor 4803 and cRightTextColor 4822.
     */
    public static final @StyleableRes int CommonTextView_cBackgroundColor = 4762;
    public static final @StyleableRes int CommonTextView_cBackgroundDrawableRes = 4763;
    public static final @StyleableRes int CommonTextView_cBothDividerLineMarginLeft = 4764;
    public static final @StyleableRes int CommonTextView_cBothDividerLineMarginRight = 4765;
    /**
     * cBottomDividerLineMarginLR (4766) comes before cBottomDividerLineMarginLeft (4767) because
     * uppercase 'R' (82) sorts before lowercase 'e' (101). Comparison is by character code, not
     * case-insensitive alphabet order.
     */
    public static final @StyleableRes int CommonTextView_cBottomDividerLineMarginLR = 4766;
    public static final @StyleableRes int CommonTextView_cBottomDividerLineMarginLeft = 4767;
    public static final @StyleableRes int CommonTextView_cBottomDividerLineMarginRight = 4768;
    public static final @StyleableRes int CommonTextView_cCenterBottomTextColor = 4769;
    public static final @StyleableRes int CommonTextView_cCenterBottomTextSize = 4770;
    public static final @StyleableRes int CommonTextView_cCenterBottomTextString = 4771;
    public static final @StyleableRes int CommonTextView_cCenterIconDrawablePadding = 4772;
    public static final @StyleableRes int CommonTextView_cCenterIconResForDrawableBottom = 4773;
    public static final @StyleableRes int CommonTextView_cCenterIconResForDrawableLeft = 4774;
    public static final @StyleableRes int CommonTextView_cCenterIconResForDrawableRight = 4775;
    public static final @StyleableRes int CommonTextView_cCenterIconResForDrawableTop = 4776;
    public static final @StyleableRes int CommonTextView_cCenterSpaceHeight = 4777;
    public static final @StyleableRes int CommonTextView_cCenterTextColor = 4778;
    public static final @StyleableRes int CommonTextView_cCenterTextSize = 4779;
    public static final @StyleableRes int CommonTextView_cCenterTextString = 4780;
    public static final @StyleableRes int CommonTextView_cCenterTextViewGravity = 4781;
    public static final @StyleableRes int CommonTextView_cCenterTextViewLineSpacingExtra = 4782;
    public static final @StyleableRes int CommonTextView_cCenterTopTextColor = 4783;
    public static final @StyleableRes int CommonTextView_cCenterTopTextSize = 4784;
    public static final @StyleableRes int CommonTextView_cCenterTopTextString = 4785;
    public static final @StyleableRes int CommonTextView_cCenterViewIsClickable = 4786;
    public static final @StyleableRes int CommonTextView_cCenterViewMarginLeft = 4787;
    public static final @StyleableRes int CommonTextView_cCenterViewPaddingLeft = 4788;
    public static final @StyleableRes int CommonTextView_cCenterViewPaddingRight = 4789;
    public static final @StyleableRes int CommonTextView_cDividerLineColor = 4790;
    public static final @StyleableRes int CommonTextView_cDividerLineHeight = 4791;
    /**
     * cIsCenterAlignLeft (4792) falls between the divider line entries (4790–4791) and the cLeft
     * block (4793–4813). Its spelling alone places it there.
     */
    public static final @StyleableRes int CommonTextView_cIsCenterAlignLeft = 4792;
    public static final @StyleableRes int CommonTextView_cLeftBottomTextColor = 4793;
    public static final @StyleableRes int CommonTextView_cLeftBottomTextSize = 4794;
    public static final @StyleableRes int CommonTextView_cLeftBottomTextString = 4795;
    public static final @StyleableRes int CommonTextView_cLeftIconDrawablePadding = 4796;
    public static final @StyleableRes int CommonTextView_cLeftIconResForDrawableBottom = 4797;
    public static final @StyleableRes int CommonTextView_cLeftIconResForDrawableLeft = 4798;
    public static final @StyleableRes int CommonTextView_cLeftIconResForDrawableRight = 4799;
    public static final @StyleableRes int CommonTextView_cLeftIconResForDrawableTop = 4800;
    public static final @StyleableRes int CommonTextView_cLeftImageViewDrawableRes = 4801;
    public static final @StyleableRes int CommonTextView_cLeftImageViewMarginLeft = 4802;
    public static final @StyleableRes int CommonTextView_cLeftTextColor = 4803;
    public static final @StyleableRes int CommonTextView_cLeftTextSize = 4804;
    public static final @StyleableRes int CommonTextView_cLeftTextString = 4805;
    public static final @StyleableRes int CommonTextView_cLeftTextViewGravity = 4806;
    public static final @StyleableRes int CommonTextView_cLeftTextViewLineSpacingExtra = 4807;
    public static final @StyleableRes int CommonTextView_cLeftTopTextColor = 4808;
    public static final @StyleableRes int CommonTextView_cLeftTopTextSize = 4809;
    public static final @StyleableRes int CommonTextView_cLeftTopTextString = 4810;
    public static final @StyleableRes int CommonTextView_cLeftViewIsClickable = 4811;
    public static final @StyleableRes int CommonTextView_cLeftViewPaddingLeft = 4812;
    public static final @StyleableRes int CommonTextView_cLeftViewPaddingRight = 4813;
    public static final @StyleableRes int CommonTextView_cRightBottomTextColor = 4814;
    public static final @StyleableRes int CommonTextView_cRightBottomTextSize = 4815;
    public static final @StyleableRes int CommonTextView_cRightBottomTextString = 4816;
    public static final @StyleableRes int CommonTextView_cRightIconDrawablePadding = 4817;
    public static final @StyleableRes int CommonTextView_cRightIconResForDrawableBottom = 4818;
    public static final @StyleableRes int CommonTextView_cRightIconResForDrawableLeft = 4819;
    public static final @StyleableRes int CommonTextView_cRightIconResForDrawableRight = 4820;
    public static final @StyleableRes int CommonTextView_cRightIconResForDrawableTop = 4821;
    public static final @StyleableRes int CommonTextView_cRightTextColor = 4822;
    public static final @StyleableRes int CommonTextView_cRightTextSize = 4823;
    public static final @StyleableRes int CommonTextView_cRightTextString = 4824;
    public static final @StyleableRes int CommonTextView_cRightTextViewGravity = 4825;
    public static final @StyleableRes int CommonTextView_cRightTextViewLineSpacingExtra = 4826;
    public static final @StyleableRes int CommonTextView_cRightTopTextColor = 4827;
    public static final @StyleableRes int CommonTextView_cRightTopTextSize = 4828;
    public static final @StyleableRes int CommonTextView_cRightTopTextString = 4829;
    public static final @StyleableRes int CommonTextView_cRightViewIsClickable = 4830;
    public static final @StyleableRes int CommonTextView_cRightViewPaddingLeft = 4831;
    public static final @StyleableRes int CommonTextView_cRightViewPaddingRight = 4832;
    /**
     * cSetLines (4833), cSetMaxEms (4834) and cSetSingleLine (4835) come before
     * cShowDividerLineType (4836) because 'e' sorts before 'h'. cUseRipple at 4840 ends the group.
     */
    public static final @StyleableRes int CommonTextView_cSetLines = 4833;
    public static final @StyleableRes int CommonTextView_cSetMaxEms = 4834;
    public static final @StyleableRes int CommonTextView_cSetSingleLine = 4835;
    public static final @StyleableRes int CommonTextView_cShowDividerLineType = 4836;
    public static final @StyleableRes int CommonTextView_cTopDividerLineMarginLR = 4837;
    public static final @StyleableRes int CommonTextView_cTopDividerLineMarginLeft = 4838;
    public static final @StyleableRes int CommonTextView_cTopDividerLineMarginRight = 4839;
    public static final @StyleableRes int CommonTextView_cUseRipple = 4840;
    /**
     * CompoundButton_ takes 4841–4843, and buttonTint and buttonTintMode follow the same
     * prefix-first rule as the other tint pairs.
     */
    public static final @StyleableRes int CompoundButton_android_button = 4841;
    public static final @StyleableRes int CompoundButton_buttonTint = 4842;
    public static final @StyleableRes int CompoundButton_buttonTintMode = 4843;
    /**
     * ConcaveView_ holds five c_-prefixed fields, 4844–4848. c_color comes before the four
     * c_dashed_ entries because 'c' precedes 'd'.
     */
    public static final @StyleableRes int ConcaveView_c_color = 4844;
    public static final @StyleableRes int ConcaveView_c_dashed_color = 4845;
    public static final @StyleableRes int ConcaveView_c_dashed_gap = 4846;
    public static final @StyleableRes int ConcaveView_c_dashed_height = 4847;
    public static final @StyleableRes int ConcaveView_c_dashed_width = 4848;
    /**
     * ConstraintLayoutEx_groupId (4849) comes before ConstraintLayout_Layout_ (4850) because 'E'
     * sorts before '_'. ConstraintLayout_placeholder_ (4910) follows both, because lowercase 'p'
     * sorts after uppercase 'L'.
     */
    public static final @StyleableRes int ConstraintLayoutEx_groupId = 4849;
    /**
     * ConstraintLayout_Layout_ is 60 fields, 4850–4909, and most of its names recur in
     * ConstraintSet_ with no fixed offset. barrierAllowsGoneWidgets is 4855 here and 4939 there
     * (84 apart), while layout_goneMarginTop is 4908 and 4991 (83 apart).
     */
    public static final @StyleableRes int ConstraintLayout_Layout_android_maxHeight = 4850;
    public static final @StyleableRes int ConstraintLayout_Layout_android_maxWidth = 4851;
    public static final @StyleableRes int ConstraintLayout_Layout_android_minHeight = 4852;
    public static final @StyleableRes int ConstraintLayout_Layout_android_minWidth = 4853;
    public static final @StyleableRes int ConstraintLayout_Layout_android_orientation = 4854;
    public static final @StyleableRes int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 4855;
    public static final @StyleableRes int ConstraintLayout_Layout_barrierDirection = 4856;
    public static final @StyleableRes int ConstraintLayout_Layout_chainUseRtl = 4857;
    /**
     * constraintSet has no ConstraintSet_ namesake. It is where the distance to ConstraintSet_
     * drops by one: chainUseRtl is 4857 against 4941 (84 apart), but constraint_referenced_ids is
     * 4859 against 4942 (83 apart). constraintSet precedes constraint_referenced_ids because 'S'
     * sorts before '_'.
     */
    public static final @StyleableRes int ConstraintLayout_Layout_constraintSet = 4858;
    public static final @StyleableRes int ConstraintLayout_Layout_constraint_referenced_ids = 4859;
    public static final @StyleableRes int ConstraintLayout_Layout_layout_constrainedHeight = 4860;
    public static final @StyleableRes int ConstraintLayout_Layout_layout_constrainedWidth = 4861;
    public static final @StyleableRes int ConstraintLayout_Layout_layout_constraintBaseline_creator = 4862;
    public static final @StyleableRes int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 4863;
    public static final @StyleableRes int ConstraintLayout_Layout_layout_constraintBottom_creator = 4864;
    public static final @StyleableRes int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 4865;
    public static final @StyleableRes int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 4866;
    /**
     * layout_constraintCircle (4867) comes before CircleAngle (4868) and CircleRadius (4869),
     * because the bare name leads as a prefix. All three sort before
     * layout_constraintDimensionRatio (4870) because 'C' precedes 'D'.
     */
    public static final @StyleableRes int ConstraintLayout_Layout_layout_constraintCircle = 4867;
    public static final @StyleableRes int ConstraintLayout_Layout_layout_constraintCircleAngle = 4868;
    public static final @StyleableRes int ConstraintLayout_Layout_layout_constraintCircleRadius = 4869;
    public static final @StyleableRes int ConstraintLayout_Layout_layout_constraintDimensionRatio = 4870;
    public static final @StyleableRes int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 4871;
    public static final @StyleableRes int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 4872;
    public static final @StyleableRes int ConstraintLayout_Layout_layout_constraintGuide_begin = 4873;
    public static final @StyleableRes int ConstraintLayout_Layout_layout_constraintGuide_end = 4874;
    public static final @StyleableRes int ConstraintLayout_Layout_layout_constraintGuide_percent = 4875;
    public static final @StyleableRes int ConstraintLayout_Layout_layout_constraintHeight_default = 4876;
    public static final @StyleableRes int ConstraintLayout_Layout_layout_constraintHeight_max = 4877;
    public static final @StyleableRes int ConstraintLayout_Layout_layout_constraintHeight_min = 4878;
    public static final @StyleableRes int ConstraintLayout_Layout_layout_constraintHeight_percent = 4879;
    public static final @StyleableRes int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 4880;
    public static final @StyleableRes int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 4881;
    public static final @StyleableRes int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 4882;
    /**
     * Each side has a _creator entry ordered before its to...Of entries, because 'c' sorts before
     * 't'. For example, Left_creator is 4883, Left_toLeftOf 4884 and Left_toRightOf 4885.
     */
    public static final @StyleableRes int ConstraintLayout_Layout_layout_constraintLeft_creator = 4883;
    public static final @StyleableRes int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 4884;
    public static final @StyleableRes int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 4885;
    public static final @StyleableRes int ConstraintLayout_Layout_layout_constraintRight_creator = 4886;
    public static final @StyleableRes int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 4887;
    public static final @StyleableRes int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 4888;
    public static final @StyleableRes int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 4889;
    public static final @StyleableRes int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 4890;
    public static final @StyleableRes int ConstraintLayout_Layout_layout_constraintTop_creator = 4891;
    public static final @StyleableRes int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 4892;
    public static final @StyleableRes int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 4893;
    public static final @StyleableRes int ConstraintLayout_Layout_layout_constraintVertical_bias = 4894;
    public static final @StyleableRes int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 4895;
    public static final @StyleableRes int ConstraintLayout_Layout_layout_constraintVertical_weight = 4896;
    public static final @StyleableRes int ConstraintLayout_Layout_layout_constraintWidth_default = 4897;
    public static final @StyleableRes int ConstraintLayout_Layout_layout_constraintWidth_max = 4898;
    public static final @StyleableRes int ConstraintLayout_Layout_layout_constraintWidth_min = 4899;
    public static final @StyleableRes int ConstraintLayout_Layout_layout_constraintWidth_percent = 4900;
    /**
     * layout_editor_absoluteX and Y (4901–4902) follow every layout_constraint entry because 'e'
     * sorts after 'c'. The six layout_goneMargin sides come next at 4903–4908 in the alphabetical
     * order Bottom, End, Left, Right, Start, Top.
     */
    public static final @StyleableRes int ConstraintLayout_Layout_layout_editor_absoluteX = 4901;
    public static final @StyleableRes int ConstraintLayout_Layout_layout_editor_absoluteY = 4902;
    public static final @StyleableRes int ConstraintLayout_Layout_layout_goneMarginBottom = 4903;
    public static final @StyleableRes int ConstraintLayout_Layout_layout_goneMarginEnd = 4904;
    public static final @StyleableRes int ConstraintLayout_Layout_layout_goneMarginLeft = 4905;
    public static final @StyleableRes int ConstraintLayout_Layout_layout_goneMarginRight = 4906;
    public static final @StyleableRes int ConstraintLayout_Layout_layout_goneMarginStart = 4907;
    public static final @StyleableRes int ConstraintLayout_Layout_layout_goneMarginTop = 4908;
    public static final @StyleableRes int ConstraintLayout_Layout_layout_optimizationLevel = 4909;
    /**
     * ConstraintLayout_placeholder_ is a separate two-value group, 4910–4911, and takes the values
     * just after optimizationLevel at 4909.
     */
    public static final @StyleableRes int ConstraintLayout_placeholder_content = 4910;
    public static final @StyleableRes int ConstraintLayout_placeholder_emptyVisibility = 4911;
    /**
     * ConstraintSet_ is 80 fields, 4912–4991. It begins with 27 android_ entries (4912–4938),
     * where ConstraintLayout_Layout_ has five. Its layout_ entries mostly share names with that
     * group and sit 83 or 84 higher: layout_constraintWidth_percent is 4900 there and 4983 here.
     */
    public static final @StyleableRes int ConstraintSet_android_alpha = 4912;
    public static final @StyleableRes int ConstraintSet_android_elevation = 4913;
    public static final @StyleableRes int ConstraintSet_android_id = 4914;
    public static final @StyleableRes int ConstraintSet_android_layout_height = 4915;
    public static final @StyleableRes int ConstraintSet_android_layout_marginBottom = 4916;
    public static final @StyleableRes int ConstraintSet_android_layout_marginEnd = 4917;
    public static final @StyleableRes int ConstraintSet_android_layout_marginLeft = 4918;
    public static final @StyleableRes int ConstraintSet_android_layout_marginRight = 4919;
    public static final @StyleableRes int ConstraintSet_android_layout_marginStart = 4920;
    public static final @StyleableRes int ConstraintSet_android_layout_marginTop = 4921;
    public static final @StyleableRes int ConstraintSet_android_layout_width = 4922;
    public static final @StyleableRes int ConstraintSet_android_maxHeight = 4923;
    public static final @StyleableRes int ConstraintSet_android_maxWidth = 4924;
    public static final @StyleableRes int ConstraintSet_android_minHeight = 4925;
    public static final @StyleableRes int ConstraintSet_android_minWidth = 4926;
    public static final @StyleableRes int ConstraintSet_android_orientation = 4927;
    public static final @StyleableRes int ConstraintSet_android_rotation = 4928;
    public static final @StyleableRes int ConstraintSet_android_rotationX = 4929;
    public static final @StyleableRes int ConstraintSet_android_rotationY = 4930;
    public static final @StyleableRes int ConstraintSet_android_scaleX = 4931;
    public static final @StyleableRes int ConstraintSet_android_scaleY = 4932;
    public static final @StyleableRes int ConstraintSet_android_transformPivotX = 4933;
    public static final @StyleableRes int ConstraintSet_android_transformPivotY = 4934;
    public static final @StyleableRes int ConstraintSet_android_translationX = 4935;
    public static final @StyleableRes int ConstraintSet_android_translationY = 4936;
    public static final @StyleableRes int ConstraintSet_android_translationZ = 4937;
    public static final @StyleableRes int ConstraintSet_android_visibility = 4938;
    public static final @StyleableRes int ConstraintSet_barrierAllowsGoneWidgets = 4939;
    public static final @StyleableRes int ConstraintSet_barrierDirection = 4940;
    public static final @StyleableRes int ConstraintSet_chainUseRtl = 4941;
    public static final @StyleableRes int ConstraintSet_constraint_referenced_ids = 4942;
    public static final @StyleableRes int ConstraintSet_layout_constrainedHeight = 4943;
    public static final @StyleableRes int ConstraintSet_layout_constrainedWidth = 4944;
    public static final @StyleableRes int ConstraintSet_layout_constraintBaseline_creator = 4945;
    public static final @StyleableRes int ConstraintSet_layout_constraintBaseline_toBaselineOf = 4946;
    public static final @StyleableRes int ConstraintSet_layout_constraintBottom_creator = 4947;
    public static final @StyleableRes int ConstraintSet_layout_constraintBottom_toBottomOf = 4948;
    public static final @StyleableRes int ConstraintSet_layout_constraintBottom_toTopOf = 4949;
    public static final @StyleableRes int ConstraintSet_layout_constraintCircle = 4950;
    public static final @StyleableRes int ConstraintSet_layout_constraintCircleAngle = 4951;
    public static final @StyleableRes int ConstraintSet_layout_constraintCircleRadius = 4952;
    public static final @StyleableRes int ConstraintSet_layout_constraintDimensionRatio = 4953;
    public static final @StyleableRes int ConstraintSet_layout_constraintEnd_toEndOf = 4954;
    public static final @StyleableRes int ConstraintSet_layout_constraintEnd_toStartOf = 4955;
    public static final @StyleableRes int ConstraintSet_layout_constraintGuide_begin = 4956;
    public static final @StyleableRes int ConstraintSet_layout_constraintGuide_end = 4957;
    public static final @StyleableRes int ConstraintSet_layout_constraintGuide_percent = 4958;
    public static final @StyleableRes int ConstraintSet_layout_constraintHeight_default = 4959;
        /**
         * From here the fields are indented further and written without spaces around '='. Java
         * ignores both, so these are ordinary members of styleable, and the values continue one
         * per field from 4960.
         */
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_max=4960;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_min=4961;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_percent=4962;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_bias=4963;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle=4964;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_weight=4965;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_creator=4966;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf=4967;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toRightOf=4968;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_creator=4969;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toLeftOf=4970;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toRightOf=4971;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toEndOf=4972;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toStartOf=4973;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_creator=4974;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toBottomOf=4975;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toTopOf=4976;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_bias=4977;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_chainStyle=4978;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_weight=4979;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_default=4980;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_max=4981;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_min=4982;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_percent=4983;

        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteX=4984;

        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteY=4985;

        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginBottom=4986;

        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginEnd=4987;

        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginLeft=4988;

        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginRight=4989;

        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginStart=4990;

        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginTop=4991;

        /**
         * ContainerEditView_ fills 27 values, 4992–5018. It has three eight-entry families:
         * editDelete (4992–4999), editDrawableIcon (5000–5007) and editInputDrawable (5008–5015).
         * In each, the bare name is followed by Height, Padding, its four padding sides and Width.
         */
        @StyleableRes
        public static final int ContainerEditView_editDelete=4992;

        @StyleableRes
        public static final int ContainerEditView_editDeleteHeight=4993;

        @StyleableRes
        public static final int ContainerEditView_editDeletePadding=4994;

        @StyleableRes
        public static final int ContainerEditView_editDeletePaddingBottom=4995;

        @StyleableRes
        public static final int ContainerEditView_editDeletePaddingLeft=4996;

        @StyleableRes
        public static final int ContainerEditView_editDeletePaddingRight=4997;

        @StyleableRes
        public static final int ContainerEditView_editDeletePaddingTop=4998;

        @StyleableRes
        public static final int ContainerEditView_editDeleteWidth=4999;

        @StyleableRes
        public static final int ContainerEditView_editDrawableIcon=5000;

        @StyleableRes
        public static final int ContainerEditView_editDrawableIconHeight=5001;

        @StyleableRes
        public static final int ContainerEditView_editDrawableIconPadding=5002;

        @StyleableRes
        public static final int ContainerEditView_editDrawableIconPaddingBottom=5003;

        @StyleableRes
        public static final int ContainerEditView_editDrawableIconPaddingLeft=5004;

        @StyleableRes
        public static final int ContainerEditView_editDrawableIconPaddingRight=5005;

        @StyleableRes
        public static final int ContainerEditView_editDrawableIconPaddingTop=5006;

        @StyleableRes
        public static final int ContainerEditView_editDrawableIconWidth=5007;

        @StyleableRes
        public static final int ContainerEditView_editInputDrawable=5008;

        @StyleableRes
        public static final int ContainerEditView_editInputDrawableHeight=5009;

        @StyleableRes
        public static final int ContainerEditView_editInputDrawablePadding=5010;

        @StyleableRes
        public static final int ContainerEditView_editInputDrawablePaddingBottom=5011;

        @StyleableRes
        public static final int ContainerEditView_editInputDrawablePaddingLeft=5012;

        @StyleableRes
        public static final int ContainerEditView_editInputDrawablePaddingRight=5013;

        @StyleableRes
        public static final int ContainerEditView_editInputDrawablePaddingTop=5014;

        @StyleableRes
        public static final int ContainerEditView_editInputDrawableWidth=5015;

        /**
         * editInputSpeechDrawable (5016) and editInputType (5017) follow the editInputDrawable
         * family because 'D' sorts before 'S' and 'S' before 'T'. listen_id closes the group at
         * 5018 because 'l' sorts after 'e'.
         */
        @StyleableRes
        public static final int ContainerEditView_editInputSpeechDrawable=5016;

        @StyleableRes
        public static final int ContainerEditView_editInputType=5017;

        @StyleableRes
        public static final int ContainerEditView_listen_id=5018;

        /**
         * CoordinatorLayout_ has keylines (5019) and statusBarBackground (5020), and its Layout_
         * subgroup follows with seven values, 5021–5027. keylines and layout_keyline (5027) are
         * different fields in different groups.
         */
        @StyleableRes
        public static final int CoordinatorLayout_keylines=5019;

        @StyleableRes
        public static final int CoordinatorLayout_statusBarBackground=5020;

        /**
         * CoordinatorLayout_Layout_android_layout_gravity is 5021. Its namesakes
         * ActionBarLayout_android_layout_gravity (4288) and
         * LinearLayoutCompat_Layout_android_layout_gravity (5206) each have their own value.
         */
        @StyleableRes
        public static final int CoordinatorLayout_Layout_android_layout_gravity=5021;

        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchor=5022;

        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchorGravity=5023;

        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_behavior=5024;

        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges=5025;

        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_insetEdge=5026;

        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_keyline=5027;

        /**
         * CustomGridLayout_ holds gColumnCount (5028) and gItemSpacing (5029), whose names start
         * with a lowercase g.
         */
        @StyleableRes
        public static final int CustomGridLayout_gColumnCount=5028;

        @StyleableRes
        public static final int CustomGridLayout_gItemSpacing=5029;

        /**
         * CustomPasswordInputView_ takes eight values, 5030–5037. pwdCircleRadius (5033) comes
         * before pwdcircleColor (5034) even though 'C' and 'c' are the same letter, because every
         * uppercase letter has a lower code than every lowercase one.
         */
        @StyleableRes
        public static final int CustomPasswordInputView_divideLineColor=5030;

        @StyleableRes
        public static final int CustomPasswordInputView_divideLineWidth=5031;

        @StyleableRes
        public static final int CustomPasswordInputView_inputMaxCount=5032;

        @StyleableRes
        public static final int CustomPasswordInputView_pwdCircleRadius=5033;

        @StyleableRes
        public static final int CustomPasswordInputView_pwdcircleColor=5034;

        @StyleableRes
        public static final int CustomPasswordInputView_rectAngle=5035;

        @StyleableRes
        public static final int CustomPasswordInputView_strokeColor=5036;

        @StyleableRes
        public static final int CustomPasswordInputView_strokeLineWidth=5037;

        /**
         * DashView_ runs 5038–5042 in the order dashLineColor, dashLineHeight, dashLineWidth,
         * dashOrientation, dashWidth. The three dashLine entries come first because 'L' sorts
         * before 'O' and 'W'.
         */
        @StyleableRes
        public static final int DashView_dashLineColor=5038;

        @StyleableRes
        public static final int DashView_dashLineHeight=5039;

        @StyleableRes
        public static final int DashView_dashLineWidth=5040;

        @StyleableRes
        public static final int DashView_dashOrientation=5041;

        @StyleableRes
        public static final int DashView_dashWidth=5042;

        /**
         * DesignTheme_ holds bottomSheetDialogTheme (5043) and bottomSheetStyle (5044), ordered
         * because 'D' precedes 'S'.
         */
        @StyleableRes
        public static final int DesignTheme_bottomSheetDialogTheme=5043;

        @StyleableRes
        public static final int DesignTheme_bottomSheetStyle=5044;

        /**
         * DrawerArrowToggle_ covers eight values, 5045–5052. Its bare color entry (5048) is
         * separate from ColorStateListItem_android_color (4721) and
         * GradientColorItem_android_color (5142).
         */
        @StyleableRes
        public static final int DrawerArrowToggle_arrowHeadLength=5045;

        @StyleableRes
        public static final int DrawerArrowToggle_arrowShaftLength=5046;

        @StyleableRes
        public static final int DrawerArrowToggle_barLength=5047;

        @StyleableRes
        public static final int DrawerArrowToggle_color=5048;

        @StyleableRes
        public static final int DrawerArrowToggle_drawableSize=5049;

        @StyleableRes
        public static final int DrawerArrowToggle_gapBetweenBars=5050;

        @StyleableRes
        public static final int DrawerArrowToggle_spinBars=5051;

        @StyleableRes
        public static final int DrawerArrowToggle_thickness=5052;

        /**
         * DropDownContainer_ (5053–5054) and DropDownMenu_ (5055–5067) each have a mask color and
         * a height percent. containerMaskColor is 5053 against menuMaskColor 5058, and
         * containerMenuHeightPercent is 5054 against menuMenuHeightPercent 5059.
         */
        @StyleableRes
        public static final int DropDownContainer_containerMaskColor=5053;

        @StyleableRes
        public static final int DropDownContainer_containerMenuHeightPercent=5054;

        @StyleableRes
        public static final int DropDownMenu_menuBackgroundColor=5055;

        @StyleableRes
        public static final int DropDownMenu_menuDividerColor=5056;

        @StyleableRes
        public static final int DropDownMenu_menuDividerWidth=5057;

        @StyleableRes
        public static final int DropDownMenu_menuMaskColor=5058;

        @StyleableRes
        public static final int DropDownMenu_menuMenuHeightPercent=5059;

        @StyleableRes
        public static final int DropDownMenu_menuSelectedIcon=5060;

        @StyleableRes
        public static final int DropDownMenu_menuTextMarginIcon=5061;

        /**
         * menuTextSelectedColor (5062), menuTextSize (5063) and menuTextUnselectedColor (5064)
         * appear in that order. The size entry falls between the two colors because 'Se' sorts
         * before 'Si', and 'S' before 'U'.
         */
        @StyleableRes
        public static final int DropDownMenu_menuTextSelectedColor=5062;

        @StyleableRes
        public static final int DropDownMenu_menuTextSize=5063;

        @StyleableRes
        public static final int DropDownMenu_menuTextUnselectedColor=5064;

        @StyleableRes
        public static final int DropDownMenu_menuUnderLineColor=5065;

        @StyleableRes
        public static final int DropDownMenu_menuUnderLineHeight=5066;

        @StyleableRes
        public static final int DropDownMenu_menuUnselectedIcon=5067;

        /**
         * EasyToolbar_ takes 5068–5072. custom comes first, then the four right-prefixed entries,
         * with rightIcon before rightText because 'I' sorts before 'T'.
         */
        @StyleableRes
        public static final int EasyToolbar_custom=5068;

        @StyleableRes
        public static final int EasyToolbar_rightIcon=5069;

        @StyleableRes
        public static final int EasyToolbar_rightText=5070;

        @StyleableRes
        public static final int EasyToolbar_rightTextColor=5071;

        @StyleableRes
        public static final int EasyToolbar_rightTextSize=5072;

        /**
         * FlexboxLayout_ has twelve values, 5073–5084, and its Layout_ subgroup has ten,
         * 5085–5094. The three dividerDrawable entries (5075–5077) and the three showDivider
         * entries (5082–5084) each put the bare name ahead of Horizontal and Vertical.
         */
        @StyleableRes
        public static final int FlexboxLayout_alignContent=5073;

        @StyleableRes
        public static final int FlexboxLayout_alignItems=5074;

        @StyleableRes
        public static final int FlexboxLayout_dividerDrawable=5075;

        @StyleableRes
        public static final int FlexboxLayout_dividerDrawableHorizontal=5076;

        @StyleableRes
        public static final int FlexboxLayout_dividerDrawableVertical=5077;

        @StyleableRes
        public static final int FlexboxLayout_flexDirection=5078;

        @StyleableRes
        public static final int FlexboxLayout_flexWrap=5079;

        @StyleableRes
        public static final int FlexboxLayout_justifyContent=5080;

        @StyleableRes
        public static final int FlexboxLayout_maxLine=5081;

        @StyleableRes
        public static final int FlexboxLayout_showDivider=5082;

        @StyleableRes
        public static final int FlexboxLayout_showDividerHorizontal=5083;

        @StyleableRes
        public static final int FlexboxLayout_showDividerVertical=5084;

        /**
         * Each layout_ entry in this subgroup is separate from same-sized entries elsewhere:
         * FlexboxLayout_Layout_layout_maxHeight is 5089, while
         * ConstraintLayout_Layout_android_maxHeight is 4850.
         */
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_alignSelf=5085;

        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent=5086;

        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_flexGrow=5087;

        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_flexShrink=5088;

        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_maxHeight=5089;

        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_maxWidth=5090;

        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_minHeight=5091;

        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_minWidth=5092;

        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_order=5093;

        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_wrapBefore=5094;

        /**
         * FloatingActionButton_ spans 13 values, 5095–5107, and
         * FloatingActionButton_Behavior_Layout_behavior_autoHide stands alone at 5108.
         * fabCustomSize (5099) comes before fabSize (5100) because 'C' sorts before 'S'.
         */
        @StyleableRes
        public static final int FloatingActionButton_backgroundTint=5095;

        @StyleableRes
        public static final int FloatingActionButton_backgroundTintMode=5096;

        @StyleableRes
        public static final int FloatingActionButton_borderWidth=5097;

        @StyleableRes
        public static final int FloatingActionButton_elevation=5098;

        @StyleableRes
        public static final int FloatingActionButton_fabCustomSize=5099;

        @StyleableRes
        public static final int FloatingActionButton_fabSize=5100;

        @StyleableRes
        public static final int FloatingActionButton_hideMotionSpec=5101;

        @StyleableRes
        public static final int FloatingActionButton_hoveredFocusedTranslationZ=5102;

        @StyleableRes
        public static final int FloatingActionButton_maxImageSize=5103;

        @StyleableRes
        public static final int FloatingActionButton_pressedTranslationZ=5104;

        @StyleableRes
        public static final int FloatingActionButton_rippleColor=5105;

        @StyleableRes
        public static final int FloatingActionButton_showMotionSpec=5106;

        @StyleableRes
        public static final int FloatingActionButton_useCompatPadding=5107;

        @StyleableRes
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide=5108;

        /**
         * FlowLayout_ holds itemSpacing (5109) and lineSpacing (5110).
         */
        @StyleableRes
        public static final int FlowLayout_itemSpacing=5109;

        @StyleableRes
        public static final int FlowLayout_lineSpacing=5110;

        /**
         * FontFamily_ has six fontProvider entries, 5111–5116. FontFamilyFont_ follows at 5117
         * because the name FontFamily ends before FontFamilyFont.
         */
        @StyleableRes
        public static final int FontFamily_fontProviderAuthority=5111;

        @StyleableRes
        public static final int FontFamily_fontProviderCerts=5112;

        @StyleableRes
        public static final int FontFamily_fontProviderFetchStrategy=5113;

        @StyleableRes
        public static final int FontFamily_fontProviderFetchTimeout=5114;

        @StyleableRes
        public static final int FontFamily_fontProviderPackage=5115;

        @StyleableRes
        public static final int FontFamily_fontProviderQuery=5116;

        /**
         * Each of the five android_ attributes (5117–5121) has a plain twin exactly five higher
         * (5122–5126): for example, android_fontWeight is 5120 and fontWeight is 5125. The gap of
         * 5 holds because both sets have the same five suffixes in the same order.
         */
        @StyleableRes
        public static final int FontFamilyFont_android_font=5117;

        @StyleableRes
        public static final int FontFamilyFont_android_fontStyle=5118;

        @StyleableRes
        public static final int FontFamilyFont_android_fontVariationSettings=5119;

        @StyleableRes
        public static final int FontFamilyFont_android_fontWeight=5120;

        @StyleableRes
        public static final int FontFamilyFont_android_ttcIndex=5121;

        @StyleableRes
        public static final int FontFamilyFont_font=5122;

        @StyleableRes
        public static final int FontFamilyFont_fontStyle=5123;

        @StyleableRes
        public static final int FontFamilyFont_fontVariationSettings=5124;

        @StyleableRes
        public static final int FontFamilyFont_fontWeight=5125;

        @StyleableRes
        public static final int FontFamilyFont_ttcIndex=5126;

        /**
         * ForegroundLinearLayout_ runs 5127–5129. android_foreground comes before
         * android_foregroundGravity as a prefix, and foregroundInsidePadding follows because 'f'
         * sorts after 'a'.
         */
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground=5127;

        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity=5128;

        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding=5129;

        /**
         * GradientColor_ has twelve android_ values, 5130–5141: the center trio 5130–5132, the end
         * trio 5133–5135, gradientRadius 5136, the start trio 5137–5139, tileMode 5140 and type
         * 5141. In each trio Color comes before X and Y, because 'C' sorts before 'X'.
         */
        @StyleableRes
        public static final int GradientColor_android_centerColor=5130;

        @StyleableRes
        public static final int GradientColor_android_centerX=5131;

        @StyleableRes
        public static final int GradientColor_android_centerY=5132;

        @StyleableRes
        public static final int GradientColor_android_endColor=5133;

        @StyleableRes
        public static final int GradientColor_android_endX=5134;

        @StyleableRes
        public static final int GradientColor_android_endY=5135;

        @StyleableRes
        public static final int GradientColor_android_gradientRadius=5136;

        @StyleableRes
        public static final int GradientColor_android_startColor=5137;

        @StyleableRes
        public static final int GradientColor_android_startX=5138;

        @StyleableRes
        public static final int GradientColor_android_startY=5139;

        @StyleableRes
        public static final int GradientColor_android_tileMode=5140;

        @StyleableRes
        public static final int GradientColor_android_type=5141;

        /**
         * GradientColorItem_ holds android_color (5142) and android_offset (5143) and follows
         * GradientColor_ because the shorter group name sorts first.
         */
        @StyleableRes
        public static final int GradientColorItem_android_color=5142;

        @StyleableRes
        public static final int GradientColorItem_android_offset=5143;

        /**
         * ImageTextView_ holds drawableHeight (5144) and drawableWidth (5145). Both are separate
         * from DrawerArrowToggle_drawableSize at 5049.
         */
        @StyleableRes
        public static final int ImageTextView_drawableHeight=5144;

        @StyleableRes
        public static final int ImageTextView_drawableWidth=5145;

        /**
         * IncDecView_ takes 5146–5150. Its textColor (5149) is separate from
         * gridPasswordView_textColor (5792).
         */
        @StyleableRes
        public static final int IncDecView_borderColor=5146;

        @StyleableRes
        public static final int IncDecView_in_cornerRadius=5147;

        @StyleableRes
        public static final int IncDecView_operatorColor=5148;

        @StyleableRes
        public static final int IncDecView_textColor=5149;

        @StyleableRes
        public static final int IncDecView_textSize=5150;

        /**
         * ItemView_ has 14 fields, seven iLeft (5151–5157) and seven iRight (5158–5164). The
         * halves are not ordered alike: iLeftText is third in its half (5153) and iRightText is
         * fifth (5162), because the right side's length and line entries are spelled iRightMax...,
         * which sorts before iRightText.
         */
        @StyleableRes
        public static final int ItemView_iLeftDrawable=5151;

        @StyleableRes
        public static final int ItemView_iLeftDrawablePadding=5152;

        @StyleableRes
        public static final int ItemView_iLeftText=5153;

        @StyleableRes
        public static final int ItemView_iLeftTextColor=5154;

        @StyleableRes
        public static final int ItemView_iLeftTextMaxLength=5155;

        @StyleableRes
        public static final int ItemView_iLeftTextMaxLines=5156;

        @StyleableRes
        public static final int ItemView_iLeftTextSize=5157;

        @StyleableRes
        public static final int ItemView_iRightDrawable=5158;

        @StyleableRes
        public static final int ItemView_iRightDrawablePadding=5159;

        @StyleableRes
        public static final int ItemView_iRightMaxLength=5160;

        @StyleableRes
        public static final int ItemView_iRightMaxLines=5161;

        @StyleableRes
        public static final int ItemView_iRightText=5162;

        @StyleableRes
        public static final int ItemView_iRightTextColor=5163;

        @StyleableRes
        public static final int ItemView_iRightTextSize=5164;

        /**
         * Keyboard_ (5165–5171), KeyboardView_ (5172–5184), Keyboard_Key_ (5185–5193) and
         * Keyboard_Row_ (5194–5195) are ordered by group name. Keyboard ends first, 'V' in
         * KeyboardView precedes '_', and Key precedes Row. Keyboard_icon (5167) and
         * Keyboard_Key_keyIcon (5189) are separate entries.
         */
        @StyleableRes
        public static final int Keyboard_gap=5165;

        @StyleableRes
        public static final int Keyboard_horizontalGap=5166;

        @StyleableRes
        public static final int Keyboard_icon=5167;

        @StyleableRes
        public static final int Keyboard_keyHeight=5168;

        @StyleableRes
        public static final int Keyboard_keyWidth=5169;

        @StyleableRes
        public static final int Keyboard_label=5170;

        @StyleableRes
        public static final int Keyboard_verticalGap=5171;

        /**
         * KeyboardView_ holds 13 values, 5172–5184. keyBackground (5172) comes before
         * keyBackgroundDisable (5173), and keyTextColor and keyTextColorDisable (5177–5178) follow
         * the same prefix-first rule. XKeyboardView_ near the end of the class is a different
         * group at 5774–5776.
         */
        @StyleableRes
        public static final int KeyboardView_keyBackground=5172;

        @StyleableRes
        public static final int KeyboardView_keyBackgroundDisable=5173;

        @StyleableRes
        public static final int KeyboardView_keyPreviewHeight=5174;

        @StyleableRes
        public static final int KeyboardView_keyPreviewLayout=5175;

        @StyleableRes
        public static final int KeyboardView_keyPreviewOffset=5176;

        @StyleableRes
        public static final int KeyboardView_keyTextColor=5177;

        @StyleableRes
        public static final int KeyboardView_keyTextColorDisable=5178;

        @StyleableRes
        public static final int KeyboardView_keyTextSize=5179;

        @StyleableRes
        public static final int KeyboardView_labelTextSize=5180;

        @StyleableRes
        public static final int KeyboardView_popupLayout=5181;

        @StyleableRes
        public static final int KeyboardView_shadowColor=5182;

        @StyleableRes
        public static final int KeyboardView_shadowRadius=5183;

        @StyleableRes
        public static final int KeyboardView_verticalCorrection=5184;

        /**
         * Keyboard_Key_ spans nine values, 5185–5193, from codes to popupKeyboard. iconPreview
         * (5187) comes before keyEdgeFlags (5188) because 'i' sorts before 'k'.
         */
        @StyleableRes
        public static final int Keyboard_Key_codes=5185;

        @StyleableRes
        public static final int Keyboard_Key_enable=5186;

        @StyleableRes
        public static final int Keyboard_Key_iconPreview=5187;

        @StyleableRes
        public static final int Keyboard_Key_keyEdgeFlags=5188;

        @StyleableRes
        public static final int Keyboard_Key_keyIcon=5189;

        @StyleableRes
        public static final int Keyboard_Key_keyLabel=5190;

        @StyleableRes
        public static final int Keyboard_Key_keyOutputText=5191;

        @StyleableRes
        public static final int Keyboard_Key_popupCharacters=5192;

        @StyleableRes
        public static final int Keyboard_Key_popupKeyboard=5193;

        /**
         * Keyboard_Row_ has keyboardMode (5194) and rowEdgeFlags (5195). rowEdgeFlags and
         * Keyboard_Key_keyEdgeFlags (5188) are different fields.
         */
        @StyleableRes
        public static final int Keyboard_Row_keyboardMode=5194;

        @StyleableRes
        public static final int Keyboard_Row_rowEdgeFlags=5195;

        /**
         * LinearConstraintLayout_android_orientation is a one-value group at 5196. Its namesakes
         * ConstraintLayout_Layout_android_orientation (4854) and ConstraintSet_android_orientation
         * (4927) each have their own value.
         */
        @StyleableRes
        public static final int LinearConstraintLayout_android_orientation=5196;

        /**
         * The numbering jumps from 5197 here to 5206 on the next field. No field in R2 holds 5198
         * through 5205, so counting one per field from an earlier value stops giving the right
         * number at this point.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAligned=5197;

        /**
         * LinearLayoutCompat_Layout_ resumes at 5206 with four android_layout_ entries ordered
         * gravity, height, weight, width. weight precedes width because 'e' sorts before 'i'.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity=5206;

        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height=5207;

        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight=5208;

        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width=5209;
    /**
     * The numbering jumps from 5209 to 5688. None of the 478 values in between belongs to any
     * field in R2. The constants from here to the end of styleable climb again one step at a time,
     * apart from one reordering at View_.
     */
    @StyleableRes
    public static final int TextLengthView_textRightTextSize = 5688;
    /**
     * TextureLineView_ takes 5689–5691 for textureLineColor, textureLineFromDegrees and
     * textureLineWidth, ordered C, F, W.
     */
    @StyleableRes
    public static final int TextureLineView_textureLineColor = 5689;
    @StyleableRes
    public static final int TextureLineView_textureLineFromDegrees = 5690;
    @StyleableRes
    public static final int TextureLineView_textureLineWidth = 5691;
    /**
     * ThemeEnforcement_ runs 5692–5694. Its android_textAppearance is separate from the same-named
     * entries in AppCompatTextHelper_ (4344), AppCompatTextView_ (4345) and Chip_ (4620).
     */
    @StyleableRes
    public static final int ThemeEnforcement_android_textAppearance = 5692;
    @StyleableRes
    public static final int ThemeEnforcement_enforceMaterialTheme = 5693;
    @StyleableRes
    public static final int ThemeEnforcement_enforceTextAppearance = 5694;
    /**
     * Toolbar_ has 29 values, 5695–5723. Two android_ entries lead, then buttonGravity, the
     * collapse, contentInset, logo, navigation and popup entries, and the subtitle and title
     * families.
     */
    @StyleableRes
    public static final int Toolbar_android_gravity = 5695;
    @StyleableRes
    public static final int Toolbar_android_minHeight = 5696;
    @StyleableRes
    public static final int Toolbar_buttonGravity = 5697;
    @StyleableRes
    public static final int Toolbar_collapseContentDescription = 5698;
    @StyleableRes
    public static final int Toolbar_collapseIcon = 5699;
    @StyleableRes
    public static final int Toolbar_contentInsetEnd = 5700;
    @StyleableRes
    public static final int Toolbar_contentInsetEndWithActions = 5701;
    @StyleableRes
    public static final int Toolbar_contentInsetLeft = 5702;
    @StyleableRes
    public static final int Toolbar_contentInsetRight = 5703;
    @StyleableRes
    public static final int Toolbar_contentInsetStart = 5704;
    @StyleableRes
    public static final int Toolbar_contentInsetStartWithNavigation = 5705;
    @StyleableRes
    public static final int Toolbar_logo = 5706;
    @StyleableRes
    public static final int Toolbar_logoDescription = 5707;
    @StyleableRes
    public static final int Toolbar_maxButtonHeight = 5708;
    @StyleableRes
    public static final int Toolbar_navigationContentDescription = 5709;
    @StyleableRes
    public static final int Toolbar_navigationIcon = 5710;
    @StyleableRes
    public static final int Toolbar_popupTheme = 5711;
    @StyleableRes
    public static final int Toolbar_subtitle = 5712;
    @StyleableRes
    public static final int Toolbar_subtitleTextAppearance = 5713;
    @StyleableRes
    public static final int Toolbar_subtitleTextColor = 5714;
    @StyleableRes
    public static final int Toolbar_title = 5715;
    @StyleableRes
    public static final int Toolbar_titleMargin = 5716;
    @StyleableRes
    public static final int Toolbar_titleMarginBottom = 5717;
    @StyleableRes
    public static final int Toolbar_titleMarginEnd = 5718;
    @StyleableRes
    public static final int Toolbar_titleMarginStart = 5719;
    /**
     * titleMarginTop (5720) comes before titleMargins (5721) because uppercase 'T' has a lower
     * code than lowercase 's'. The bare titleMargin (5716) still leads all its variants as a
     * prefix.
     */
    @StyleableRes
    public static final int Toolbar_titleMarginTop = 5720;
    @StyleableRes
    public static final int Toolbar_titleMargins = 5721;
    @StyleableRes
    public static final int Toolbar_titleTextAppearance = 5722;
    @StyleableRes
    public static final int Toolbar_titleTextColor = 5723;
    /**
     * TwoLevelHeader_ holds six srl entries, 5724–5729. srlEnablePullToCloseTwoLevel comes before
     * srlEnableTwoLevel because 'P' sorts before 'T'.
     */
    @StyleableRes
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 5724;
    @StyleableRes
    public static final int TwoLevelHeader_srlEnableTwoLevel = 5725;
    @StyleableRes
    public static final int TwoLevelHeader_srlFloorDuration = 5726;
    @StyleableRes
    public static final int TwoLevelHeader_srlFloorRage = 5727;
    @StyleableRes
    public static final int TwoLevelHeader_srlMaxRage = 5728;
    @StyleableRes
    public static final int TwoLevelHeader_srlRefreshRage = 5729;
    /**
     * UpRollView_extraHeight is 5730. The next value, 5731, belongs to View_android_focusable
     * further down, not to ViewBackgroundHelper_ directly below, which starts at 5736.
     */
    @StyleableRes
    public static final int UpRollView_extraHeight = 5730;
    /**
     * ViewBackgroundHelper_ takes 5736–5738. Its backgroundTint and backgroundTintMode keep the
     * prefix-first order used by the other tint pairs.
     */
    @StyleableRes
    public static final int ViewBackgroundHelper_android_background = 5736;
    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint = 5737;
    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode = 5738;
    /**
     * ViewPagerIndicator_ has eight lowercase entries, 5739–5746. radius (5744) comes before
     * radius_selected (5745) as a prefix, and selected_color comes last because 's' sorts after
     * 'r'.
     */
    @StyleableRes
    public static final int ViewPagerIndicator_animation = 5739;
    @StyleableRes
    public static final int ViewPagerIndicator_default_color = 5740;
    @StyleableRes
    public static final int ViewPagerIndicator_distance = 5741;
    @StyleableRes
    public static final int ViewPagerIndicator_length = 5742;
    @StyleableRes
    public static final int ViewPagerIndicator_num = 5743;
    @StyleableRes
    public static final int ViewPagerIndicator_radius = 5744;
    @StyleableRes
    public static final int ViewPagerIndicator_radius_selected = 5745;
    @StyleableRes
    public static final int ViewPagerIndicator_selected_color = 5746;
    /**
     * ViewStubCompat_ holds three android_ values, 5747–5749. Its android_id is separate from
     * AnimatedStateListDrawableItem_android_id (4313) and ConstraintSet_android_id (4914).
     */
    @StyleableRes
    public static final int ViewStubCompat_android_id = 5747;
    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId = 5748;
    @StyleableRes
    public static final int ViewStubCompat_android_layout = 5749;
    /**
     * The View_ group is written after ViewStubCompat_ but numbered 5731–5735, filling the run
     * between UpRollView_extraHeight (5730) and ViewBackgroundHelper_android_background (5736).
     * Values follow group-name order, where View ends before ViewBackgroundHelper. The text here
     * follows whole field names, where '_' sorts after 'S'. Code that assumes values rise down the
     * file does not hold at this spot.
     */
    @StyleableRes
    public static final int View_android_focusable = 5731;
    @StyleableRes
    public static final int View_android_theme = 5732;
    @StyleableRes
    public static final int View_paddingEnd = 5733;
    @StyleableRes
    public static final int View_paddingStart = 5734;
    @StyleableRes
    public static final int View_theme = 5735;
    /**
     * VoiceWaveView_ spans 13 values, 5750–5762. The line entries and their wave-prefixed
     * counterparts sit apart: lineColor is 5752 and waveLineColor is 5757.
     */
    @StyleableRes
    public static final int VoiceWaveView_android_gravity = 5750;
    @StyleableRes
    public static final int VoiceWaveView_duration = 5751;
    @StyleableRes
    public static final int VoiceWaveView_lineColor = 5752;
    @StyleableRes
    public static final int VoiceWaveView_lineSpace = 5753;
    @StyleableRes
    public static final int VoiceWaveView_lineType = 5754;
    @StyleableRes
    public static final int VoiceWaveView_lineWidth = 5755;
    @StyleableRes
    public static final int VoiceWaveView_waveDuration = 5756;
    @StyleableRes
    public static final int VoiceWaveView_waveLineColor = 5757;
    @StyleableRes
    public static final int VoiceWaveView_waveLineSpace = 5758;
    @StyleableRes
    public static final int VoiceWaveView_waveLineWidth = 5759;
    @StyleableRes
    public static final int VoiceWaveView_waveMaxHeight = 5760;
    @StyleableRes
    public static final int VoiceWaveView_waveMinHeight = 5761;
    @StyleableRes
    public static final int VoiceWaveView_waveMode = 5762;
    /**
     * WaveView_ has nine values, 5763–5771. amplitudeRatio comes first, then the three wave colors
     * ordered behind, center, front (5764–5766) by their first letters, then showWave and the
     * wave-prefixed ratios and level.
     */
    @StyleableRes
    public static final int WaveView_amplitudeRatio = 5763;
    @StyleableRes
    public static final int WaveView_behindWaveColor = 5764;
    @StyleableRes
    public static final int WaveView_centerWaveColor = 5765;
    @StyleableRes
    public static final int WaveView_frontWaveColor = 5766;
    @StyleableRes
    public static final int WaveView_showWave = 5767;
    @StyleableRes
    public static final int WaveView_waveLengthRatio = 5768;
    @StyleableRes
    public static final int WaveView_waveShape = 5769;
    @StyleableRes
    public static final int WaveView_waveShiftRatio = 5770;
    @StyleableRes
    public static final int WaveView_waveWaterLevel = 5771;
    /**
     * WheelHorizontalView_selectionDividerWidth (5772) and
     * WheelVerticalView_selectionDividerHeight (5773) are one-value groups. They are far from
     * AbstractWheelView_selectionDivider at 4255, because the group names sort to opposite ends of
     * the class.
     */
    @StyleableRes
    public static final int WheelHorizontalView_selectionDividerWidth = 5772;
    @StyleableRes
    public static final int WheelVerticalView_selectionDividerHeight = 5773;
    /**
     * XKeyboardView_ takes 5774–5776 for deleteBackground, deleteColor and deleteDrawable, ordered
     * B, C, D.
     */
    @StyleableRes
    public static final int XKeyboardView_deleteBackground = 5774;
    @StyleableRes
    public static final int XKeyboardView_deleteColor = 5775;
    @StyleableRes
    public static final int XKeyboardView_deleteDrawable = 5776;
    /**
     * gridPasswordView_ starts with a lowercase letter, so it sorts after every uppercase group
     * name and takes 5777–5794, 18 values. borderActiveColor comes before borderColor because 'A'
     * sorts before 'C'.
     */
    @StyleableRes
    public static final int gridPasswordView_borderActiveColor = 5777;
    @StyleableRes
    public static final int gridPasswordView_borderColor = 5778;
    @StyleableRes
    public static final int gridPasswordView_corner = 5779;
    @StyleableRes
    public static final int gridPasswordView_enableOptional = 5780;
    @StyleableRes
    public static final int gridPasswordView_enableOptionalReset = 5781;
    @StyleableRes
    public static final int gridPasswordView_gap = 5782;
    @StyleableRes
    public static final int gridPasswordView_gridColor = 5783;
    @StyleableRes
    public static final int gridPasswordView_gridCount = 5784;
    @StyleableRes
    public static final int gridPasswordView_lineWidthPwd = 5785;
    @StyleableRes
    public static final int gridPasswordView_optionalText = 5786;
    @StyleableRes
    public static final int gridPasswordView_optionalTextColor = 5787;
    @StyleableRes
    public static final int gridPasswordView_optionalTextSize = 5788;
    @StyleableRes
    public static final int gridPasswordView_passwordLength = 5789;
    @StyleableRes
    public static final int gridPasswordView_passwordTransformation = 5790;
    @StyleableRes
    public static final int gridPasswordView_passwordType = 5791;
    @StyleableRes
    public static final int gridPasswordView_textColor = 5792;
    @StyleableRes
    public static final int gridPasswordView_textSize = 5793;
    @StyleableRes
    public static final int gridPasswordView_toUpper = 5794;
    /**
     * paic_CircleProgressBar_ has 13 mlpb_ values, 5795–5807. mlpb_progress (5801) leads the five
     * mlpb_progress_ variants that follow it, because it is their prefix.
     */
    @StyleableRes
    public static final int paic_CircleProgressBar_mlpb_arrow_height = 5795;
    @StyleableRes
    public static final int paic_CircleProgressBar_mlpb_arrow_width = 5796;
    @StyleableRes
    public static final int paic_CircleProgressBar_mlpb_background_color = 5797;
    @StyleableRes
    public static final int paic_CircleProgressBar_mlpb_enable_circle_background = 5798;
    @StyleableRes
    public static final int paic_CircleProgressBar_mlpb_inner_radius = 5799;
    @StyleableRes
    public static final int paic_CircleProgressBar_mlpb_max = 5800;
    @StyleableRes
    public static final int paic_CircleProgressBar_mlpb_progress = 5801;
    @StyleableRes
    public static final int paic_CircleProgressBar_mlpb_progress_color = 5802;
    @StyleableRes
    public static final int paic_CircleProgressBar_mlpb_progress_stoke_width = 5803;
    @StyleableRes
    public static final int paic_CircleProgressBar_mlpb_progress_text_color = 5804;
    @StyleableRes
    public static final int paic_CircleProgressBar_mlpb_progress_text_size = 5805;
    @StyleableRes
    public static final int paic_CircleProgressBar_mlpb_progress_text_visibility = 5806;
    @StyleableRes
    public static final int paic_CircleProgressBar_mlpb_show_arrow = 5807;
    /**
     * paic_MaterialRefreshLayout_ spans 18 values, 5808–5825: isLoadMore, overlay, thirteen
     * progress_ entries (5810–5822) and three wave_ entries. Its progress_text_color (5819) is
     * separate from paic_CircleProgressBar_mlpb_progress_text_color (5804).
     */
    @StyleableRes
    public static final int paic_MaterialRefreshLayout_isLoadMore = 5808;
    @StyleableRes
    public static final int paic_MaterialRefreshLayout_overlay = 5809;
    @StyleableRes
    public static final int paic_MaterialRefreshLayout_progress_arrow_height = 5810;
    @StyleableRes
    public static final int paic_MaterialRefreshLayout_progress_arrow_width = 5811;
    @StyleableRes
    public static final int paic_MaterialRefreshLayout_progress_backgroud_color = 5812;
    @StyleableRes
    public static final int paic_MaterialRefreshLayout_progress_colors = 5813;
    @StyleableRes
    public static final int paic_MaterialRefreshLayout_progress_max_value = 5814;
    @StyleableRes
    public static final int paic_MaterialRefreshLayout_progress_show_arrow = 5815;
    @StyleableRes
    public static final int paic_MaterialRefreshLayout_progress_show_circle_backgroud = 5816;
    @StyleableRes
    public static final int paic_MaterialRefreshLayout_progress_size_type = 5817;
    @StyleableRes
    public static final int paic_MaterialRefreshLayout_progress_stoke_width = 5818;
    @StyleableRes
    public static final int paic_MaterialRefreshLayout_progress_text_color = 5819;
    @StyleableRes
    public static final int paic_MaterialRefreshLayout_progress_text_size = 5820;
    @StyleableRes
    public static final int paic_MaterialRefreshLayout_progress_text_visibility = 5821;
    @StyleableRes
    public static final int paic_MaterialRefreshLayout_progress_value = 5822;
    @StyleableRes
    public static final int paic_MaterialRefreshLayout_wave_color = 5823;
    @StyleableRes
    public static final int paic_MaterialRefreshLayout_wave_height_type = 5824;
    @StyleableRes
    public static final int paic_MaterialRefreshLayout_wave_show = 5825;
    /**
     * paic_RoundImageView_ takes 5826 and 5827, and image_type at 5827 is the highest value
     * anywhere in R2.
     */
    @StyleableRes
    public static final int paic_RoundImageView_borderRadius = 5826;
    @StyleableRes
    public static final int paic_RoundImageView_image_type = 5827;
  }
  public static final class style {
    @StyleRes
    public static final int AlertDialog_AppCompat = 3706;
    @StyleRes
    public static final int AlertDialog_AppCompat_Light = 3707;
    /**
     * AnimBottom (3708) falls between AlertDialog_AppCompat_Light and Animation_AppCompat_Dialog,
     * because 'AnimB' sorts before 'Anima': uppercase 'B' precedes lowercase 'a'.
     */
    @StyleRes
    public static final int AnimBottom = 3708;
    @StyleRes
    public static final int Animation_AppCompat_Dialog = 3709;
    @StyleRes
    public static final int Animation_AppCompat_DropDownUp = 3710;
    @StyleRes
    public static final int Animation_AppCompat_Tooltip = 3711;
    @StyleRes
    public static final int Animation_Design_BottomSheetDialog = 3712;
    @StyleRes
    public static final int Base_AlertDialog_AppCompat = 3713;
    @StyleRes
    public static final int Base_AlertDialog_AppCompat_Light = 3714;
    @StyleRes
    public static final int Base_Animation_AppCompat_Dialog = 3715;
    @StyleRes
    public static final int Base_Animation_AppCompat_DropDownUp = 3716;
    @StyleRes
    public static final int Base_Animation_AppCompat_Tooltip = 3717;
    @StyleRes
    public static final int Base_CardView = 3718;
    /**
     * Base_DialogWindowTitleBackground_AppCompat (3719) comes before
     * Base_DialogWindowTitle_AppCompat (3720) because, after the shared DialogWindowTitle, 'B'
     * sorts before '_'.
     */
    @StyleRes
    public static final int Base_DialogWindowTitleBackground_AppCompat = 3719;
    @StyleRes
    public static final int Base_DialogWindowTitle_AppCompat = 3720;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat = 3721;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body1 = 3722;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body2 = 3723;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Button = 3724;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Caption = 3725;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display1 = 3726;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display2 = 3727;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display3 = 3728;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display4 = 3729;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Headline = 3730;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Inverse = 3731;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large = 3732;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3733;
    /**
     * The Light_Widget_PopupMenu pair (3734–3735) sits between Large_Inverse (3733) and Medium
     * (3736), because 'Li' follows 'La' and precedes 'M'. Styles in one family therefore need not
     * be adjacent.
     */
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3734;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3735;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium = 3736;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3737;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Menu = 3738;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult = 3739;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3740;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3741;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small = 3742;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3743;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead = 3744;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3745;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title = 3746;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3747;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Tooltip = 3748;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3749;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3750;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3751;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3752;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3753;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3754;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3755;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 3756;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3757;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3758;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3759;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3760;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3761;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3762;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3763;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 3764;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3765;
    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3766;
    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3767;
    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3768;
    /**
     * All nine Base_ThemeOverlay_ styles (3769–3777) come before the Base_Theme_ styles starting
     * at 3778, because 'O' sorts before '_'.
     */
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat = 3769;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3770;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark = 3771;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3772;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 3773;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 3774;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Light = 3775;
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 3776;
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 3777;
    @StyleRes
    public static final int Base_Theme_AppCompat = 3778;
    @StyleRes
    public static final int Base_Theme_AppCompat_CompactMenu = 3779;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog = 3780;
    /**
     * Base_Theme_AppCompat_DialogWhenLarge (3781) comes before Base_Theme_AppCompat_Dialog_Alert
     * (3782) because 'W' sorts before '_'. The Dialog_ variants are split from the bare Dialog
     * entry at 3780.
     */
    @StyleRes
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 3781;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_Alert = 3782;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 3783;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 3784;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light = 3785;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 3786;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog = 3787;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 3788;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 3789;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 3790;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 3791;
    @StyleRes
    public static final int Base_Theme_MaterialComponents = 3792;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Bridge = 3793;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_CompactMenu = 3794;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog = 3795;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 3796;
    /**
     * Base_Theme_MaterialComponents_Dialog_Alert, 3797, is the last style value. No field in R2
     * holds 3798 to 4249, and styleable begins at 4250.
     */
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 3797;
  }
  public static final class integer {
    @IntegerRes
    public static final int abc_config_activityDefaultDur = 3182;

    @IntegerRes
    public static final int abc_config_activityShortDur = 3183;

    @IntegerRes
    public static final int app_bar_elevation_anim_duration = 3184;

    @IntegerRes
    public static final int bottom_sheet_slide_duration = 3185;

    @IntegerRes
    public static final int cancel_button_image_alpha = 3186;

    @IntegerRes
    public static final int config_tooltipAnimTime = 3187;

    @IntegerRes
    public static final int design_snackbar_text_max_lines = 3188;

    @IntegerRes
    public static final int design_tab_indicator_anim_duration_ms = 3189;

    @IntegerRes
    public static final int hide_password_duration = 3190;

    @IntegerRes
    public static final int mtrl_btn_anim_delay_ms = 3191;

    @IntegerRes
    public static final int mtrl_btn_anim_duration_ms = 3192;

    @IntegerRes
    public static final int mtrl_chip_anim_duration = 3193;

    @IntegerRes
    public static final int mtrl_tab_indicator_anim_duration_ms = 3194;

    @IntegerRes
    public static final int show_password_duration = 3195;

    @IntegerRes
    public static final int status_bar_notification_info_maxnum = 3196;
  }
  /**
   * View id constants: 94 fields, 2498–2591, starting one above drawable's last value, 2497. Names
   * are compared case-sensitively, so the uppercase-initial set BLOCK through Translate
   * (2498–2514) comes before action0 at 2515. Within that set, SELECT (2510) comes before Scale
   * (2511) because 'E' sorts before 'c'.
   */
  public static final class id {
    @IdRes
    public static final int BLOCK = 2498;

    @IdRes
    public static final int BOTH = 2499;

    @IdRes
    public static final int BOTTOM = 2500;

    @IdRes
    public static final int FixedBehind = 2501;

    @IdRes
    public static final int FixedFront = 2502;

    @IdRes
    public static final int INPUT_KEYBOARD = 2503;

    @IdRes
    public static final int INPUT_SPEECH = 2504;

    @IdRes
    public static final int LEFT = 2505;

    @IdRes
    public static final int MatchLayout = 2506;

    @IdRes
    public static final int NONE = 2507;

    @IdRes
    public static final int NORMAL = 2508;

    @IdRes
    public static final int RIGHT = 2509;

    @IdRes
    public static final int SELECT = 2510;

    @IdRes
    public static final int Scale = 2511;

    @IdRes
    public static final int TOP = 2512;

    @IdRes
    public static final int TRIANGLE = 2513;

    @IdRes
    public static final int Translate = 2514;

    @IdRes
    public static final int action0 = 2515;

    @IdRes
    public static final int action_bar = 2516;

    @IdRes
    public static final int action_bar_activity_content = 2517;

    @IdRes
    public static final int action_bar_container = 2518;

    @IdRes
    public static final int action_bar_root = 2519;

    @IdRes
    public static final int action_bar_spinner = 2520;

    @IdRes
    public static final int action_bar_subtitle = 2521;

    @IdRes
    public static final int action_bar_title = 2522;

    @IdRes
    public static final int action_container = 2523;

    @IdRes
    public static final int action_context_bar = 2524;

    @IdRes
    public static final int action_divider = 2525;

    @IdRes
    public static final int action_image = 2526;

    @IdRes
    public static final int action_menu_divider = 2527;

    @IdRes
    public static final int action_menu_presenter = 2528;

    @IdRes
    public static final int action_mode_bar = 2529;

    @IdRes
    public static final int action_mode_bar_stub = 2530;

    @IdRes
    public static final int action_mode_close_button = 2531;

    @IdRes
    public static final int action_text = 2532;

    @IdRes
    public static final int actions = 2533;

    @IdRes
    public static final int activity_chooser_view_content = 2534;

    @IdRes
    public static final int add = 2535;

    @IdRes
    public static final int addr_name = 2536;

    @IdRes
    public static final int addr_select = 2537;

    @IdRes
    public static final int album_complete_btn = 2538;

    @IdRes
    public static final int album_complete_layout = 2539;

    @IdRes
    public static final int album_listview = 2540;

    @IdRes
    public static final int album_selected_text = 2541;

    @IdRes
    public static final int album_src_checkbox = 2542;

    @IdRes
    public static final int album_src_layout = 2543;

    @IdRes
    public static final int alertTitle = 2544;

    @IdRes
    public static final int async = 2545;

    @IdRes
    public static final int auto = 2546;

    @IdRes
    public static final int auto_focus = 2547;

    @IdRes
    public static final int back = 2548;

    @IdRes
    public static final int badge_view = 2549;

    @IdRes
    public static final int bannerContainer = 2550;

    @IdRes
    public static final int bannerDefaultImage = 2551;

    @IdRes
    public static final int bannerTitle = 2552;

    @IdRes
    public static final int bannerViewPager = 2553;

    @IdRes
    public static final int bar_chart = 2554;

    @IdRes
    public static final int baseline = 2555;

    @IdRes
    public static final int big = 2556;

    @IdRes
    public static final int biz_base_work_flow_status = 2557;

    @IdRes
    public static final int biz_base_work_flow_toolbar = 2558;

    @IdRes
    public static final int biz_conference_date_picker = 2559;

    @IdRes
    public static final int biz_conference_end_time = 2560;

    @IdRes
    public static final int biz_conference_radio_group = 2561;

    @IdRes
    public static final int biz_conference_start_time = 2562;

    @IdRes
    public static final int biz_conference_tv_cancel = 2563;

    @IdRes
    public static final int biz_conference_tv_ok = 2564;

    @IdRes
    public static final int biz_enter_date = 2565;

    @IdRes
    public static final int biz_enter_limit = 2566;

    @IdRes
    public static final int biz_enter_name = 2567;

    @IdRes
    public static final int biz_enter_res = 2568;

    @IdRes
    public static final int biz_fileoption_divider = 2569;

    @IdRes
    public static final int biz_fileoption_statusBar = 2570;

    @IdRes
    public static final int biz_me_content = 2571;

    @IdRes
    public static final int biz_pass_status = 2572;

    @IdRes
    public static final int biz_pass_time = 2573;

    @IdRes
    public static final int biz_pass_warm = 2574;

    @IdRes
    public static final int biz_status = 2575;

    @IdRes
    public static final int biz_status_bar_space = 2576;

    @IdRes
    public static final int biz_time = 2577;

    @IdRes
    public static final int biz_warm = 2578;

    @IdRes
    public static final int blocking = 2579;

    /**
     * both (2580) and bottom (2582) are separate from BOTH (2499) and BOTTOM (2500). Java
     * identifiers are case-sensitive, so all four coexist with different values, and a switch can
     * list all four as case labels without a duplicate-label error.
     */
    @IdRes
    public static final int both = 2580;

    @IdRes
    public static final int both_month_week_view = 2581;

    @IdRes
    public static final int bottom = 2582;

    @IdRes
    public static final int bottom_flow = 2583;

    @IdRes
    public static final int bt_ok = 2584;

    @IdRes
    public static final int btn_cancel = 2585;

    @IdRes
    public static final int btn_cancel_cut = 2586;

    @IdRes
    public static final int btn_capture = 2587;

    @IdRes
    public static final int btn_close_title = 2588;

    @IdRes
    public static final int btn_confirm = 2589;

    @IdRes
    public static final int btn_keys = 2590;

    /**
     * btn_left, 2591, is the last id value. The integer class picks up at 3182, and no field in R2
     * holds 2592–3181.
     */
    @IdRes
    public static final int btn_left = 2591;

  }
  public static final class layout {
    @LayoutRes
    public static final int abc_action_bar_title_item = 3197;

    @LayoutRes
    public static final int abc_action_bar_up_container = 3198;

    @LayoutRes
    public static final int abc_action_menu_item_layout = 3199;

    @LayoutRes
    public static final int abc_action_menu_layout = 3200;

    @LayoutRes
    public static final int abc_action_mode_bar = 3201;

    @LayoutRes
    public static final int abc_action_mode_close_item_material = 3202;

    @LayoutRes
    public static final int abc_activity_chooser_view = 3203;

    @LayoutRes
    public static final int abc_activity_chooser_view_list_item = 3204;

    @LayoutRes
    public static final int abc_alert_dialog_button_bar_material = 3205;

    @LayoutRes
    public static final int abc_alert_dialog_material = 3206;

    @LayoutRes
    public static final int abc_alert_dialog_title_material = 3207;

    @LayoutRes
    public static final int abc_cascading_menu_item_layout = 3208;

    @LayoutRes
    public static final int abc_dialog_title_material = 3209;

    @LayoutRes
    public static final int abc_expanded_menu_layout = 3210;

    @LayoutRes
    public static final int abc_list_menu_item_checkbox = 3211;

    @LayoutRes
    public static final int abc_list_menu_item_icon = 3212;

    @LayoutRes
    public static final int abc_list_menu_item_layout = 3213;

    @LayoutRes
    public static final int abc_list_menu_item_radio = 3214;

    @LayoutRes
    public static final int abc_popup_menu_header_item_layout = 3215;

    @LayoutRes
    public static final int abc_popup_menu_item_layout = 3216;

    @LayoutRes
    public static final int abc_screen_content_include = 3217;

    @LayoutRes
    public static final int abc_screen_simple = 3218;

    @LayoutRes
    public static final int abc_screen_simple_overlay_action_mode = 3219;

    @LayoutRes
    public static final int abc_screen_toolbar = 3220;

    @LayoutRes
    public static final int abc_search_dropdown_item_icons_2line = 3221;

    @LayoutRes
    public static final int abc_search_view = 3222;

    @LayoutRes
    public static final int abc_select_dialog_material = 3223;

    @LayoutRes
    public static final int abc_tooltip = 3224;

    @LayoutRes
    public static final int banner = 3225;

    @LayoutRes
    public static final int biz_base_activity_base_photo = 3226;

    @LayoutRes
    public static final int biz_base_activity_photo_manage = 3227;

    @LayoutRes
    public static final int biz_base_activity_select = 3228;

    @LayoutRes
    public static final int biz_base_address_select_dialog_layout = 3229;

    @LayoutRes
    public static final int biz_base_bottom_tab_item = 3230;

    @LayoutRes
    public static final int biz_base_dialog_bottom_list = 3231;

    @LayoutRes
    public static final int biz_base_dialog_bottom_list_with_title = 3232;

    @LayoutRes
    public static final int biz_base_dialog_bottom_list_with_title_select_bt = 3233;

    @LayoutRes
    public static final int biz_base_dialog_date_picker_start_end = 3234;

    @LayoutRes
    public static final int biz_base_dialog_date_time_picker_start_end = 3235;

    @LayoutRes
    public static final int biz_base_dialog_wheel = 3236;

    @LayoutRes
    public static final int biz_base_header_refresh_layout = 3237;

    @LayoutRes
    public static final int biz_base_insert_map_dalog_layout = 3238;

    @LayoutRes
    public static final int biz_base_item_badge_image = 3239;

    @LayoutRes
    public static final int biz_base_item_common_selector_normal = 3240;

    @LayoutRes
    public static final int biz_base_item_common_selector_other = 3241;

    @LayoutRes
    public static final int biz_base_item_dialog_list_with_multiple_select = 3242;

    @LayoutRes
    public static final int biz_base_item_dialog_list_with_select = 3243;

    @LayoutRes
    public static final int biz_base_item_dialog_simple_list_cancel = 3244;

    @LayoutRes
    public static final int biz_base_item_dialog_simple_list_normal = 3245;

    @LayoutRes
    public static final int biz_base_item_gender = 3246;

    @LayoutRes
    public static final int biz_base_item_simple_image = 3247;

    @LayoutRes
    public static final int biz_base_item_sub_address_select = 3248;

    @LayoutRes
    public static final int biz_base_item_work_flow_task_comment = 3249;

    @LayoutRes
    public static final int biz_base_item_workflow_task_item = 3250;

    @LayoutRes
    public static final int biz_base_layout_common_selector = 3251;

    @LayoutRes
    public static final int biz_base_media_player_activity = 3252;

    @LayoutRes
    public static final int biz_base_popup_call_phone = 3253;

    @LayoutRes
    public static final int biz_base_popup_choose_camera = 3254;

    @LayoutRes
    public static final int biz_base_popup_choose_gender = 3255;

    @LayoutRes
    public static final int biz_base_protocol_declare_layout = 3256;

    @LayoutRes
    public static final int biz_base_start_end_time_dialog = 3257;

    @LayoutRes
    public static final int biz_base_sub_address_select_layout = 3258;

    @LayoutRes
    public static final int biz_base_work_flow_current_node_status = 3259;

    @LayoutRes
    public static final int biz_base_work_flow_task = 3260;

    @LayoutRes
    public static final int biz_camera_activity_camera = 3261;

    @LayoutRes
    public static final int biz_camera_view_flash_mode = 3262;

    /**
     * The five biz_feedback_ layouts take 3263–3267, between the biz_camera_ and biz_file_
     * entries. Their place comes from spelling alone, so related layouts are found by prefix, not
     * by a reserved block of values.
     */
    @LayoutRes
    public static final int biz_feedback_add_form_layout = 3263;

    @LayoutRes
    public static final int biz_feedback_detail_layout = 3264;

    @LayoutRes
    public static final int biz_feedback_item_repair_detail_image = 3265;

    @LayoutRes
    public static final int biz_feedback_item_type_layout = 3266;

    @LayoutRes
    public static final int biz_feedback_work_flow_layout = 3267;

    /**
     * biz_file_option_zxing_scan (3268) sorts ahead of every biz_fileoption_ layout (3269 onward)
     * because '_' has a lower code than 'o', even though the two spellings look alike.
     */
    @LayoutRes
    public static final int biz_file_option_zxing_scan = 3268;

    @LayoutRes
    public static final int biz_fileoption_activity_photoalbum = 3269;

    @LayoutRes
    public static final int biz_fileoption_activity_photoalbum_gridview = 3270;

    @LayoutRes
    public static final int biz_fileoption_activity_select = 3271;

    @LayoutRes
    public static final int biz_fileoption_dialog_preview_save_picture = 3272;

    @LayoutRes
    public static final int biz_fileoption_empty_text_layout = 3273;

    @LayoutRes
    public static final int biz_fileoption_item_dir = 3274;

    @LayoutRes
    public static final int biz_fileoption_item_dir_video = 3275;

    @LayoutRes
    public static final int biz_fileoption_item_divider = 3276;

    @LayoutRes
    public static final int biz_fileoption_item_file = 3277;

    @LayoutRes
    public static final int biz_fileoption_item_image = 3278;

    @LayoutRes
    public static final int biz_fileoption_item_video = 3279;

    @LayoutRes
    public static final int biz_fileoption_layout_photo_preview = 3280;

    @LayoutRes
    public static final int biz_fileoption_main_activity_file = 3281;

    @LayoutRes
    public static final int biz_fileoption_main_item_count = 3282;

    @LayoutRes
    public static final int biz_fileoption_main_item_text = 3283;

    @LayoutRes
    public static final int biz_fileoption_media_activity_file = 3284;

    @LayoutRes
    public static final int biz_fileoption_photoalbum_gridview_item = 3285;

    @LayoutRes
    public static final int biz_fileoption_preview_item_layout = 3286;

    @LayoutRes
    public static final int biz_fileoption_show_large_img_layout = 3287;

    @LayoutRes
    public static final int biz_fileoption_show_picture_layout = 3288;

    @LayoutRes
    public static final int biz_fileoption_view_dir_empty = 3289;

    @LayoutRes
    public static final int biz_login_activity_account_login = 3290;

    @LayoutRes
    public static final int biz_login_activity_account_register = 3291;

    @LayoutRes
    public static final int biz_login_activity_dismission = 3292;

    @LayoutRes
    public static final int biz_login_activity_join_company = 3293;

    @LayoutRes
    public static final int biz_login_activity_license = 3294;

    @LayoutRes
    public static final int biz_login_activity_perfect_personal_info = 3295;

    @LayoutRes
    public static final int biz_login_activity_reset_password = 3296;

    @LayoutRes
    public static final int biz_login_activity_search_company = 3297;

    @LayoutRes
    public static final int biz_login_company_join_apply_detail_layout = 3298;

    @LayoutRes
    public static final int biz_login_fragment_join_company = 3299;

    @LayoutRes
    public static final int biz_login_fragment_join_company_complete = 3300;

    @LayoutRes
    public static final int biz_login_fragment_join_company_reviewing = 3301;

    @LayoutRes
    public static final int biz_login_init_password_layout = 3302;

    @LayoutRes
    public static final int biz_login_item_search_company = 3303;

    @LayoutRes
    public static final int biz_login_phone_bind_input_pwd_layout = 3304;

    @LayoutRes
    public static final int biz_login_phone_bind_layout = 3305;

    @LayoutRes
    public static final int biz_login_view_dismission_step_common = 3306;

    @LayoutRes
    public static final int calendar_item_day = 3307;

    @LayoutRes
    public static final int calendar_item_week = 3308;

    @LayoutRes
    public static final int cv_layout_calendar_view = 3309;

    @LayoutRes
    public static final int cv_week_bar = 3310;

    @LayoutRes
    public static final int date_picker_view = 3311;

    @LayoutRes
    public static final int design_bottom_navigation_item = 3312;

    @LayoutRes
    public static final int design_bottom_sheet_dialog = 3313;

    @LayoutRes
    public static final int design_layout_snackbar = 3314;

    @LayoutRes
    public static final int design_layout_snackbar_include = 3315;

    @LayoutRes
    public static final int design_layout_tab_icon = 3316;

    @LayoutRes
    public static final int design_layout_tab_text = 3317;

    @LayoutRes
    public static final int design_menu_item_action_area = 3318;

    @LayoutRes
    public static final int design_navigation_item = 3319;

    @LayoutRes
    public static final int design_navigation_item_header = 3320;

    @LayoutRes
    public static final int design_navigation_item_separator = 3321;

    @LayoutRes
    public static final int design_navigation_item_subheader = 3322;

    @LayoutRes
    public static final int design_navigation_menu = 3323;

    @LayoutRes
    public static final int design_navigation_menu_item = 3324;

    @LayoutRes
    public static final int design_text_input_password_icon = 3325;

    @LayoutRes
    public static final int dialog_base_layout = 3326;

    @LayoutRes
    public static final int grid_item_virtual_keyboard = 3327;

    @LayoutRes
    public static final int header_pa_refresh_layout = 3328;

    @LayoutRes
    public static final int item_pop_list_view = 3329;

    @LayoutRes
    public static final int key_preview_layout = 3330;

    @LayoutRes
    public static final int layout_bottom_pop_window_listview_limit = 3331;

    @LayoutRes
    public static final int layout_calendar = 3332;

    @LayoutRes
    public static final int layout_car_num = 3333;

    @LayoutRes
    public static final int layout_edit_container = 3334;

    @LayoutRes
    public static final int layout_head = 3335;

    @LayoutRes
    public static final int layout_public_account_detail_pop = 3336;

    @LayoutRes
    public static final int layout_tab_bottom = 3337;

    @LayoutRes
    public static final int layout_tab_left = 3338;

    @LayoutRes
    public static final int layout_tab_right = 3339;

    @LayoutRes
    public static final int layout_tab_top = 3340;

    @LayoutRes
    public static final int layout_virtual_keyboard = 3341;

    /**
     * lib_base_paic_toast (3343), lib_base_paic_toast2 (3344) and paic_toast (3364) are three
     * separate layout constants. Names that differ only by a trailing digit or a prefix get
     * different numbers, and choosing the wrong one still compiles.
     */
    @LayoutRes
    public static final int lib_base_dialog_draw_overlays = 3342;

    @LayoutRes
    public static final int lib_base_paic_toast = 3343;

    @LayoutRes
    public static final int lib_base_paic_toast2 = 3344;

    @LayoutRes
    public static final int lib_share_dialog_share = 3345;

    @LayoutRes
    public static final int listitem_content_row = 3346;

    @LayoutRes
    public static final int mtrl_layout_snackbar = 3347;

    @LayoutRes
    public static final int mtrl_layout_snackbar_include = 3348;

    @LayoutRes
    public static final int notification_action = 3349;

    @LayoutRes
    public static final int notification_action_tombstone = 3350;

    @LayoutRes
    public static final int notification_media_action = 3351;

    @LayoutRes
    public static final int notification_media_cancel_action = 3352;

    @LayoutRes
    public static final int notification_template_big_media = 3353;

    @LayoutRes
    public static final int notification_template_big_media_custom = 3354;

    @LayoutRes
    public static final int notification_template_big_media_narrow = 3355;

    @LayoutRes
    public static final int notification_template_big_media_narrow_custom = 3356;

    @LayoutRes
    public static final int notification_template_custom_big = 3357;

    @LayoutRes
    public static final int notification_template_icon_group = 3358;

    @LayoutRes
    public static final int notification_template_lines_media = 3359;

    @LayoutRes
    public static final int notification_template_media = 3360;

    @LayoutRes
    public static final int notification_template_media_custom = 3361;

    @LayoutRes
    public static final int notification_template_part_chronometer = 3362;

    @LayoutRes
    public static final int notification_template_part_time = 3363;

    @LayoutRes
    public static final int paic_toast = 3364;

    @LayoutRes
    public static final int password_divider = 3365;

    @LayoutRes
    public static final int password_ime_delbug_fixed_edit_text = 3366;

    @LayoutRes
    public static final int password_textview = 3367;

    @LayoutRes
    public static final int popup_date_picker = 3368;

    @LayoutRes
    public static final int popup_window_date_picker = 3369;

    @LayoutRes
    public static final int popup_window_date_picker_qy = 3370;

    @LayoutRes
    public static final int popup_window_item_date = 3371;

    @LayoutRes
    public static final int select_dialog_item_material = 3372;

    @LayoutRes
    public static final int select_dialog_multichoice_material = 3373;

    @LayoutRes
    public static final int select_dialog_singlechoice_material = 3374;

    @LayoutRes
    public static final int srl_classics_footer = 3375;

    @LayoutRes
    public static final int srl_classics_header = 3376;

    @LayoutRes
    public static final int support_simple_spinner_dropdown_item = 3377;

    @LayoutRes
    public static final int surface_view = 3378;

    @LayoutRes
    public static final int texture_view = 3379;

    @LayoutRes
    public static final int view_multi_line_edit_text = 3380;

    @LayoutRes
    public static final int view_scrollable_panel = 3381;

    @LayoutRes
    public static final int widget_edit_area_layout = 3382;

    @LayoutRes
    public static final int widget_horizontal_stepsview = 3383;

    /**
     * widget_vertical_stepsview, 3384, closes the layout range. Together with integer just below,
     * the values from 3182 to 3384 belong to these two classes alone.
     */
    @LayoutRes
    public static final int widget_vertical_stepsview = 3384;

  }
  public static final class dimen {
    @DimenRes
    public static final int abc_action_bar_content_inset_material=1550;

    @DimenRes
    public static final int abc_action_bar_content_inset_with_nav=1551;

    @DimenRes
    public static final int abc_action_bar_default_height_material=1552;

    @DimenRes
    public static final int abc_action_bar_default_padding_end_material=1553;

    @DimenRes
    public static final int abc_action_bar_default_padding_start_material=1554;

    @DimenRes
    public static final int abc_action_bar_elevation_material=1555;

    @DimenRes
    public static final int abc_action_bar_icon_vertical_padding_material=1556;

    @DimenRes
    public static final int abc_action_bar_overflow_padding_end_material=1557;

    @DimenRes
    public static final int abc_action_bar_overflow_padding_start_material=1558;

    @DimenRes
    public static final int abc_action_bar_stacked_max_height=1559;

    @DimenRes
    public static final int abc_action_bar_stacked_tab_max_width=1560;

    @DimenRes
    public static final int abc_action_bar_subtitle_bottom_margin_material=1561;

    @DimenRes
    public static final int abc_action_bar_subtitle_top_margin_material=1562;

    @DimenRes
    public static final int abc_action_button_min_height_material=1563;

    @DimenRes
    public static final int abc_action_button_min_width_material=1564;

    @DimenRes
    public static final int abc_action_button_min_width_overflow_material=1565;

    @DimenRes
    public static final int abc_alert_dialog_button_bar_height=1566;

    @DimenRes
    public static final int abc_alert_dialog_button_dimen=1567;

    @DimenRes
    public static final int abc_button_inset_horizontal_material=1568;

    @DimenRes
    public static final int abc_button_inset_vertical_material=1569;

    @DimenRes
    public static final int abc_button_padding_horizontal_material=1570;

    @DimenRes
    public static final int abc_button_padding_vertical_material=1571;

    @DimenRes
    public static final int abc_cascading_menus_min_smallest_width=1572;

    @DimenRes
    public static final int abc_config_prefDialogWidth=1573;

    @DimenRes
    public static final int abc_control_corner_material=1574;

    @DimenRes
    public static final int abc_control_inset_material=1575;

    @DimenRes
    public static final int abc_control_padding_material=1576;

    @DimenRes
    public static final int abc_dialog_corner_radius_material=1577;

    @DimenRes
    public static final int abc_dialog_fixed_height_major=1578;

    @DimenRes
    public static final int abc_dialog_fixed_height_minor=1579;

    @DimenRes
    public static final int abc_dialog_fixed_width_major=1580;

    @DimenRes
    public static final int abc_dialog_fixed_width_minor=1581;

    @DimenRes
    public static final int abc_dialog_list_padding_bottom_no_buttons=1582;

    @DimenRes
    public static final int abc_dialog_list_padding_top_no_title=1583;

    @DimenRes
    public static final int abc_dialog_min_width_major=1584;

    @DimenRes
    public static final int abc_dialog_min_width_minor=1585;

    @DimenRes
    public static final int abc_dialog_padding_material=1586;

    @DimenRes
    public static final int abc_dialog_padding_top_material=1587;

    @DimenRes
    public static final int abc_dialog_title_divider_material=1588;

    @DimenRes
    public static final int abc_disabled_alpha_material_dark=1589;

    @DimenRes
    public static final int abc_disabled_alpha_material_light=1590;

    @DimenRes
    public static final int abc_dropdownitem_icon_width=1591;

    @DimenRes
    public static final int abc_dropdownitem_text_padding_left=1592;

    @DimenRes
    public static final int abc_dropdownitem_text_padding_right=1593;

    @DimenRes
    public static final int abc_edit_text_inset_bottom_material=1594;

    @DimenRes
    public static final int abc_edit_text_inset_horizontal_material=1595;

    @DimenRes
    public static final int abc_edit_text_inset_top_material=1596;

    @DimenRes
    public static final int abc_floating_window_z=1597;

    @DimenRes
    public static final int abc_list_item_padding_horizontal_material=1598;

    @DimenRes
    public static final int abc_panel_menu_list_width=1599;

    @DimenRes
    public static final int abc_progress_bar_height_material=1600;

    @DimenRes
    public static final int abc_search_view_preferred_height=1601;

    @DimenRes
    public static final int abc_search_view_preferred_width=1602;

    @DimenRes
    public static final int abc_seekbar_track_background_height_material=1603;

    @DimenRes
    public static final int abc_seekbar_track_progress_height_material=1604;

    @DimenRes
    public static final int abc_select_dialog_padding_start_material=1605;

    @DimenRes
    public static final int abc_switch_padding=1606;

    @DimenRes
    public static final int abc_text_size_body_1_material=1607;

    @DimenRes
    public static final int abc_text_size_body_2_material=1608;

    @DimenRes
    public static final int abc_text_size_button_material=1609;

    @DimenRes
    public static final int abc_text_size_caption_material=1610;

    @DimenRes
    public static final int abc_text_size_display_1_material=1611;

    @DimenRes
    public static final int abc_text_size_display_2_material=1612;

    @DimenRes
    public static final int abc_text_size_display_3_material=1613;

    @DimenRes
    public static final int abc_text_size_display_4_material=1614;

    @DimenRes
    public static final int abc_text_size_headline_material=1615;

    @DimenRes
    public static final int abc_text_size_large_material=1616;

    @DimenRes
    public static final int abc_text_size_medium_material=1617;

    @DimenRes
    public static final int abc_text_size_menu_header_material=1618;

    @DimenRes
    public static final int abc_text_size_menu_material=1619;

    @DimenRes
    public static final int abc_text_size_small_material=1620;

    @DimenRes
    public static final int abc_text_size_subhead_material=1621;

    @DimenRes
    public static final int abc_text_size_subtitle_material_toolbar=1622;

    @DimenRes
    public static final int abc_text_size_title_material=1623;

    @DimenRes
    public static final int abc_text_size_title_material_toolbar=1624;

    /**
     * The biz_base_ dimens, 1625–1647, sort after every abc_ entry. The dimen...Margin names order
     * as Double, Eighth, Half, Margin, MiddleHalf, MiddleMargin, Quarter, ThreeQuarter
     * (1631–1638). dimenMargin comes before the Middle ones because 'a' sorts before 'i', and
     * MiddleHalf comes before MiddleMargin because 'H' precedes 'M'.
     */
    @DimenRes
    public static final int biz_base_actionBarSize=1625;

    @DimenRes
    public static final int biz_base_button_height=1626;

    @DimenRes
    public static final int biz_base_corner=1627;

    @DimenRes
    public static final int biz_base_cursor_width=1628;

    @DimenRes
    public static final int biz_base_default_image_height=1629;

    @DimenRes
    public static final int biz_base_dialog_toolbar_height=1630;

    @DimenRes
    public static final int biz_base_dimenDoubleMargin=1631;

    @DimenRes
    public static final int biz_base_dimenEighthMargin=1632;

    @DimenRes
    public static final int biz_base_dimenHalfMargin=1633;

    @DimenRes
    public static final int biz_base_dimenMargin=1634;

    @DimenRes
    public static final int biz_base_dimenMiddleHalfMargin=1635;

    @DimenRes
    public static final int biz_base_dimenMiddleMargin=1636;

    @DimenRes
    public static final int biz_base_dimenQuarterMargin=1637;

    @DimenRes
    public static final int biz_base_dimenThreeQuarterMargin=1638;

    @DimenRes
    public static final int biz_base_dividerHeight=1639;

    @DimenRes
    public static final int biz_base_expandedTitleMarginEnd=1640;

    @DimenRes
    public static final int biz_base_gradient_height=1641;

    @DimenRes
    public static final int biz_base_halfCorner=1642;

    @DimenRes
    public static final int biz_base_list_item_height=1643;

    @DimenRes
    public static final int biz_base_list_item_heightLarge=1644;

    @DimenRes
    public static final int biz_base_list_item_heightMiddle=1645;

    @DimenRes
    public static final int biz_base_litterCorner=1646;

    /**
     * biz_base_red_dot_radius, 1647, is the highest dimen value. Drawable starts at 2309, and no
     * field in R2 holds 1648–2308.
     */
    @DimenRes
    public static final int biz_base_red_dot_radius=1647;

  }
  public static final class drawable {
    @DrawableRes
    public static final int info_ic_feedback=2309;

    @DrawableRes
    public static final int info_ic_invoice=2310;

    @DrawableRes
    public static final int info_ic_passphrase=2311;

    @DrawableRes
    public static final int info_ic_publish=2312;

    @DrawableRes
    public static final int info_ic_setting=2313;

    @DrawableRes
    public static final int info_ic_sign_up=2314;

    @DrawableRes
    public static final int info_ic_task=2315;

    @DrawableRes
    public static final int info_ic_wallet=2316;

    @DrawableRes
    public static final int item_selected=2317;

    @DrawableRes
    public static final int lib_base_toast_common_shape=2318;

    @DrawableRes
    public static final int login_bg_logo=2319;

    @DrawableRes
    public static final int login_bg_start=2320;

    /**
     * login_eye_ic_close (2321) and login_ic_eye_close (2324) differ only in word order. They are
     * separate constants three apart, and swapping one for the other still compiles.
     */
    @DrawableRes
    public static final int login_eye_ic_close=2321;

    @DrawableRes
    public static final int login_ic_apple=2322;

    @DrawableRes
    public static final int login_ic_choose=2323;

    @DrawableRes
    public static final int login_ic_eye_close=2324;

    @DrawableRes
    public static final int login_ic_eye_open=2325;

    @DrawableRes
    public static final int login_ic_qq=2326;

    @DrawableRes
    public static final int login_ic_unchoose=2327;

    @DrawableRes
    public static final int login_ic_wechat=2328;

    @DrawableRes
    public static final int mag_ic_gc=2329;

    @DrawableRes
    public static final int mag_ic_service=2330;

    @DrawableRes
    public static final int mag_ic_system=2331;

    @DrawableRes
    public static final int mag_ic_warning=2332;

    @DrawableRes
    public static final int mtrl_snackbar_background=2333;

    @DrawableRes
    public static final int mtrl_tabs_default_indicator=2334;

    @DrawableRes
    public static final int nav_ic_back_black=2335;

    @DrawableRes
    public static final int nav_ic_back_white=2336;

    @DrawableRes
    public static final int nav_ic_back_white2=2337;

    @DrawableRes
    public static final int nav_ic_close_black=2338;

    @DrawableRes
    public static final int nav_ic_close_white=2339;

    @DrawableRes
    public static final int nav_ic_collect_black=2340;

    @DrawableRes
    public static final int nav_ic_collect_sel=2341;

    @DrawableRes
    public static final int nav_ic_collect_white=2342;

    @DrawableRes
    public static final int nav_ic_instruction_black=2343;

    @DrawableRes
    public static final int nav_ic_instruction_white=2344;

    @DrawableRes
    public static final int nav_ic_logo=2345;

    @DrawableRes
    public static final int nav_ic_message_black=2346;

    @DrawableRes
    public static final int nav_ic_message_white=2347;

    @DrawableRes
    public static final int nav_ic_more_black=2348;

    /**
     * nav_ic_more_white (2349) and nav_ic_more_white2 (2350) are adjacent but distinct. A name
     * always sorts directly before a copy of itself with a digit appended when nothing else shares
     * that start.
     */
    @DrawableRes
    public static final int nav_ic_more_white=2349;

    @DrawableRes
    public static final int nav_ic_more_white2=2350;

    @DrawableRes
    public static final int nav_ic_phone_blue=2351;

    @DrawableRes
    public static final int nav_ic_phone_white=2352;

    @DrawableRes
    public static final int nav_ic_scan_black=2353;

    @DrawableRes
    public static final int nav_ic_scan_white=2354;

    @DrawableRes
    public static final int nav_ic_screening_black=2355;

    @DrawableRes
    public static final int nav_ic_share_black=2356;

    @DrawableRes
    public static final int nav_ic_share_white=2357;

    @DrawableRes
    public static final int navigation_empty_icon=2358;

    @DrawableRes
    public static final int no_banner=2359;

    @DrawableRes
    public static final int notification_action_background=2360;

    @DrawableRes
    public static final int notification_bg=2361;

    @DrawableRes
    public static final int notification_bg_low=2362;

    @DrawableRes
    public static final int notification_bg_low_normal=2363;

    @DrawableRes
    public static final int notification_bg_low_pressed=2364;

    @DrawableRes
    public static final int notification_bg_normal=2365;

    @DrawableRes
    public static final int notification_bg_normal_pressed=2366;

    @DrawableRes
    public static final int notification_icon_background=2367;

    @DrawableRes
    public static final int notification_template_icon_bg=2368;

    @DrawableRes
    public static final int notification_template_icon_low_bg=2369;

    @DrawableRes
    public static final int notification_tile_bg=2370;

    @DrawableRes
    public static final int notify_panel_notification_icon_bg=2371;

    @DrawableRes
    public static final int open_src_x=2372;

    @DrawableRes
    public static final int park_bg_card_data=2373;

    @DrawableRes
    public static final int park_bg_card_select=2374;

    @DrawableRes
    public static final int park_bg_parking=2375;

    @DrawableRes
    public static final int park_ic_card_access=2376;

    @DrawableRes
    public static final int park_ic_card_car=2377;

    @DrawableRes
    public static final int park_ic_certificate_add=2378;

    @DrawableRes
    public static final int park_ic_location=2379;

    @DrawableRes
    public static final int park_ic_select_sel=2380;

    @DrawableRes
    public static final int park_ic_shoot_correct=2381;

    @DrawableRes
    public static final int park_ic_shoot_error=2382;

    @DrawableRes
    public static final int park_img_photo_correct=2383;

    @DrawableRes
    public static final int park_img_photo_error1=2384;

    @DrawableRes
    public static final int park_img_photo_error2=2385;

    @DrawableRes
    public static final int park_img_photo_error3=2386;

    @DrawableRes
    public static final int passage_bg_house=2387;

    @DrawableRes
    public static final int passage_ic_contact=2388;

    @DrawableRes
    public static final int passage_ic_upload_photo=2389;

    @DrawableRes
    public static final int patrol_bg=2390;

    @DrawableRes
    public static final int patrol_bg_button=2391;

    @DrawableRes
    public static final int patrol_btn_back=2392;

    @DrawableRes
    public static final int patrol_btn_elect=2393;

    @DrawableRes
    public static final int patrol_btn_locate=2394;

    @DrawableRes
    public static final int patrol_btn_start=2395;

    @DrawableRes
    public static final int patrol_ic_elect1=2396;

    @DrawableRes
    public static final int patrol_ic_elect2=2397;

    @DrawableRes
    public static final int patrol_ic_elect3=2398;

    @DrawableRes
    public static final int patrol_ic_lowpower=2399;

    @DrawableRes
    public static final int patrol_ic_number=2400;

    @DrawableRes
    public static final int patrol_ic_wifi=2401;

    @DrawableRes
    public static final int patrol_video_1=2402;

    @DrawableRes
    public static final int patrol_video_2=2403;

    @DrawableRes
    public static final int patrol_video_3=2404;

    @DrawableRes
    public static final int patrol_video_4=2405;

    @DrawableRes
    public static final int patrol_video_5=2406;

    @DrawableRes
    public static final int patrol_video_6=2407;

    @DrawableRes
    public static final int pay_ic_wechat=2408;

    @DrawableRes
    public static final int pay_ic_ysf=2409;

    @DrawableRes
    public static final int pay_ic_zfb=2410;

    @DrawableRes
    public static final int pop_black_close=2411;

    @DrawableRes
    public static final int progress=2412;

    @DrawableRes
    public static final int pup_menu_item_cancel_white_bg=2413;

    @DrawableRes
    public static final int pup_menu_item_middle_bg=2414;

    @DrawableRes
    public static final int pup_menu_item_middle_bg_pressed=2415;

    @DrawableRes
    public static final int results_def_access_failure=2416;

    @DrawableRes
    public static final int results_def_car_empty=2417;

    @DrawableRes
    public static final int results_def_content_empty=2418;

    @DrawableRes
    public static final int results_def_meeting_empty=2419;

    @DrawableRes
    public static final int results_def_network_error=2420;

    @DrawableRes
    public static final int results_def_passage_forbid=2421;

    @DrawableRes
    public static final int results_def_qr_error=2422;

    @DrawableRes
    public static final int results_def_search_empty=2423;

    @DrawableRes
    public static final int round_img=2424;

    @DrawableRes
    public static final int selector_btn_bottom=2425;

    @DrawableRes
    public static final int selector_btn_left_bottom=2426;

    @DrawableRes
    public static final int selector_btn_main_color_3_corner=2427;

    @DrawableRes
    public static final int selector_btn_right_bottom=2428;

    @DrawableRes
    public static final int selector_grid_item_keyboard=2429;

    @DrawableRes
    public static final int selector_key_background=2430;

    @DrawableRes
    public static final int selector_key_backspace_background=2431;

    @DrawableRes
    public static final int selector_multiple_select_checkbox=2432;

    @DrawableRes
    public static final int selector_white=2433;

    @DrawableRes
    public static final int service_ic_edit_add=2434;

    @DrawableRes
    public static final int service_ic_edit_cut=2435;

    @DrawableRes
    public static final int service_ic_more=2436;

    @DrawableRes
    public static final int service_my_edit_bg=2437;

    @DrawableRes
    public static final int shape_bule_solid_round_3dp=2438;

    @DrawableRes
    public static final int shape_gray_solid_round_3dp=2439;

    @DrawableRes
    public static final int shape_main_color_bg=2440;

    @DrawableRes
    public static final int shape_round_bottom=2441;

    @DrawableRes
    public static final int shape_round_bottom_press=2442;

    @DrawableRes
    public static final int shape_round_left_bottom=2443;

    @DrawableRes
    public static final int shape_round_left_bottom_press=2444;

    @DrawableRes
    public static final int shape_round_right_bottom=2445;

    @DrawableRes
    public static final int shape_round_right_bottom_press=2446;

    @DrawableRes
    public static final int shape_round_top_half_part_rect_white_bg=2447;

    @DrawableRes
    public static final int shape_round_top_white_bg=2448;

    @DrawableRes
    public static final int shape_round_white_solid_gray_stroke=2449;

    @DrawableRes
    public static final int switch_button_track=2450;

    @DrawableRes
    public static final int switch_button_track_off=2451;

    @DrawableRes
    public static final int switch_button_track_on=2452;

    @DrawableRes
    public static final int switch_knob_android=2453;

    @DrawableRes
    public static final int switch_thumb=2454;

    @DrawableRes
    public static final int sym_keyboard_delete=2455;

    @DrawableRes
    public static final int tab_ic_gc_nor=2456;

    @DrawableRes
    public static final int tab_ic_gc_sel=2457;

    @DrawableRes
    public static final int tab_ic_home_nor=2458;

    @DrawableRes
    public static final int tab_ic_home_sel=2459;

    @DrawableRes
    public static final int tab_ic_info_nor=2460;

    @DrawableRes
    public static final int tab_ic_info_sel=2461;

    @DrawableRes
    public static final int tab_ic_service_nor=2462;

    @DrawableRes
    public static final int tab_ic_service_sel=2463;

    @DrawableRes
    public static final int toast_common_shape=2464;

    @DrawableRes
    public static final int toast_custom_bg=2465;

    @DrawableRes
    public static final int toast_ic_error_center=2466;

    @DrawableRes
    public static final int toast_ic_successful_center=2467;

    @DrawableRes
    public static final int toast_ic_warning_center=2468;

    @DrawableRes
    public static final int tooltip_frame_dark=2469;

    @DrawableRes
    public static final int tooltip_frame_light=2470;

    @DrawableRes
    public static final int viewfinder_close_light_normal=2471;

    @DrawableRes
    public static final int viewfinder_close_light_pressed=2472;

    @DrawableRes
    public static final int viewfinder_open_light_normal=2473;

    @DrawableRes
    public static final int viewfinder_open_light_pressed=2474;

    @DrawableRes
    public static final int visit_bg_application=2475;

    @DrawableRes
    public static final int wallet_bg_money=2476;

    @DrawableRes
    public static final int wallet_ic_detail=2477;

    @DrawableRes
    public static final int wallet_ic_payment_qr=2478;

    @DrawableRes
    public static final int wallet_ic_select_sel=2479;

    @DrawableRes
    public static final int wallet_ic_setting=2480;

    @DrawableRes
    public static final int wallet_ic_top_up=2481;

    @DrawableRes
    public static final int white_radius=2482;

    /**
     * wifi_bg__loading1 through wifi_bg__loading_unstart (2483–2488) use a doubled underscore and
     * are different fields from wifi_bg_loading1 through wifi_bg_loading_unstart (2489–2494). The
     * doubled '_' sorts before 'l', so that set comes first, and each matching pair differs by
     * exactly 6, for example 2483 and 2489.
     */
    @DrawableRes
    public static final int wifi_bg__loading1=2483;

    @DrawableRes
    public static final int wifi_bg__loading2=2484;

    @DrawableRes
    public static final int wifi_bg__loading3=2485;

    @DrawableRes
    public static final int wifi_bg__loading4=2486;

    @DrawableRes
    public static final int wifi_bg__loading_failure=2487;

    @DrawableRes
    public static final int wifi_bg__loading_unstart=2488;

    @DrawableRes
    public static final int wifi_bg_loading1=2489;

    @DrawableRes
    public static final int wifi_bg_loading2=2490;

    @DrawableRes
    public static final int wifi_bg_loading3=2491;

    @DrawableRes
    public static final int wifi_bg_loading4=2492;

    @DrawableRes
    public static final int wifi_bg_loading_failure=2493;

    @DrawableRes
    public static final int wifi_bg_loading_unstart=2494;

    @DrawableRes
    public static final int wifi_img_step1=2495;

    @DrawableRes
    public static final int wifi_img_step2=2496;

    /**
     * wifi_img_step3, 2497, is the last drawable value. id continues at 2498, so drawable and id
     * together cover 2309–2591 without a break.
     */
    @DrawableRes
    public static final int wifi_img_step3=2497;

  }
  public static final class attr {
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
    /**
     * actionLayout (57) has no AppCompatTheme_ namesake among the styleable fields. It is where
     * the attr-to-styleable difference falls from 4312 to 4311: actionDropDownStyle 56 matches
     * 4368, while actionMenuTextAppearance 58 matches 4369.
     */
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
    /**
     * actionOverflowMenuStyle, 74, ends the attr range. bool starts at 1291, and no field in R2
     * holds 75–1290.
     */
    @AttrRes
    public static final int actionOverflowMenuStyle = 74;
  }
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
     * The biz_base_ colors run 1325–1380, 56 values. biz_base_colorClick (1332), colorClickDisable
     * (1333) and colorClickPress (1334) show the prefix-first rule, and Disable comes before Press
     * because 'D' sorts before 'P'.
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
    @ColorRes
    public static final int biz_base_colorMainTransparent1 = 1349;
    /**
     * biz_base_colorMain_alpha10p (1350) follows colorMainText and colorMainTransparent1 (1348,
     * 1349) because uppercase 'T' sorts before '_'. alpha10p comes before alpha4p (1351) because
     * digits are compared one character at a time, and '1' sorts before '4'.
     */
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
    /**
     * Six biz_feedback_ colors sit at 1383–1388, between the two biz_camera_ colors (1381–1382)
     * and biz_function_yuyue_top_bg (1389). As with the feedback layouts, the prefix groups them,
     * not a reserved block of values.
     */
    @ColorRes
    public static final int biz_feedback_colorDarkDivider = 1383;
    @ColorRes
    public static final int biz_feedback_hint_color = 1384;
    @ColorRes
    public static final int biz_feedback_lightGray2 = 1385;
    @ColorRes
    public static final int biz_feedback_red = 1386;
    @ColorRes
    public static final int biz_feedback_transparent = 1387;
    @ColorRes
    public static final int biz_feedback_type_font_color = 1388;
    @ColorRes
    public static final int biz_function_yuyue_top_bg = 1389;
    @ColorRes
    public static final int biz_login_bind_hint_color = 1390;
    @ColorRes
    public static final int biz_login_colorThirdText_line = 1391;
    @ColorRes
    public static final int biz_login_edit_underline = 1392;
    @ColorRes
    public static final int biz_login_label_color = 1393;
    @ColorRes
    public static final int biz_login_search_edit_bg = 1394;
    @ColorRes
    public static final int biz_workflow_bottom_button_clicked = 1395;
    @ColorRes
    public static final int biz_workflow_bottom_button_main = 1396;
    @ColorRes
    public static final int bright_foreground_disabled_material_dark = 1397;
    @ColorRes
    public static final int bright_foreground_disabled_material_light = 1398;
    @ColorRes
    public static final int bright_foreground_inverse_material_dark = 1399;
    @ColorRes
    public static final int bright_foreground_inverse_material_light = 1400;
    @ColorRes
    public static final int bright_foreground_material_dark = 1401;
    @ColorRes
    public static final int bright_foreground_material_light = 1402;
    @ColorRes
    public static final int btn_color_white_disable = 1403;
    @ColorRes
    public static final int btn_color_white_normal = 1404;
    @ColorRes
    public static final int btn_color_white_pressed = 1405;
    @ColorRes
    public static final int button_material_dark = 1406;
    @ColorRes
    public static final int button_material_light = 1407;
    @ColorRes
    public static final int calendar_selector_day_after = 1408;
    @ColorRes
    public static final int calendar_selector_day_before = 1409;
    @ColorRes
    public static final int calendar_selector_today = 1410;
    @ColorRes
    public static final int cardview_dark_background = 1411;
    @ColorRes
    public static final int cardview_light_background = 1412;
    @ColorRes
    public static final int cardview_shadow_end_color = 1413;
    @ColorRes
    public static final int cardview_shadow_start_color = 1414;
    @ColorRes
    public static final int common_pressed = 1415;
    @ColorRes
    public static final int design_bottom_navigation_shadow_color = 1416;
    @ColorRes
    public static final int design_default_color_primary = 1417;
    @ColorRes
    public static final int design_default_color_primary_dark = 1418;
    @ColorRes
    public static final int design_error = 1419;
    @ColorRes
    public static final int design_fab_shadow_end_color = 1420;
    @ColorRes
    public static final int design_fab_shadow_mid_color = 1421;
    @ColorRes
    public static final int design_fab_shadow_start_color = 1422;
    @ColorRes
    public static final int design_fab_stroke_end_inner_color = 1423;
    @ColorRes
    public static final int design_fab_stroke_end_outer_color = 1424;
    @ColorRes
    public static final int design_fab_stroke_top_inner_color = 1425;
    @ColorRes
    public static final int design_fab_stroke_top_outer_color = 1426;
    @ColorRes
    public static final int design_snackbar_background_color = 1427;
    @ColorRes
    public static final int design_tint_password_toggle = 1428;
    @ColorRes
    public static final int dim_foreground_disabled_material_dark = 1429;
    @ColorRes
    public static final int dim_foreground_disabled_material_light = 1430;
    @ColorRes
    public static final int dim_foreground_material_dark = 1431;
    @ColorRes
    public static final int dim_foreground_material_light = 1432;
    @ColorRes
    public static final int error_color_material_dark = 1433;
    @ColorRes
    public static final int error_color_material_light = 1434;
    @ColorRes
    public static final int foreground_material_dark = 1435;
    @ColorRes
    public static final int foreground_material_light = 1436;
    @ColorRes
    public static final int highlighted_text_material_dark = 1437;
    @ColorRes
    public static final int highlighted_text_material_light = 1438;
    @ColorRes
    public static final int line = 1439;
    @ColorRes
    public static final int material_blue_grey_800 = 1440;
    @ColorRes
    public static final int material_blue_grey_900 = 1441;
    @ColorRes
    public static final int material_blue_grey_950 = 1442;
    @ColorRes
    public static final int material_deep_teal_200 = 1443;
    @ColorRes
    public static final int material_deep_teal_500 = 1444;
    @ColorRes
    public static final int material_grey_100 = 1445;
    @ColorRes
    public static final int material_grey_300 = 1446;
    @ColorRes
    public static final int material_grey_50 = 1447;
    @ColorRes
    public static final int material_grey_600 = 1448;
    @ColorRes
    public static final int material_grey_800 = 1449;
    @ColorRes
    public static final int material_grey_850 = 1450;
    @ColorRes
    public static final int material_grey_900 = 1451;
    @ColorRes
    public static final int mtrl_bottom_nav_colored_item_tint = 1452;
    @ColorRes
    public static final int mtrl_bottom_nav_item_tint = 1453;
    @ColorRes
    public static final int mtrl_btn_bg_color_disabled = 1454;
    @ColorRes
    public static final int mtrl_btn_bg_color_selector = 1455;
    @ColorRes
    public static final int mtrl_btn_ripple_color = 1456;
    @ColorRes
    public static final int mtrl_btn_stroke_color_selector = 1457;
    @ColorRes
    public static final int mtrl_btn_text_btn_ripple_color = 1458;
    @ColorRes
    public static final int mtrl_btn_text_color_disabled = 1459;
    @ColorRes
    public static final int mtrl_btn_text_color_selector = 1460;
    @ColorRes
    public static final int mtrl_btn_transparent_bg_color = 1461;
    @ColorRes
    public static final int mtrl_chip_background_color = 1462;
    @ColorRes
    public static final int mtrl_chip_close_icon_tint = 1463;
    @ColorRes
    public static final int mtrl_chip_ripple_color = 1464;
    @ColorRes
    public static final int mtrl_chip_text_color = 1465;
    @ColorRes
    public static final int mtrl_fab_ripple_color = 1466;
    @ColorRes
    public static final int mtrl_scrim_color = 1467;
    @ColorRes
    public static final int mtrl_tabs_colored_ripple_color = 1468;
    @ColorRes
    public static final int mtrl_tabs_icon_color_selector = 1469;
    @ColorRes
    public static final int mtrl_tabs_icon_color_selector_colored = 1470;
    @ColorRes
    public static final int mtrl_tabs_legacy_text_color_selector = 1471;
    @ColorRes
    public static final int mtrl_tabs_ripple_color = 1472;
    @ColorRes
    public static final int mtrl_text_btn_text_color_selector = 1473;
    @ColorRes
    public static final int mtrl_textinput_default_box_stroke_color = 1474;
    @ColorRes
    public static final int mtrl_textinput_disabled_color = 1475;
    @ColorRes
    public static final int mtrl_textinput_filled_box_default_background_color = 1476;
    @ColorRes
    public static final int mtrl_textinput_hovered_box_stroke_color = 1477;
    @ColorRes
    public static final int notification_action_color_filter = 1478;
    @ColorRes
    public static final int notification_icon_bg_color = 1479;
    @ColorRes
    public static final int notification_material_background_media_default_color = 1480;
    @ColorRes
    public static final int paic_background_color = 1481;
    @ColorRes
    public static final int paic_black = 1482;
    @ColorRes
    public static final int paic_black_light_textcolor = 1483;
    /**
     * The paic_btn_red_ colors (1484–1487) and paic_btn_white_ colors (1488–1491) each run
     * disabled, focused, normal, pressed by spelling. The two sets are exactly four apart entry
     * for entry, because they have the same four suffixes.
     */
    @ColorRes
    public static final int paic_btn_red_disabled_bg = 1484;
    @ColorRes
    public static final int paic_btn_red_focused_bg = 1485;
    @ColorRes
    public static final int paic_btn_red_normal_bg = 1486;
    @ColorRes
    public static final int paic_btn_red_pressed_bg = 1487;
    @ColorRes
    public static final int paic_btn_white_disabled_bg = 1488;
    @ColorRes
    public static final int paic_btn_white_focused_bg = 1489;
    @ColorRes
    public static final int paic_btn_white_normal_bg = 1490;
    @ColorRes
    public static final int paic_btn_white_pressed_bg = 1491;
    @ColorRes
    public static final int paic_button_disabled_background = 1492;
    @ColorRes
    public static final int paic_button_focused_background = 1493;
    @ColorRes
    public static final int paic_button_normal_background = 1494;
    @ColorRes
    public static final int paic_button_pressed_background = 1495;
    @ColorRes
    public static final int paic_colorAutoDismissToast = 1496;
    @ColorRes
    public static final int paic_color_333333 = 1497;
    @ColorRes
    public static final int paic_color_468AF5 = 1498;
    @ColorRes
    public static final int paic_color_999999 = 1499;
    @ColorRes
    public static final int paic_color_AFAFAF = 1500;
    @ColorRes
    public static final int paic_color_FF666666 = 1501;
    @ColorRes
    public static final int paic_color_FFDDDDDD = 1502;
    @ColorRes
    public static final int paic_color_FFFAFAFA = 1503;
    @ColorRes
    public static final int paic_dialog_btn_text_color = 1504;
    @ColorRes
    public static final int paic_divider_color = 1505;
    @ColorRes
    public static final int paic_divider_color2 = 1506;
    @ColorRes
    public static final int paic_divider_color3 = 1507;
    @ColorRes
    public static final int paic_gray_color = 1508;
    @ColorRes
    public static final int paic_main_color = 1509;
    @ColorRes
    public static final int paic_material_blue = 1510;
    @ColorRes
    public static final int paic_material_green = 1511;
    @ColorRes
    public static final int paic_material_red = 1512;
    @ColorRes
    public static final int paic_material_yellow = 1513;
    @ColorRes
    public static final int paic_popup_item_bottom_red_color = 1514;
    @ColorRes
    public static final int paic_switch_track_blue = 1515;
    @ColorRes
    public static final int paic_transparent = 1516;
    @ColorRes
    public static final int paic_white = 1517;
    @ColorRes
    public static final int pop_text_color = 1518;
    @ColorRes
    public static final int primary_dark_material_dark = 1519;
    @ColorRes
    public static final int primary_dark_material_light = 1520;
    @ColorRes
    public static final int primary_material_dark = 1521;
    @ColorRes
    public static final int primary_material_light = 1522;
    @ColorRes
    public static final int primary_text_default_material_dark = 1523;
    @ColorRes
    public static final int primary_text_default_material_light = 1524;
    @ColorRes
    public static final int primary_text_disabled_material_dark = 1525;
    @ColorRes
    public static final int primary_text_disabled_material_light = 1526;
    @ColorRes
    public static final int ripple_material_dark = 1527;
    @ColorRes
    public static final int ripple_material_light = 1528;
    @ColorRes
    public static final int secondary_text_default_material_dark = 1529;
    @ColorRes
    public static final int secondary_text_default_material_light = 1530;
    @ColorRes
    public static final int secondary_text_disabled_material_dark = 1531;
    @ColorRes
    public static final int secondary_text_disabled_material_light = 1532;
    @ColorRes
    public static final int switch_thumb_disabled_material_dark = 1533;
    @ColorRes
    public static final int switch_thumb_disabled_material_light = 1534;
    @ColorRes
    public static final int switch_thumb_material_dark = 1535;
    @ColorRes
    public static final int switch_thumb_material_light = 1536;
    @ColorRes
    public static final int switch_thumb_normal_material_dark = 1537;
    @ColorRes
    public static final int switch_thumb_normal_material_light = 1538;
    @ColorRes
    public static final int tooltip_background_dark = 1539;
    @ColorRes
    public static final int tooltip_background_light = 1540;
    @ColorRes
    public static final int uncompleted_color = 1541;
    @ColorRes
    public static final int uncompleted_text_color = 1542;
    @ColorRes
    public static final int viewfinder_laser = 1543;
    @ColorRes
    public static final int viewfinder_mask = 1544;
    @ColorRes
    public static final int viewfinder_possible_result_points = 1545;
    @ColorRes
    public static final int viewfinder_result_view = 1546;
    @ColorRes
    public static final int viewfinder_rim = 1547;
    @ColorRes
    public static final int viewfinder_text_color = 1548;
    /**
     * white, 1549, is the last color value and has no prefix. It is a separate constant from
     * biz_base_white (1380) and paic_white (1517). dimen continues at 1550.
     */
    @ColorRes
    public static final int white = 1549;
  }
}
